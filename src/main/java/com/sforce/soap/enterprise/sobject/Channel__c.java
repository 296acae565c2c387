/*
 * Holds one Channel__c record as a typed bean and converts it to and from SOAP XML. Every field
 * has its value, an is_set flag, a public getter and setter, a protected reader that pulls it from
 * an XmlInputStream, and a private writer that emits it through a TypeMapper. The public entry
 * points load and write wrap the record in its element tags and handle the inherited SObject
 * fields before this class's own fields. The readers, the writers and toString then visit the
 * fields in one shared fixed order. All field descriptors come from a per-instance TypeInfo cache
 * keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * Sobject Channel__c
 */
public class Channel__c
	extends com.sforce.soap.enterprise.sobject.SObject
{

    /**************************************************************************/ 
    /* Sobject fields
    /**************************************************************************/ 
	private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,com.sforce.ws.bind.TypeInfo>();
	/**
	 * Returns the TypeInfo for a field: built on the first request, reused afterwards. The cache
	 * is the transient per-instance map declared just above, so Java serialization leaves it out
	 * and each Channel__c object fills its own copy. Only id is the key. The other arguments
	 * matter only on the first call for a given id, so a later call with a different namespace or
	 * type for the same id still gets the first descriptor back.
	 */
	private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String id, java.lang.String namespace, java.lang.String name, java.lang.String partnerNamespace, java.lang.String type, int minOccurs, int maxOccurs, boolean nillable) {
		// Example: the first reader call for "Name" misses, so a TypeInfo with minOccurs 0,
		// maxOccurs 1 and nillable true is built and stored. The read call that follows in the
		// same method gets that same object back from the map.
		com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(id);
		// A miss is detected by null. Stored values are never null, because every put below stores
		// a freshly constructed TypeInfo.
		if(ti == null) {
			ti = new com.sforce.ws.bind.TypeInfo(namespace, name, partnerNamespace, type, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(id, ti);
		}
		return ti;
	} 
    
    
    /**
     * Records whether Active_Calibration_ID__c has been assigned through its setter. It starts
     * false and nothing in this class resets it, so once true it stays true for the life of the
     * object.
     */
    private boolean Active_Calibration_ID__c__is_set = false;
    private java.lang.String Active_Calibration_ID__c;

    /**
     * Returns null both when the field was never set and when it was set to null. Only the private
     * flag tells those two cases apart, and only the writer reads the flag.
     */
    public java.lang.String getActive_Calibration_ID__c() {
		return Active_Calibration_ID__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setActive_Calibration_ID__c(java.lang.String Active_Calibration_ID__c) {
        // Storing the value and raising the flag together is what makes
        // writeFieldActive_Calibration_ID__c pass true for this field, even when the stored value
        // is null.
        this.Active_Calibration_ID__c = Active_Calibration_ID__c;
        this.Active_Calibration_ID__c__is_set = true;        
    } 

    /**
     * Reads this optional string element during loadFields1, which calls it first among this
     * class's readers. If the upcoming element has another name, the method returns without
     * touching the field or its flag.
     */
    protected void setActive_Calibration_ID__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // isElement and readString below get the same cached TypeInfo object, because both lookups
        // use the id Active_Calibration_ID__c.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Active_Calibration_ID__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Active_Calibration_ID__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "string",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Loading goes through the public setter rather than assigning the field directly, so
            // a value read from XML also marks the field as set.
            setActive_Calibration_ID__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("Active_Calibration_ID__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Active_Calibration_ID__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "string",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldActive_Calibration_ID__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// Hands writeObject the value together with its flag. A field loaded or set to null is
      	// therefore passed as assigned, while a field never touched is passed as not assigned.
      	// What ends up in the output for each case is decided inside TypeMapper.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Active_Calibration_ID__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Active_Calibration_ID__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "string",
          	    0,
          	    1,
          	    true
          	), Active_Calibration_ID__c, Active_Calibration_ID__c__is_set);
    }	
    
    /**
     * Kept apart from Active_Calibration_ID__c even though the names differ only in letter case.
     * HashMap keys compare case-sensitively, so the two ids get two cache entries, and the two
     * flags never affect each other.
     */
    private boolean Active_calibration__c__is_set = false;
    private java.lang.String Active_calibration__c;

    public java.lang.String getActive_calibration__c() {
		return Active_calibration__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setActive_calibration__c(java.lang.String Active_calibration__c) {
        // Passing null here still counts as an assignment: the flag goes true and the writer will
        // report the field as assigned.
        this.Active_calibration__c = Active_calibration__c;
        this.Active_calibration__c__is_set = true;        
    } 

    /**
     * loadFields1 calls this reader second, right after the Active_Calibration_ID__c reader. When
     * both elements are present, this one is therefore expected immediately after that one in the
     * incoming XML.
     */
    protected void setActive_calibration__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Active_calibration__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Active_calibration__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "string",
        	    0,
        	    1,
        	    true
        	)
        )) {
            setActive_calibration__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("Active_calibration__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Active_calibration__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "string",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    /**
     * writeFields1 calls this writer right after the Active_Calibration_ID__c writer, which gives
     * the output the same relative order that the readers expect.
     */
    private void writeFieldActive_calibration__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Active_calibration__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Active_calibration__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "string",
          	    0,
          	    1,
          	    true
          	), Active_calibration__c, Active_calibration__c__is_set);
    }	
    
    /**
     * Flag for a dateTime field held as java.util.Calendar. It is false until either the setter or
     * the reader assigns the field.
     */
    private boolean Active_calibration_date__c__is_set = false;
    private java.util.Calendar Active_calibration_date__c;

    /**
     * Returns the stored Calendar itself, not a copy. Changing the returned object through its own
     * setters changes this record's value.
     */
    public java.util.Calendar getActive_calibration_date__c() {
		return Active_calibration_date__c;
    }
    
    /**
     *  value: java.util.Calendar
     */
    public void setActive_calibration_date__c(java.util.Calendar Active_calibration_date__c) {
        // The caller's Calendar is stored by reference. Adjusting that Calendar after this call
        // alters what writeFieldActive_calibration_date__c later emits.
        this.Active_calibration_date__c = Active_calibration_date__c;
        this.Active_calibration_date__c__is_set = true;        
    } 

    protected void setActive_calibration_date__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Active_calibration_date__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Active_calibration_date__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "dateTime",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // readObject returns Object, so its result is cast to Calendar. If any other type came
            // back, the cast would throw ClassCastException before the setter ran, and the flag
            // would stay unchanged.
            setActive_calibration_date__c((java.util.Calendar)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("Active_calibration_date__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Active_calibration_date__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "dateTime",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.util.Calendar.class
            ));
        }
    }

    private void writeFieldActive_calibration_date__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// Uses the same dateTime descriptor as the reader, because both go through the cache with
      	// the same id. Writing and reading therefore agree on the type name.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Active_calibration_date__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Active_calibration_date__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "dateTime",
          	    0,
          	    1,
          	    true
          	), Active_calibration_date__c, Active_calibration_date__c__is_set);
    }	
    
    /**
     * Holds a QueryResult. Unlike the scalar fields, its descriptor names a type in the enterprise
     * namespace instead of the XML Schema namespace.
     */
    private boolean AssessmentReportChannels__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult AssessmentReportChannels__r;

    public com.sforce.soap.enterprise.QueryResult getAssessmentReportChannels__r() {
		return AssessmentReportChannels__r;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setAssessmentReportChannels__r(com.sforce.soap.enterprise.QueryResult AssessmentReportChannels__r) {
        // Keeps the QueryResult exactly as passed in. This class never inspects, copies or
        // validates its records, and an empty result is accepted like any other.
        this.AssessmentReportChannels__r = AssessmentReportChannels__r;
        this.AssessmentReportChannels__r__is_set = true;        
    } 

    /**
     * The whole nested QueryResult is built inside TypeMapper.readObject. This method only checks
     * whether the element is next in the stream and hands the result to the setter.
     */
    protected void setAssessmentReportChannels__r(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("AssessmentReportChannels__r",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "AssessmentReportChannels__r",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // The class literal passed to readObject and the cast both name QueryResult. If the
            // returned object were of another type, the cast would throw ClassCastException.
            setAssessmentReportChannels__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("AssessmentReportChannels__r",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "AssessmentReportChannels__r",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldAssessmentReportChannels__r(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("AssessmentReportChannels__r",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "AssessmentReportChannels__r",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), AssessmentReportChannels__r, AssessmentReportChannels__r__is_set);
    }	
    
    /**
     * Same lifecycle as the other QueryResult fields: unset until it is loaded or assigned, then
     * marked set for the rest of the object's life.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    /**
     * Null when the element was absent from the loaded XML, because the reader leaves the field
     * alone in that case.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;        
    } 

    /**
     * Checks for the element named AttachedContentDocuments. Its descriptor has minOccurs 0, so
     * the element may legitimately be missing, and then nothing happens.
     */
    protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("AttachedContentDocuments",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "AttachedContentDocuments",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("AttachedContentDocuments",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "AttachedContentDocuments",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldAttachedContentDocuments(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// Emitted after AssessmentReportChannels__r and before AttachedContentNotes, mirroring the
      	// reader order in loadFields1.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("AttachedContentDocuments",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "AttachedContentDocuments",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }	
    
    /**
     * State for the AttachedContentNotes collection. Its cache entry is created by whichever of
     * the reader or the writer runs first on this instance.
     */
    private boolean AttachedContentNotes__is_set = false;
    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
        // After this call the writer reports the field as assigned. Assigning null is therefore
        // not the same as never calling the setter.
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;        
    } 

    protected void setAttachedContentNotes(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The descriptor gives maxOccurs 1, and this method reads at most one element before
        // loadFields1 moves on to the Attachments reader.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("AttachedContentNotes",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "AttachedContentNotes",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("AttachedContentNotes",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "AttachedContentNotes",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldAttachedContentNotes(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("AttachedContentNotes",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "AttachedContentNotes",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), AttachedContentNotes, AttachedContentNotes__is_set);
    }	
    
    /**
     * Value and flag for the Attachments collection. The flag is the only record of assignment,
     * since the getter returns null both when the field is unset and when null was assigned.
     */
    private boolean Attachments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Attachments;

    public com.sforce.soap.enterprise.QueryResult getAttachments() {
		return Attachments;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        // No validation happens here; any QueryResult reference, including null, is stored and
        // flagged.
        this.Attachments = Attachments;
        this.Attachments__is_set = true;        
    } 

    protected void setAttachments(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Attachments",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Attachments",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Runs only when isElement matched. A Channel__c element without Attachments therefore
            // leaves both this field and Attachments__is_set at their initial values.
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("Attachments",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Attachments",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldAttachments(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// Emits Attachments between AttachedContentNotes and Calibrations__r. The order here is
      	// the order in which a reader of this output meets the elements.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Attachments",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Attachments",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), Attachments, Attachments__is_set);
    }	
    
    /**
     * Holds a QueryResult that is handled exactly like every other QueryResult field, with no
     * logic specific to its contents.
     */
    private boolean Calibrations__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Calibrations__r;

    public com.sforce.soap.enterprise.QueryResult getCalibrations__r() {
		return Calibrations__r;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setCalibrations__r(com.sforce.soap.enterprise.QueryResult Calibrations__r) {
        // Replaces any previous value. Calling the setter twice keeps only the second reference,
        // and the flag simply stays true.
        this.Calibrations__r = Calibrations__r;
        this.Calibrations__r__is_set = true;        
    } 

    protected void setCalibrations__r(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Both lookups in this method pass the same arguments. Only the first lookup per instance
        // actually builds anything; the second is a cache hit.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Calibrations__r",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Calibrations__r",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            setCalibrations__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("Calibrations__r",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Calibrations__r",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldCalibrations__r(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// The flag passed here is true as soon as either setter path ran, whether the public
      	// setter was called directly or through the XML reader.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Calibrations__r",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Calibrations__r",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), Calibrations__r, Calibrations__r__is_set);
    }	
    
    /**
     * Flag for the plain string field Card_address__c. String fields are decoded with readString
     * instead of readObject, so their readers need no cast.
     */
    private boolean Card_address__c__is_set = false;
    private java.lang.String Card_address__c;

    public java.lang.String getCard_address__c() {
		return Card_address__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setCard_address__c(java.lang.String Card_address__c) {
        // Keeps value and flag consistent. Assigning the field directly inside this class without
        // the flag would make the writer treat a non-null value as unassigned.
        this.Card_address__c = Card_address__c;
        this.Card_address__c__is_set = true;        
    } 

    protected void setCard_address__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Card_address__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Card_address__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "string",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // readString is given String.class and returns a String directly. That is why this
            // call has no cast, unlike the Calendar and QueryResult readers.
            setCard_address__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("Card_address__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Card_address__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "string",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldCard_address__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// The descriptor's type is xsd string, so the value is handed to writeObject as text
      	// without any conversion in this class.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Card_address__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Card_address__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "string",
          	    0,
          	    1,
          	    true
          	), Card_address__c, Card_address__c__is_set);
    }	
    
    /**
     * State for Card_part_number__c, held as a String. This class applies no length, format or
     * trimming rules to it.
     */
    private boolean Card_part_number__c__is_set = false;
    private java.lang.String Card_part_number__c;

    public java.lang.String getCard_part_number__c() {
		return Card_part_number__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setCard_part_number__c(java.lang.String Card_part_number__c) {
        // Any string is accepted, including an empty one, and the flag is raised either way.
        this.Card_part_number__c = Card_part_number__c;
        this.Card_part_number__c__is_set = true;        
    } 

    protected void setCard_part_number__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // loadFields1 calls this reader between the Card_address__c and Card_serial_number__c
        // readers. An element arriving out of that order does not match here when this reader
        // runs.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Card_part_number__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Card_part_number__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "string",
        	    0,
        	    1,
        	    true
        	)
        )) {
            setCard_part_number__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("Card_part_number__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Card_part_number__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "string",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldCard_part_number__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// Shares its cached descriptor with the reader, so changing a descriptor argument in one
      	// place only takes effect on whichever call reaches the cache first.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Card_part_number__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Card_part_number__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "string",
          	    0,
          	    1,
          	    true
          	), Card_part_number__c, Card_part_number__c__is_set);
    }	
    
    /**
     * Holds Card_serial_number__c as a String, with the usual flag recording whether it was
     * assigned.
     */
    private boolean Card_serial_number__c__is_set = false;
    private java.lang.String Card_serial_number__c;

    public java.lang.String getCard_serial_number__c() {
		return Card_serial_number__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setCard_serial_number__c(java.lang.String Card_serial_number__c) {
        // The value is stored exactly as given; nothing normalises case or whitespace.
        this.Card_serial_number__c = Card_serial_number__c;
        this.Card_serial_number__c__is_set = true;        
    } 

    protected void setCard_serial_number__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Card_serial_number__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Card_serial_number__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "string",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Like the other string readers, this one passes the value straight to the public
            // setter, so loading marks the field as set.
            setCard_serial_number__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("Card_serial_number__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Card_serial_number__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "string",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldCard_serial_number__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// Written right after Card_part_number__c and before Channel_index__c in writeFields1.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Card_serial_number__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Card_serial_number__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "string",
          	    0,
          	    1,
          	    true
          	), Card_serial_number__c, Card_serial_number__c__is_set);
    }	
    
    /**
     * Numeric field stored as a boxed Double, so it can be null. Unboxing a null result from the
     * getter into a primitive double throws NullPointerException.
     */
    private boolean Channel_index__c__is_set = false;
    private java.lang.Double Channel_index__c;

    /**
     * Example: double i = getChannel_index__c(); fails with NullPointerException when the element
     * was absent on load and the setter was never called.
     */
    public java.lang.Double getChannel_index__c() {
		return Channel_index__c;
    }
    
    /**
     *  value: java.lang.Double
     */
    public void setChannel_index__c(java.lang.Double Channel_index__c) {
        this.Channel_index__c = Channel_index__c;
        this.Channel_index__c__is_set = true;        
    } 

    protected void setChannel_index__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Channel_index__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Channel_index__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "double",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // The xsd double element is decoded by readObject and cast to Double. A fractional
            // value such as 2.5 is kept as it is, since nothing here rounds or range-checks it.
            setChannel_index__c((java.lang.Double)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("Channel_index__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Channel_index__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "double",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.Double.class
            ));
        }
    }

    private void writeFieldChannel_index__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// Uses the xsd double descriptor, so the Double is handed to writeObject with the same
      	// type name the reader expects.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Channel_index__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Channel_index__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "double",
          	    0,
          	    1,
          	    true
          	), Channel_index__c, Channel_index__c__is_set);
    }	
    
    /**
     * Another QueryResult collection, read and written in the same way as Attachments and the
     * other QueryResult fields.
     */
    private boolean CombinedAttachments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
		return CombinedAttachments;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        // Stores the reference and sets the flag; the records inside the QueryResult are not
        // examined.
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;        
    } 

    protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("CombinedAttachments",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "CombinedAttachments",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Reached only when the next element is named CombinedAttachments, so an absent
            // element never produces an empty QueryResult here.
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("CombinedAttachments",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "CombinedAttachments",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldCombinedAttachments(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// Placed between Channel_index__c and Conductivity_type__c in the output, matching the
      	// reader sequence.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("CombinedAttachments",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "CombinedAttachments",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), CombinedAttachments, CombinedAttachments__is_set);
    }	
    
    /**
     * String field, despite the word type in its name. No fixed set of allowed values is enforced
     * by this class.
     */
    private boolean Conductivity_type__c__is_set = false;
    private java.lang.String Conductivity_type__c;

    public java.lang.String getConductivity_type__c() {
		return Conductivity_type__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setConductivity_type__c(java.lang.String Conductivity_type__c) {
        // Any String is stored unchanged, so values outside whatever set the server expects are
        // only caught, if at all, outside this class.
        this.Conductivity_type__c = Conductivity_type__c;
        this.Conductivity_type__c__is_set = true;        
    } 

    protected void setConductivity_type__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Conductivity_type__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Conductivity_type__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "string",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Reads the text with readString and sets it through the public setter, which marks
            // the field as set.
            setConductivity_type__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("Conductivity_type__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Conductivity_type__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "string",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldConductivity_type__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Conductivity_type__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Conductivity_type__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "string",
          	    0,
          	    1,
          	    true
          	), Conductivity_type__c, Conductivity_type__c__is_set);
    }	
    
    /**
     * Holds a related PartnerNetworkConnection object. It is independent of ConnectionReceivedId:
     * setting either one does not update the other or its flag.
     */
    private boolean ConnectionReceived__is_set = false;
    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived;

    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionReceived() {
		return ConnectionReceived;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.sobject.PartnerNetworkConnection
     */
    public void setConnectionReceived(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived) {
        // Assigning an object here leaves ConnectionReceivedId untouched. If the two are meant to
        // agree, the caller has to set both.
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;        
    } 

    protected void setConnectionReceived(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // In this descriptor the type namespace is the sobject namespace, the same as the
        // element's own, because PartnerNetworkConnection is a class in this sobject package.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("ConnectionReceived",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "ConnectionReceived",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "PartnerNetworkConnection",
        	    0,
        	    1,
        	    true
        	)
        )) {
            setConnectionReceived((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("ConnectionReceived",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "ConnectionReceived",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "PartnerNetworkConnection",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class
            ));
        }
    }

    private void writeFieldConnectionReceived(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// Written just before ConnectionReceivedId. When both are set, the object element
      	// therefore precedes its Id element in the output.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("ConnectionReceived",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "ConnectionReceived",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "PartnerNetworkConnection",
          	    0,
          	    1,
          	    true
          	), ConnectionReceived, ConnectionReceived__is_set);
    }	
    
    /**
     * The Id is declared with type ID in the enterprise namespace, but it is held as a plain
     * String.
     */
    private boolean ConnectionReceivedId__is_set = false;
    private java.lang.String ConnectionReceivedId;

    public java.lang.String getConnectionReceivedId() {
		return ConnectionReceivedId;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setConnectionReceivedId(java.lang.String ConnectionReceivedId) {
        // No Id format check takes place. A value of any length or content is stored and flagged.
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;        
    } 

    protected void setConnectionReceivedId(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("ConnectionReceivedId",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "ConnectionReceivedId",
        	    "urn:enterprise.soap.sforce.com",
        	    "ID",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Decoded with readString even though the schema type is ID, so the value stays an
            // ordinary String.
            setConnectionReceivedId(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("ConnectionReceivedId",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "ConnectionReceivedId",
        	        "urn:enterprise.soap.sforce.com",
        	        "ID",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldConnectionReceivedId(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// The writer passes the ID descriptor, so the output names the ID type even though the
      	// Java value is a String.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("ConnectionReceivedId",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "ConnectionReceivedId",
          	    "urn:enterprise.soap.sforce.com",
          	    "ID",
          	    0,
          	    1,
          	    true
          	), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }	
    
    /**
     * Related PartnerNetworkConnection object for the sent side, kept separately from
     * ConnectionSentId with its own flag.
     */
    private boolean ConnectionSent__is_set = false;
    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent;

    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionSent() {
		return ConnectionSent;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.sobject.PartnerNetworkConnection
     */
    public void setConnectionSent(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent) {
        // Setting this object does not fill in ConnectionSentId; the two fields are written out
        // separately.
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;        
    } 

    protected void setConnectionSent(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("ConnectionSent",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "ConnectionSent",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "PartnerNetworkConnection",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // The cast target and the class literal are both PartnerNetworkConnection, matching
            // the type named in the descriptor.
            setConnectionSent((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("ConnectionSent",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "ConnectionSent",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "PartnerNetworkConnection",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class
            ));
        }
    }

    private void writeFieldConnectionSent(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// Emitted after ConnectionReceivedId and before ConnectionSentId, the same place
      	// loadFields1 reads it.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("ConnectionSent",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "ConnectionSent",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "PartnerNetworkConnection",
          	    0,
          	    1,
          	    true
          	), ConnectionSent, ConnectionSent__is_set);
    }	
    
    /**
     * Id string for the sent connection, typed ID in the schema but stored as a String.
     */
    private boolean ConnectionSentId__is_set = false;
    private java.lang.String ConnectionSentId;

    public java.lang.String getConnectionSentId() {
		return ConnectionSentId;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setConnectionSentId(java.lang.String ConnectionSentId) {
        // Stores the Id without checking it against ConnectionSent, which may hold a different
        // record or none at all.
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;        
    } 

    protected void setConnectionSentId(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("ConnectionSentId",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "ConnectionSentId",
        	    "urn:enterprise.soap.sforce.com",
        	    "ID",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // readString returns the raw Id text, which is stored as it is.
            setConnectionSentId(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("ConnectionSentId",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "ConnectionSentId",
        	        "urn:enterprise.soap.sforce.com",
        	        "ID",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldConnectionSentId(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("ConnectionSentId",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "ConnectionSentId",
          	    "urn:enterprise.soap.sforce.com",
          	    "ID",
          	    0,
          	    1,
          	    true
          	), ConnectionSentId, ConnectionSentId__is_set);
    }	
    
    /**
     * QueryResult field. Its only state is the reference and the flag, both set together.
     */
    private boolean ContactRequests__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ContactRequests;

    public com.sforce.soap.enterprise.QueryResult getContactRequests() {
		return ContactRequests;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
        // Accepts null; the field then reads back as null while the flag reports it as assigned.
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;        
    } 

    protected void setContactRequests(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("ContactRequests",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "ContactRequests",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Reached only when the element matches, so a partial record leaves this collection
            // null.
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("ContactRequests",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "ContactRequests",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldContactRequests(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// Sits between ConnectionSentId and ContentDocumentLinks in the writer order.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("ContactRequests",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "ContactRequests",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), ContactRequests, ContactRequests__is_set);
    }	
    
    /**
     * QueryResult collection, read and written the same way as the other QueryResult fields.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        // The reference is stored as given; later changes made to the same QueryResult object by
        // other code are visible through the getter.
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;        
    } 

    protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("ContentDocumentLinks",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "ContentDocumentLinks",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Decoded from a nested element by readObject and cast to QueryResult.
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("ContentDocumentLinks",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "ContentDocumentLinks",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldContentDocumentLinks(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("ContentDocumentLinks",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "ContentDocumentLinks",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }	
    
    /**
     * Holds a User object. Since the file has no imports, the simple name User refers to the class
     * of that name in this same package.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    public User getCreatedBy() {
		return CreatedBy;
    }
    
    /**
     *  value: User
     */
    public void setCreatedBy(User CreatedBy) {
        // Independent of CreatedById. Setting a User here does not copy its Id into that field.
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;        
    } 

    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("CreatedBy",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "CreatedBy",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "User",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // The descriptor's type is User in the sobject namespace, and the cast and the class
            // literal use the same User class.
            setCreatedBy((User)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("CreatedBy",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "CreatedBy",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "User",
        	        0,
        	        1,
        	        true
        	    ),
        	    User.class
            ));
        }
    }

    private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// Written before CreatedById, so the object element comes first when both are present.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("CreatedBy",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "CreatedBy",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "User",
          	    0,
          	    1,
          	    true
          	), CreatedBy, CreatedBy__is_set);
    }	
    
    /**
     * Id of the creating user as a String. It is declared with the ID schema type.
     */
    private boolean CreatedById__is_set = false;
    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
		return CreatedById;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setCreatedById(java.lang.String CreatedById) {
        // No consistency check against CreatedBy takes place; the two may refer to different users
        // if set that way.
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;        
    } 

    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("CreatedById",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "CreatedById",
        	    "urn:enterprise.soap.sforce.com",
        	    "ID",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read as text with readString, just like the other Id fields.
            setCreatedById(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("CreatedById",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "CreatedById",
        	        "urn:enterprise.soap.sforce.com",
        	        "ID",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("CreatedById",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "CreatedById",
          	    "urn:enterprise.soap.sforce.com",
          	    "ID",
          	    0,
          	    1,
          	    true
          	), CreatedById, CreatedById__is_set);
    }	
    
    /**
     * Creation timestamp held as a Calendar; null until assigned or loaded.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    /**
     * Hands out the stored Calendar, so callers that modify it change the record's own value.
     */
    public java.util.Calendar getCreatedDate() {
		return CreatedDate;
    }
    
    /**
     *  value: java.util.Calendar
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        // Stores the caller's Calendar by reference rather than copying it.
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;        
    } 

    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("CreatedDate",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "CreatedDate",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "dateTime",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // The dateTime element is read with readObject and cast to Calendar.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("CreatedDate",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "CreatedDate",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "dateTime",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.util.Calendar.class
            ));
        }
    }

    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// Uses the xsd dateTime descriptor that the reader also uses, through the shared cache
      	// entry.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("CreatedDate",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "CreatedDate",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "dateTime",
          	    0,
          	    1,
          	    true
          	), CreatedDate, CreatedDate__is_set);
    }	
    
    /**
     * Currency code held as a String. No check against a list of valid codes happens here.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private java.lang.String CurrencyIsoCode;

    public java.lang.String getCurrencyIsoCode() {
		return CurrencyIsoCode;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
        // Any text is accepted; a code such as "EUR" is stored exactly as it is passed.
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;        
    } 

    protected void setCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("CurrencyIsoCode",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "CurrencyIsoCode",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "string",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read as an xsd string, without any case conversion.
            setCurrencyIsoCode(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("CurrencyIsoCode",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "CurrencyIsoCode",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "string",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldCurrencyIsoCode(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("CurrencyIsoCode",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "CurrencyIsoCode",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "string",
          	    0,
          	    1,
          	    true
          	), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }	
    
    /**
     * QueryResult collection; in this class it behaves exactly like every other QueryResult field.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        // Stores the reference and marks the field assigned, even for null.
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;        
    } 

    protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("DuplicateRecordItems",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "DuplicateRecordItems",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Runs only if the next element is DuplicateRecordItems. Otherwise the stream position
            // is left for the EventRelations reader that follows.
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("DuplicateRecordItems",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "DuplicateRecordItems",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldDuplicateRecordItems(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("DuplicateRecordItems",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "DuplicateRecordItems",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }	
    
    /**
     * QueryResult field, flagged when set.
     */
    private boolean EventRelations__is_set = false;
    private com.sforce.soap.enterprise.QueryResult EventRelations;

    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
		return EventRelations;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
        // Assignment overwrites any value loaded earlier from XML.
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;        
    } 

    protected void setEventRelations(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("EventRelations",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "EventRelations",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Cast to QueryResult after readObject; any other returned type would throw
            // ClassCastException here.
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("EventRelations",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "EventRelations",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldEventRelations(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("EventRelations",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "EventRelations",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), EventRelations, EventRelations__is_set);
    }	
    
    /**
     * QueryResult collection, handled like the others.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        // A second call simply replaces the stored reference; the flag is already true after the
        // first.
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;        
    } 

    protected void setFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("FeedSubscriptionsForEntity",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "FeedSubscriptionsForEntity",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Follows EventRelations and precedes Fixed__c in the load sequence.
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("FeedSubscriptionsForEntity",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "FeedSubscriptionsForEntity",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("FeedSubscriptionsForEntity",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "FeedSubscriptionsForEntity",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }	
    
    /**
     * Boolean field stored boxed, so it has three states: null, TRUE and FALSE. An if
     * (getFixed__c()) throws NullPointerException when the value is null.
     */
    private boolean Fixed__c__is_set = false;
    private java.lang.Boolean Fixed__c;

    /**
     * Returns null when the element was absent on load and no setter call was made.
     */
    public java.lang.Boolean getFixed__c() {
		return Fixed__c;
    }
    
    /**
     *  value: java.lang.Boolean
     */
    public void setFixed__c(java.lang.Boolean Fixed__c) {
        this.Fixed__c = Fixed__c;
        this.Fixed__c__is_set = true;        
    } 

    protected void setFixed__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Fixed__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Fixed__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "boolean",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // The xsd boolean element is read through readObject and cast to Boolean.
            setFixed__c((java.lang.Boolean)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("Fixed__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Fixed__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "boolean",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.Boolean.class
            ));
        }
    }

    private void writeFieldFixed__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// Passes the boxed value to writeObject. A null Boolean with the flag true is thus passed
      	// as assigned, not as omitted.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Fixed__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Fixed__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "boolean",
          	    0,
          	    1,
          	    true
          	), Fixed__c, Fixed__c__is_set);
    }	
    
    /**
     * QueryResult collection; it has no behaviour beyond storage and XML transfer.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;
    private com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems;

    public com.sforce.soap.enterprise.QueryResult getFlowOrchestrationWorkItems() {
		return FlowOrchestrationWorkItems;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setFlowOrchestrationWorkItems(com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems) {
        // Stores the reference unchanged and raises the flag.
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;        
    } 

    protected void setFlowOrchestrationWorkItems(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("FlowOrchestrationWorkItems",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "FlowOrchestrationWorkItems",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read between the Fixed__c and FoilBatch__c readers in loadFields1.
            setFlowOrchestrationWorkItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("FlowOrchestrationWorkItems",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "FlowOrchestrationWorkItems",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("FlowOrchestrationWorkItems",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "FlowOrchestrationWorkItems",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }	
    
    /**
     * Holds an Id string. A class named FoilBatch__c also exists and is the type of FoilBatch__r;
     * Java keeps field and type names apart by context, so this field does not hide that class in
     * casts or class literals.
     */
    private boolean FoilBatch__c__is_set = false;
    private java.lang.String FoilBatch__c;

    public java.lang.String getFoilBatch__c() {
		return FoilBatch__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setFoilBatch__c(java.lang.String FoilBatch__c) {
        // Setting this Id does not touch FoilBatch__r, and setting FoilBatch__r does not fill in
        // this Id.
        this.FoilBatch__c = FoilBatch__c;
        this.FoilBatch__c__is_set = true;        
    } 

    protected void setFoilBatch__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("FoilBatch__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "FoilBatch__c",
        	    "urn:enterprise.soap.sforce.com",
        	    "ID",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read with readString under the ID schema type, so the Id arrives as plain text.
            setFoilBatch__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("FoilBatch__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "FoilBatch__c",
        	        "urn:enterprise.soap.sforce.com",
        	        "ID",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldFoilBatch__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// Written before FoilBatch__r, so when both are set the Id element precedes the object
      	// element.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("FoilBatch__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "FoilBatch__c",
          	    "urn:enterprise.soap.sforce.com",
          	    "ID",
          	    0,
          	    1,
          	    true
          	), FoilBatch__c, FoilBatch__c__is_set);
    }	
    
    /**
     * Holds the related object typed as the FoilBatch__c class, with its own flag separate from
     * the Id field's.
     */
    private boolean FoilBatch__r__is_set = false;
    private FoilBatch__c FoilBatch__r;

    public FoilBatch__c getFoilBatch__r() {
		return FoilBatch__r;
    }
    
    /**
     *  value: FoilBatch__c
     */
    public void setFoilBatch__r(FoilBatch__c FoilBatch__r) {
        // Stores the object reference; its own fields are not copied or checked.
        this.FoilBatch__r = FoilBatch__r;
        this.FoilBatch__r__is_set = true;        
    } 

    protected void setFoilBatch__r(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("FoilBatch__r",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "FoilBatch__r",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "FoilBatch__c",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // In the cast and in FoilBatch__c.class the name denotes the type, because both
            // positions require a type name, even though a String field with the same name is
            // declared in this class.
            setFoilBatch__r((FoilBatch__c)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("FoilBatch__r",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "FoilBatch__r",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "FoilBatch__c",
        	        0,
        	        1,
        	        true
        	    ),
        	    FoilBatch__c.class
            ));
        }
    }

    private void writeFieldFoilBatch__r(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// The descriptor's type name FoilBatch__c is in the sobject namespace, matching the Java
      	// class used on read.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("FoilBatch__r",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "FoilBatch__r",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "FoilBatch__c",
          	    0,
          	    1,
          	    true
          	), FoilBatch__r, FoilBatch__r__is_set);
    }	
    
    /**
     * String field, stored exactly as given and flagged on assignment.
     */
    private boolean Full_name__c__is_set = false;
    private java.lang.String Full_name__c;

    public java.lang.String getFull_name__c() {
		return Full_name__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setFull_name__c(java.lang.String Full_name__c) {
        // No splitting or formatting takes place; the whole string is kept as one value.
        this.Full_name__c = Full_name__c;
        this.Full_name__c__is_set = true;        
    } 

    protected void setFull_name__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Full_name__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Full_name__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "string",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Follows FoilBatch__r and precedes Hidden__c in the load order.
            setFull_name__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("Full_name__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Full_name__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "string",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldFull_name__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Full_name__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Full_name__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "string",
          	    0,
          	    1,
          	    true
          	), Full_name__c, Full_name__c__is_set);
    }	
    
    /**
     * Boxed Boolean, so it can be null. Unboxing a null value into a primitive boolean throws
     * NullPointerException.
     */
    private boolean Hidden__c__is_set = false;
    private java.lang.Boolean Hidden__c;

    /**
     * A caller that needs a definite answer has to treat null separately, for example with
     * Boolean.TRUE.equals(getHidden__c()).
     */
    public java.lang.Boolean getHidden__c() {
		return Hidden__c;
    }
    
    /**
     *  value: java.lang.Boolean
     */
    public void setHidden__c(java.lang.Boolean Hidden__c) {
        this.Hidden__c = Hidden__c;
        this.Hidden__c__is_set = true;        
    } 

    protected void setHidden__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Hidden__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Hidden__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "boolean",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Decoded with readObject against the xsd boolean descriptor and cast to Boolean.
            setHidden__c((java.lang.Boolean)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("Hidden__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Hidden__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "boolean",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.Boolean.class
            ));
        }
    }

    private void writeFieldHidden__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Hidden__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Hidden__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "boolean",
          	    0,
          	    1,
          	    true
          	), Hidden__c, Hidden__c__is_set);
    }	
    
    /**
     * QueryResult collection, with the same handling as the other QueryResult fields.
     */
    private boolean Histories__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Histories;

    public com.sforce.soap.enterprise.QueryResult getHistories() {
		return Histories;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setHistories(com.sforce.soap.enterprise.QueryResult Histories) {
        // Replaces any earlier value; the flag stays true after the first assignment.
        this.Histories = Histories;
        this.Histories__is_set = true;        
    } 

    protected void setHistories(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Histories",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Histories",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read as a nested QueryResult only when the Histories element is next.
            setHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("Histories",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Histories",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldHistories(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Histories",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Histories",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), Histories, Histories__is_set);
    }	
    
    /**
     * Free-text field held as a String, without length checks here.
     */
    private boolean Information__c__is_set = false;
    private java.lang.String Information__c;

    public java.lang.String getInformation__c() {
		return Information__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setInformation__c(java.lang.String Information__c) {
        // Stores the string as given, including an empty string.
        this.Information__c = Information__c;
        this.Information__c__is_set = true;        
    } 

    protected void setInformation__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Information__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Information__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "string",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // readString yields the element text, which is stored through the setter.
            setInformation__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("Information__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Information__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "string",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldInformation__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Information__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Information__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "string",
          	    0,
          	    1,
          	    true
          	), Information__c, Information__c__is_set);
    }	
    
    /**
     * QueryResult field. It comes before Instrument__c in every sequence because uppercase U sorts
     * before the underscore in character code order.
     */
    private boolean InstrumentUsageThresholding__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult InstrumentUsageThresholding__r;

    public com.sforce.soap.enterprise.QueryResult getInstrumentUsageThresholding__r() {
		return InstrumentUsageThresholding__r;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setInstrumentUsageThresholding__r(com.sforce.soap.enterprise.QueryResult InstrumentUsageThresholding__r) {
        // Stores the reference and marks it assigned.
        this.InstrumentUsageThresholding__r = InstrumentUsageThresholding__r;
        this.InstrumentUsageThresholding__r__is_set = true;        
    } 

    protected void setInstrumentUsageThresholding__r(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("InstrumentUsageThresholding__r",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "InstrumentUsageThresholding__r",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Cast to QueryResult after readObject, as in the other collection readers.
            setInstrumentUsageThresholding__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("InstrumentUsageThresholding__r",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "InstrumentUsageThresholding__r",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldInstrumentUsageThresholding__r(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("InstrumentUsageThresholding__r",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "InstrumentUsageThresholding__r",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), InstrumentUsageThresholding__r, InstrumentUsageThresholding__r__is_set);
    }	
    
    /**
     * Id string for the related instrument. It is independent of Instrument__r, which is typed
     * Instrument2__c.
     */
    private boolean Instrument__c__is_set = false;
    private java.lang.String Instrument__c;

    public java.lang.String getInstrument__c() {
		return Instrument__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setInstrument__c(java.lang.String Instrument__c) {
        // Does not update Instrument__r; the two fields are set and flagged separately.
        this.Instrument__c = Instrument__c;
        this.Instrument__c__is_set = true;        
    } 

    protected void setInstrument__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Instrument__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Instrument__c",
        	    "urn:enterprise.soap.sforce.com",
        	    "ID",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read with readString under the ID type.
            setInstrument__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("Instrument__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Instrument__c",
        	        "urn:enterprise.soap.sforce.com",
        	        "ID",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldInstrument__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Instrument__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Instrument__c",
          	    "urn:enterprise.soap.sforce.com",
          	    "ID",
          	    0,
          	    1,
          	    true
          	), Instrument__c, Instrument__c__is_set);
    }	
    
    /**
     * The related object's Java type is Instrument2__c, not Instrument__c. The descriptor in both
     * the reader and the writer names the same Instrument2__c type, so they must change together.
     */
    private boolean Instrument__r__is_set = false;
    private Instrument2__c Instrument__r;

    public Instrument2__c getInstrument__r() {
		return Instrument__r;
    }
    
    /**
     *  value: Instrument2__c
     */
    public void setInstrument__r(Instrument2__c Instrument__r) {
        // Stores the object reference and raises its flag without touching Instrument__c.
        this.Instrument__r = Instrument__r;
        this.Instrument__r__is_set = true;        
    } 

    protected void setInstrument__r(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Instrument__r",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Instrument__r",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Instrument2__c",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // The cast and the class literal both use Instrument2__c, matching the descriptor's
            // type name.
            setInstrument__r((Instrument2__c)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("Instrument__r",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Instrument__r",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Instrument2__c",
        	        0,
        	        1,
        	        true
        	    ),
        	    Instrument2__c.class
            ));
        }
    }

    private void writeFieldInstrument__r(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Instrument__r",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Instrument__r",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Instrument2__c",
          	    0,
          	    1,
          	    true
          	), Instrument__r, Instrument__r__is_set);
    }	
    
    /**
     * Boxed Boolean, so null is possible in addition to TRUE and FALSE.
     */
    private boolean IsDeleted__is_set = false;
    private java.lang.Boolean IsDeleted;

    public java.lang.Boolean getIsDeleted() {
		return IsDeleted;
    }
    
    /**
     *  value: java.lang.Boolean
     */
    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        // Any Boolean, including null, is stored and flagged as assigned.
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;        
    } 

    protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("IsDeleted",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "IsDeleted",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "boolean",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // The boolean element is decoded through readObject and cast to Boolean.
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("IsDeleted",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "IsDeleted",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "boolean",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.Boolean.class
            ));
        }
    }

    private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("IsDeleted",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "IsDeleted",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "boolean",
          	    0,
          	    1,
          	    true
          	), IsDeleted, IsDeleted__is_set);
    }	
    
    /**
     * String field, stored and flagged in the usual way.
     */
    private boolean Label__c__is_set = false;
    private java.lang.String Label__c;

    public java.lang.String getLabel__c() {
		return Label__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setLabel__c(java.lang.String Label__c) {
        // No trimming or validation is applied to the label text.
        this.Label__c = Label__c;
        this.Label__c__is_set = true;        
    } 

    protected void setLabel__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Label__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Label__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "string",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Reads the text directly with readString, so no cast is needed.
            setLabel__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("Label__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Label__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "string",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldLabel__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Label__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Label__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "string",
          	    0,
          	    1,
          	    true
          	), Label__c, Label__c__is_set);
    }	
    
    /**
     * Holds a User object, independent of LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
		return LastModifiedBy;
    }
    
    /**
     *  value: User
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        // Setting the User does not update LastModifiedById.
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;        
    } 

    protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("LastModifiedBy",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "LastModifiedBy",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "User",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // The cast target and the class literal are both User, as named in the descriptor.
            setLastModifiedBy((User)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("LastModifiedBy",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "LastModifiedBy",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "User",
        	        0,
        	        1,
        	        true
        	    ),
        	    User.class
            ));
        }
    }

    private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("LastModifiedBy",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "LastModifiedBy",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "User",
          	    0,
          	    1,
          	    true
          	), LastModifiedBy, LastModifiedBy__is_set);
    }	
    
    /**
     * Id string under the ID schema type.
     */
    private boolean LastModifiedById__is_set = false;
    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
		return LastModifiedById;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setLastModifiedById(java.lang.String LastModifiedById) {
        // Stored without checking that it matches LastModifiedBy.
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;        
    } 

    protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("LastModifiedById",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "LastModifiedById",
        	    "urn:enterprise.soap.sforce.com",
        	    "ID",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read as plain text with readString.
            setLastModifiedById(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("LastModifiedById",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "LastModifiedById",
        	        "urn:enterprise.soap.sforce.com",
        	        "ID",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("LastModifiedById",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "LastModifiedById",
          	    "urn:enterprise.soap.sforce.com",
          	    "ID",
          	    0,
          	    1,
          	    true
          	), LastModifiedById, LastModifiedById__is_set);
    }	
    
    /**
     * Timestamp held as a Calendar reference.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    /**
     * Returns the live Calendar, so mutating the returned object mutates this record.
     */
    public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
    }
    
    /**
     *  value: java.util.Calendar
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        // Keeps the caller's Calendar object itself, not a copy.
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;        
    } 

    protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("LastModifiedDate",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "LastModifiedDate",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "dateTime",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // dateTime decoded via readObject and cast to Calendar.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("LastModifiedDate",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "LastModifiedDate",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "dateTime",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.util.Calendar.class
            ));
        }
    }

    private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("LastModifiedDate",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "LastModifiedDate",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "dateTime",
          	    0,
          	    1,
          	    true
          	), LastModifiedDate, LastModifiedDate__is_set);
    }	
    
    /**
     * Calendar timestamp field; null until assigned or loaded.
     */
    private boolean LastReferencedDate__is_set = false;
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
		return LastReferencedDate;
    }
    
    /**
     *  value: java.util.Calendar
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        // Stores the Calendar by reference and raises the flag.
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;        
    } 

    protected void setLastReferencedDate(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("LastReferencedDate",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "LastReferencedDate",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "dateTime",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read after LastModifiedDate and before LastViewedDate in loadFields1.
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("LastReferencedDate",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "LastReferencedDate",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "dateTime",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.util.Calendar.class
            ));
        }
    }

    private void writeFieldLastReferencedDate(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("LastReferencedDate",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "LastReferencedDate",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "dateTime",
          	    0,
          	    1,
          	    true
          	), LastReferencedDate, LastReferencedDate__is_set);
    }	
    
    /**
     * Calendar timestamp field with its own flag.
     */
    private boolean LastViewedDate__is_set = false;
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
		return LastViewedDate;
    }
    
    /**
     *  value: java.util.Calendar
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        // Reference assignment; no defensive copy is made.
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;        
    } 

    protected void setLastViewedDate(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("LastViewedDate",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "LastViewedDate",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "dateTime",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Cast to Calendar after readObject against the dateTime descriptor.
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("LastViewedDate",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "LastViewedDate",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "dateTime",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.util.Calendar.class
            ));
        }
    }

    private void writeFieldLastViewedDate(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("LastViewedDate",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "LastViewedDate",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "dateTime",
          	    0,
          	    1,
          	    true
          	), LastViewedDate, LastViewedDate__is_set);
    }	
    
    /**
     * Numeric value held as a boxed Double, so it can be null.
     */
    private boolean Latency__c__is_set = false;
    private java.lang.Double Latency__c;

    public java.lang.Double getLatency__c() {
		return Latency__c;
    }
    
    /**
     *  value: java.lang.Double
     */
    public void setLatency__c(java.lang.Double Latency__c) {
        // Any Double is stored, including negative values or NaN, since nothing here checks the
        // range.
        this.Latency__c = Latency__c;
        this.Latency__c__is_set = true;        
    } 

    protected void setLatency__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Latency__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Latency__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "double",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // The xsd double element is read with readObject and cast to Double.
            setLatency__c((java.lang.Double)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("Latency__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Latency__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "double",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.Double.class
            ));
        }
    }

    private void writeFieldLatency__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Latency__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Latency__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "double",
          	    0,
          	    1,
          	    true
          	), Latency__c, Latency__c__is_set);
    }	
    
    /**
     * QueryResult collection with the usual value and flag.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        // Stores the reference unchanged.
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;        
    } 

    protected void setLookedUpFromActivities(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("LookedUpFromActivities",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "LookedUpFromActivities",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read between Latency__c and Name in the load order.
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("LookedUpFromActivities",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "LookedUpFromActivities",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldLookedUpFromActivities(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("LookedUpFromActivities",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "LookedUpFromActivities",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }	
    
    /**
     * The record's Name held as a String. This class places no constraints on it.
     */
    private boolean Name__is_set = false;
    private java.lang.String Name;

    public java.lang.String getName() {
		return Name;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setName(java.lang.String Name) {
        // Stores the string unchanged and raises the flag.
        this.Name = Name;
        this.Name__is_set = true;        
    } 

    protected void setName(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Name",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Name",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "string",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read with readString. An absent Name element leaves the field null and its flag
            // false.
            setName(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("Name",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Name",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "string",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// Writes Name through the cached xsd string descriptor.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Name",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Name",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "string",
          	    0,
          	    1,
          	    true
          	), Name, Name__is_set);
    }	
    
    /**
     * QueryResult collection. It comes before NotesAndAttachments because Notes is a prefix of
     * that name, and a shorter prefix sorts first.
     */
    private boolean Notes__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Notes;

    public com.sforce.soap.enterprise.QueryResult getNotes() {
		return Notes;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        // Stores the reference and marks it assigned.
        this.Notes = Notes;
        this.Notes__is_set = true;        
    } 

    protected void setNotes(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Notes",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Notes",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Nested QueryResult, decoded by readObject and cast.
            setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("Notes",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Notes",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldNotes(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Notes",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Notes",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), Notes, Notes__is_set);
    }	
    
    /**
     * Separate QueryResult collection with its own flag; it shares no state with Notes or
     * Attachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        // Setting this collection does not affect Notes or Attachments.
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;        
    } 

    protected void setNotesAndAttachments(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("NotesAndAttachments",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "NotesAndAttachments",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Reached after the Notes reader, so both elements may appear, Notes first.
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("NotesAndAttachments",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "NotesAndAttachments",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldNotesAndAttachments(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("NotesAndAttachments",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "NotesAndAttachments",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), NotesAndAttachments, NotesAndAttachments__is_set);
    }	
    
    /**
     * Id string for the related PCBA__c record. It comes before PCBA_serial__c because after
     * "PCBA_" the underscore sorts before s.
     */
    private boolean PCBA__c__is_set = false;
    private java.lang.String PCBA__c;

    public java.lang.String getPCBA__c() {
		return PCBA__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setPCBA__c(java.lang.String PCBA__c) {
        // Independent of PCBA__r; setting one leaves the other unchanged.
        this.PCBA__c = PCBA__c;
        this.PCBA__c__is_set = true;        
    } 

    protected void setPCBA__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("PCBA__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "PCBA__c",
        	    "urn:enterprise.soap.sforce.com",
        	    "ID",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read as text under the ID schema type.
            setPCBA__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("PCBA__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "PCBA__c",
        	        "urn:enterprise.soap.sforce.com",
        	        "ID",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldPCBA__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("PCBA__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "PCBA__c",
          	    "urn:enterprise.soap.sforce.com",
          	    "ID",
          	    0,
          	    1,
          	    true
          	), PCBA__c, PCBA__c__is_set);
    }	
    
    /**
     * Related object of class PCBA__c, with a flag separate from the Id field.
     */
    private boolean PCBA__r__is_set = false;
    private PCBA__c PCBA__r;

    public PCBA__c getPCBA__r() {
		return PCBA__r;
    }
    
    /**
     *  value: PCBA__c
     */
    public void setPCBA__r(PCBA__c PCBA__r) {
        // Stores the object reference as given.
        this.PCBA__r = PCBA__r;
        this.PCBA__r__is_set = true;        
    } 

    protected void setPCBA__r(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("PCBA__r",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "PCBA__r",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "PCBA__c",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // As with FoilBatch__r, the cast and the class literal refer to the PCBA__c class, not
            // to the String field with the same name.
            setPCBA__r((PCBA__c)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("PCBA__r",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "PCBA__r",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "PCBA__c",
        	        0,
        	        1,
        	        true
        	    ),
        	    PCBA__c.class
            ));
        }
    }

    private void writeFieldPCBA__r(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("PCBA__r",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "PCBA__r",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "PCBA__c",
          	    0,
          	    1,
          	    true
          	), PCBA__r, PCBA__r__is_set);
    }	
    
    /**
     * String field, stored unchanged.
     */
    private boolean PCBA_serial__c__is_set = false;
    private java.lang.String PCBA_serial__c;

    public java.lang.String getPCBA_serial__c() {
		return PCBA_serial__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setPCBA_serial__c(java.lang.String PCBA_serial__c) {
        // No format check is applied to the serial text.
        this.PCBA_serial__c = PCBA_serial__c;
        this.PCBA_serial__c__is_set = true;        
    } 

    protected void setPCBA_serial__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("PCBA_serial__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "PCBA_serial__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "string",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read with readString and passed to the public setter.
            setPCBA_serial__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("PCBA_serial__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "PCBA_serial__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "string",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldPCBA_serial__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("PCBA_serial__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "PCBA_serial__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "string",
          	    0,
          	    1,
          	    true
          	), PCBA_serial__c, PCBA_serial__c__is_set);
    }	
    
    /**
     * Numeric variant held as a boxed Double, unlike Pressure_rating__c, which is a String. It
     * sorts first because the digit 3 comes before the underscore in character codes.
     */
    private boolean Pressure_rating3__c__is_set = false;
    private java.lang.Double Pressure_rating3__c;

    /**
     * Returns null when unset; unboxing that into a primitive double throws NullPointerException.
     */
    public java.lang.Double getPressure_rating3__c() {
		return Pressure_rating3__c;
    }
    
    /**
     *  value: java.lang.Double
     */
    public void setPressure_rating3__c(java.lang.Double Pressure_rating3__c) {
        this.Pressure_rating3__c = Pressure_rating3__c;
        this.Pressure_rating3__c__is_set = true;        
    } 

    protected void setPressure_rating3__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Pressure_rating3__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Pressure_rating3__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "double",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Decoded as xsd double and cast to Double.
            setPressure_rating3__c((java.lang.Double)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("Pressure_rating3__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Pressure_rating3__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "double",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.Double.class
            ));
        }
    }

    private void writeFieldPressure_rating3__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Pressure_rating3__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Pressure_rating3__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "double",
          	    0,
          	    1,
          	    true
          	), Pressure_rating3__c, Pressure_rating3__c__is_set);
    }	
    
    /**
     * Text variant of the pressure rating, held as a String with no numeric parsing. Its Double
     * sibling, Pressure_rating3__c, is a separate field.
     */
    private boolean Pressure_rating__c__is_set = false;
    private java.lang.String Pressure_rating__c;

    public java.lang.String getPressure_rating__c() {
		return Pressure_rating__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setPressure_rating__c(java.lang.String Pressure_rating__c) {
        // Stores the text as given; a value such as "10 bar" is kept verbatim.
        this.Pressure_rating__c = Pressure_rating__c;
        this.Pressure_rating__c__is_set = true;        
    } 

    protected void setPressure_rating__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Pressure_rating__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Pressure_rating__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "string",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read with readString, so numeric-looking content stays text.
            setPressure_rating__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("Pressure_rating__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Pressure_rating__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "string",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldPressure_rating__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Pressure_rating__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Pressure_rating__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "string",
          	    0,
          	    1,
          	    true
          	), Pressure_rating__c, Pressure_rating__c__is_set);
    }	
    
    /**
     * QueryResult collection with the usual lifecycle.
     */
    private boolean ProcessInstances__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
		return ProcessInstances;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        // Reference stored and flagged.
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;        
    } 

    protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("ProcessInstances",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "ProcessInstances",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Cast to QueryResult after readObject.
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("ProcessInstances",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "ProcessInstances",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldProcessInstances(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("ProcessInstances",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "ProcessInstances",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), ProcessInstances, ProcessInstances__is_set);
    }	
    
    /**
     * QueryResult collection. It sorts after ProcessInstances because S follows I.
     */
    private boolean ProcessSteps__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
		return ProcessSteps;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        // Stores the reference unchanged.
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;        
    } 

    protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("ProcessSteps",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "ProcessSteps",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read only when the ProcessSteps element is next.
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("ProcessSteps",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "ProcessSteps",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldProcessSteps(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("ProcessSteps",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "ProcessSteps",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), ProcessSteps, ProcessSteps__is_set);
    }	
    
    /**
     * Boxed Double, so it can be null.
     */
    private boolean Read_time__c__is_set = false;
    private java.lang.Double Read_time__c;

    public java.lang.Double getRead_time__c() {
		return Read_time__c;
    }
    
    /**
     *  value: java.lang.Double
     */
    public void setRead_time__c(java.lang.Double Read_time__c) {
        // Any Double is stored; nothing here checks units or range.
        this.Read_time__c = Read_time__c;
        this.Read_time__c__is_set = true;        
    } 

    protected void setRead_time__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Read_time__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Read_time__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "double",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Decoded with the xsd double descriptor and cast to Double.
            setRead_time__c((java.lang.Double)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("Read_time__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Read_time__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "double",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.Double.class
            ));
        }
    }

    private void writeFieldRead_time__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Read_time__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Read_time__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "double",
          	    0,
          	    1,
          	    true
          	), Read_time__c, Read_time__c__is_set);
    }	
    
    /**
     * QueryResult collection. It sorts before RecordActions because uppercase H comes before
     * lowercase s.
     */
    private boolean RecordActionHistories__is_set = false;
    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
		return RecordActionHistories;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
        // Reference stored and flagged.
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;        
    } 

    protected void setRecordActionHistories(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("RecordActionHistories",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "RecordActionHistories",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Nested QueryResult read through readObject.
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("RecordActionHistories",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "RecordActionHistories",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldRecordActionHistories(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("RecordActionHistories",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "RecordActionHistories",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), RecordActionHistories, RecordActionHistories__is_set);
    }	
    
    /**
     * QueryResult collection, separate from RecordActionHistories.
     */
    private boolean RecordActions__is_set = false;
    private com.sforce.soap.enterprise.QueryResult RecordActions;

    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
		return RecordActions;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
        // Stores the reference and raises the flag.
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;        
    } 

    protected void setRecordActions(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("RecordActions",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "RecordActions",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Cast to QueryResult after readObject.
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("RecordActions",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "RecordActions",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldRecordActions(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("RecordActions",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "RecordActions",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), RecordActions, RecordActions__is_set);
    }	
    
    /**
     * QueryResult collection. It comes after RecordActions because c sorts before s at the second
     * differing letter.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        // Reference stored unchanged.
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;        
    } 

    protected void setRecordAssociatedGroups(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("RecordAssociatedGroups",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "RecordAssociatedGroups",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read only when the next element matches.
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("RecordAssociatedGroups",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "RecordAssociatedGroups",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldRecordAssociatedGroups(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("RecordAssociatedGroups",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "RecordAssociatedGroups",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }	
    
    /**
     * The field and its type share the name RecordType. Each use is resolved by context: the class
     * literal and the cast refer to the type, and plain references to the field.
     */
    private boolean RecordType__is_set = false;
    private RecordType RecordType;

    public RecordType getRecordType() {
		return RecordType;
    }
    
    /**
     *  value: RecordType
     */
    public void setRecordType(RecordType RecordType) {
        // Independent of RecordTypeId; setting the object does not copy its Id.
        this.RecordType = RecordType;
        this.RecordType__is_set = true;        
    } 

    protected void setRecordType(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("RecordType",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "RecordType",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "RecordType",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // RecordType.class and the cast name the class here, since both positions require a
            // type.
            setRecordType((RecordType)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("RecordType",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "RecordType",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "RecordType",
        	        0,
        	        1,
        	        true
        	    ),
        	    RecordType.class
            ));
        }
    }

    private void writeFieldRecordType(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("RecordType",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "RecordType",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "RecordType",
          	    0,
          	    1,
          	    true
          	), RecordType, RecordType__is_set);
    }	
    
    /**
     * Id string for the record type, under the ID schema type.
     */
    private boolean RecordTypeId__is_set = false;
    private java.lang.String RecordTypeId;

    public java.lang.String getRecordTypeId() {
		return RecordTypeId;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setRecordTypeId(java.lang.String RecordTypeId) {
        // Stored without checking it against the RecordType object.
        this.RecordTypeId = RecordTypeId;
        this.RecordTypeId__is_set = true;        
    } 

    protected void setRecordTypeId(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("RecordTypeId",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "RecordTypeId",
        	    "urn:enterprise.soap.sforce.com",
        	    "ID",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read as plain text with readString.
            setRecordTypeId(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("RecordTypeId",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "RecordTypeId",
        	        "urn:enterprise.soap.sforce.com",
        	        "ID",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldRecordTypeId(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("RecordTypeId",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "RecordTypeId",
          	    "urn:enterprise.soap.sforce.com",
          	    "ID",
          	    0,
          	    1,
          	    true
          	), RecordTypeId, RecordTypeId__is_set);
    }	
    
    /**
     * QueryResult collection with the usual value and flag.
     */
    private boolean RelatedRecords__is_set = false;
    private com.sforce.soap.enterprise.QueryResult RelatedRecords;

    public com.sforce.soap.enterprise.QueryResult getRelatedRecords() {
		return RelatedRecords;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setRelatedRecords(com.sforce.soap.enterprise.QueryResult RelatedRecords) {
        // Stores the reference and marks it assigned.
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;        
    } 

    protected void setRelatedRecords(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("RelatedRecords",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "RelatedRecords",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read after RecordTypeId and before Sensor__c.
            setRelatedRecords((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("RelatedRecords",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "RelatedRecords",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldRelatedRecords(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("RelatedRecords",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "RelatedRecords",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), RelatedRecords, RelatedRecords__is_set);
    }	
    
    /**
     * Id string. A class named Sensor__c also exists and types Sensor__r, but context keeps the
     * two apart.
     */
    private boolean Sensor__c__is_set = false;
    private java.lang.String Sensor__c;

    public java.lang.String getSensor__c() {
		return Sensor__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setSensor__c(java.lang.String Sensor__c) {
        // Setting this Id leaves Sensor__r and its flag untouched.
        this.Sensor__c = Sensor__c;
        this.Sensor__c__is_set = true;        
    } 

    protected void setSensor__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Sensor__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Sensor__c",
        	    "urn:enterprise.soap.sforce.com",
        	    "ID",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read with readString under the ID type.
            setSensor__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("Sensor__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Sensor__c",
        	        "urn:enterprise.soap.sforce.com",
        	        "ID",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldSensor__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Sensor__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Sensor__c",
          	    "urn:enterprise.soap.sforce.com",
          	    "ID",
          	    0,
          	    1,
          	    true
          	), Sensor__c, Sensor__c__is_set);
    }	
    
    /**
     * Related object of class Sensor__c, flagged separately from the Id.
     */
    private boolean Sensor__r__is_set = false;
    private Sensor__c Sensor__r;

    public Sensor__c getSensor__r() {
		return Sensor__r;
    }
    
    /**
     *  value: Sensor__c
     */
    public void setSensor__r(Sensor__c Sensor__r) {
        // Stores the reference without copying.
        this.Sensor__r = Sensor__r;
        this.Sensor__r__is_set = true;        
    } 

    protected void setSensor__r(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Sensor__r",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Sensor__r",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Sensor__c",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // The cast and Sensor__c.class refer to the class, not to the String field with the
            // same name.
            setSensor__r((Sensor__c)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("Sensor__r",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Sensor__r",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Sensor__c",
        	        0,
        	        1,
        	        true
        	    ),
        	    Sensor__c.class
            ));
        }
    }

    private void writeFieldSensor__r(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Sensor__r",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Sensor__r",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Sensor__c",
          	    0,
          	    1,
          	    true
          	), Sensor__r, Sensor__r__is_set);
    }	
    
    /**
     * QueryResult collection. "Sen" sorts before "Ser", so it follows Sensor__r.
     */
    private boolean ServiceReportChannels__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ServiceReportChannels__r;

    public com.sforce.soap.enterprise.QueryResult getServiceReportChannels__r() {
		return ServiceReportChannels__r;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setServiceReportChannels__r(com.sforce.soap.enterprise.QueryResult ServiceReportChannels__r) {
        // Reference stored and flagged.
        this.ServiceReportChannels__r = ServiceReportChannels__r;
        this.ServiceReportChannels__r__is_set = true;        
    } 

    protected void setServiceReportChannels__r(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("ServiceReportChannels__r",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "ServiceReportChannels__r",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Cast to QueryResult after readObject.
            setServiceReportChannels__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("ServiceReportChannels__r",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "ServiceReportChannels__r",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldServiceReportChannels__r(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("ServiceReportChannels__r",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "ServiceReportChannels__r",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), ServiceReportChannels__r, ServiceReportChannels__r__is_set);
    }	
    
    /**
     * Calendar timestamp held by reference.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar itself, not a copy.
     */
    public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
    }
    
    /**
     *  value: java.util.Calendar
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        // Stores the caller's Calendar reference and raises the flag.
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;        
    } 

    protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("SystemModstamp",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "SystemModstamp",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "dateTime",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // dateTime decoded with readObject and cast to Calendar.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("SystemModstamp",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "SystemModstamp",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "dateTime",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.util.Calendar.class
            ));
        }
    }

    private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("SystemModstamp",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "SystemModstamp",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "dateTime",
          	    0,
          	    1,
          	    true
          	), SystemModstamp, SystemModstamp__is_set);
    }	
    
    /**
     * QueryResult collection with the usual handling.
     */
    private boolean TaskRelations__is_set = false;
    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
		return TaskRelations;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
        // Stores the reference and marks it assigned.
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;        
    } 

    protected void setTaskRelations(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("TaskRelations",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "TaskRelations",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read between SystemModstamp and Thermistor_type__c.
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("TaskRelations",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "TaskRelations",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldTaskRelations(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("TaskRelations",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "TaskRelations",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), TaskRelations, TaskRelations__is_set);
    }	
    
    /**
     * String field; no restriction on its values is enforced here.
     */
    private boolean Thermistor_type__c__is_set = false;
    private java.lang.String Thermistor_type__c;

    public java.lang.String getThermistor_type__c() {
		return Thermistor_type__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setThermistor_type__c(java.lang.String Thermistor_type__c) {
        // Stores the text unchanged.
        this.Thermistor_type__c = Thermistor_type__c;
        this.Thermistor_type__c__is_set = true;        
    } 

    protected void setThermistor_type__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Thermistor_type__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Thermistor_type__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "string",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read with readString.
            setThermistor_type__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("Thermistor_type__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Thermistor_type__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "string",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldThermistor_type__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Thermistor_type__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Thermistor_type__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "string",
          	    0,
          	    1,
          	    true
          	), Thermistor_type__c, Thermistor_type__c__is_set);
    }	
    
    /**
     * Held as a String even though the name suggests a number, so no numeric parsing or unit
     * handling happens.
     */
    private boolean Time_constant__c__is_set = false;
    private java.lang.String Time_constant__c;

    public java.lang.String getTime_constant__c() {
		return Time_constant__c;
    }
    
    /**
     *  value: java.lang.String
     */
    public void setTime_constant__c(java.lang.String Time_constant__c) {
        // A value such as "0.5 s" is stored verbatim.
        this.Time_constant__c = Time_constant__c;
        this.Time_constant__c__is_set = true;        
    } 

    protected void setTime_constant__c(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Time_constant__c",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "Time_constant__c",
        	    "http://www.w3.org/2001/XMLSchema",
        	    "string",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Read as text with readString.
            setTime_constant__c(typeMapper.readString(
        	    __in,
        	    _lookupTypeInfo("Time_constant__c",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "Time_constant__c",
        	        "http://www.w3.org/2001/XMLSchema",
        	        "string",
        	        0,
        	        1,
        	        true
        	    ),
        	    java.lang.String.class
            ));
        }
    }

    private void writeFieldTime_constant__c(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("Time_constant__c",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "Time_constant__c",
          	    "http://www.w3.org/2001/XMLSchema",
          	    "string",
          	    0,
          	    1,
          	    true
          	), Time_constant__c, Time_constant__c__is_set);
    }	
    
    /**
     * QueryResult collection, stored and flagged.
     */
    private boolean TopicAssignments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
		return TopicAssignments;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        // Reference assignment only.
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;        
    } 

    protected void setTopicAssignments(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("TopicAssignments",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "TopicAssignments",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // Cast to QueryResult after readObject.
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("TopicAssignments",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "TopicAssignments",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldTopicAssignments(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("TopicAssignments",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "TopicAssignments",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), TopicAssignments, TopicAssignments__is_set);
    }	
    
    /**
     * Field and type share the name UserRecordAccess; the class literal and the cast resolve to
     * the type.
     */
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
    }
    
    /**
     *  value: UserRecordAccess
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        // Stores the object reference and raises the flag.
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;        
    } 

    protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("UserRecordAccess",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "UserRecordAccess",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "UserRecordAccess",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // The descriptor names UserRecordAccess in the sobject namespace, matching the class
            // used in the cast.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("UserRecordAccess",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "UserRecordAccess",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "UserRecordAccess",
        	        0,
        	        1,
        	        true
        	    ),
        	    UserRecordAccess.class
            ));
        }
    }

    private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("UserRecordAccess",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "UserRecordAccess",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "UserRecordAccess",
          	    0,
          	    1,
          	    true
          	), UserRecordAccess, UserRecordAccess__is_set);
    }	
    
    /**
     * Last QueryResult collection in the fixed order.
     */
    private boolean VideoRelatedRecords__is_set = false;
    private com.sforce.soap.enterprise.QueryResult VideoRelatedRecords;

    public com.sforce.soap.enterprise.QueryResult getVideoRelatedRecords() {
		return VideoRelatedRecords;
    }
    
    /**
     *  value: com.sforce.soap.enterprise.QueryResult
     */
    public void setVideoRelatedRecords(com.sforce.soap.enterprise.QueryResult VideoRelatedRecords) {
        // Stores the reference and marks it assigned.
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;        
    } 

    protected void setVideoRelatedRecords(com.sforce.ws.parser.XmlInputStream __in,
    		com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("VideoRelatedRecords",
        	    "urn:sobject.enterprise.soap.sforce.com",
        	    "VideoRelatedRecords",
        	    "urn:enterprise.soap.sforce.com",
        	    "QueryResult",
        	    0,
        	    1,
        	    true
        	)
        )) {
            // The last reader that loadFields1 calls; after it, load expects the closing tag.
            setVideoRelatedRecords((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
        	    __in,
        	    _lookupTypeInfo("VideoRelatedRecords",
        	        "urn:sobject.enterprise.soap.sforce.com",
        	        "VideoRelatedRecords",
        	        "urn:enterprise.soap.sforce.com",
        	        "QueryResult",
        	        0,
        	        1,
        	        true
        	    ),
        	    com.sforce.soap.enterprise.QueryResult.class
            ));
        }
    }

    private void writeFieldVideoRelatedRecords(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      	// The last writer in writeFields1; write emits the end tag after it.
      	typeMapper.writeObject(__out,
      	    _lookupTypeInfo("VideoRelatedRecords",
          	    "urn:sobject.enterprise.soap.sforce.com",
          	    "VideoRelatedRecords",
          	    "urn:enterprise.soap.sforce.com",
          	    "QueryResult",
          	    0,
          	    1,
          	    true
          	), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }	
    
     /**
      * Emits this record as one element named by __element: the start tag, an xsi type naming
      * Channel__c, every field through writeFields, then the matching end tag. The element
      * therefore carries its concrete type name whatever element name the caller chooses.
      */
     public void write(javax.xml.namespace.QName __element,
                       com.sforce.ws.parser.XmlOutputStream __out,
                       com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException {
       __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
	   // Written before any child element because xsi:type is an attribute of the open element;
	   // moving it after writeFields would put it after content.
	   __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Channel__c");
       writeFields(__out, __typeMapper);
       // Closes with the same namespace and local part as the start tag, keeping the output well
       // formed.
       __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields first, then this class's fields. loadFields reads in the
     * same order, and the two must stay aligned so that output from here can be loaded back.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
    		com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      	// The superclass fields must come first because loadFields calls super.loadFields before
      	// loadFields1.
      	super.writeFields(__out, __typeMapper);
      	writeFields1(__out, __typeMapper);
    }    

    /**
     * Consumes the wrapping start tag, fills the fields, then consumes the end tag. Each field
     * reader acts only when its element is next, so an absent element just leaves that field
     * unset.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
                     com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Must run between the two tag calls, because the field readers expect the stream to be
        // positioned inside the element.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited fields first, then this class's fields in the order of
     * loadFields1.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
                     com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
    	// Runs after the superclass reader has consumed the inherited elements, so the first
    	// element left should be Active_Calibration_ID__c when present.
    	loadFields1(__in, __typeMapper);
    }    

    /**
     * Builds a multi-line dump of the superclass text followed by one line per field. Example:
     * with only Name set to "A", the Name line reads " Name='A'" and the output ends with "]".
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[Channel__c ");
        // Places the inherited SObject description before the Channel__c fields.
        sb.append(super.toString());
        toString1(sb);
        // The closing bracket is followed by a newline, so consecutive dumps start on separate
        // lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field in the form space, name, ='value', newline. For example, name
     * Label__c with value "ch1" appends " Label__c='ch1'" and a newline, with the value rendered
     * by Verbose.toString.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");        
    }
    
    /**
     * Calls every field writer in one fixed order that matches loadFields1 line for line. A new
     * field has to be added here, in loadFields1 and in toString1 at the same position.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // The sequence follows case-sensitive character-code order. Active_Calibration_ID__c
        // precedes Active_calibration__c because uppercase C sorts before lowercase c.
        writeFieldActive_Calibration_ID__c(__out, typeMapper);
        writeFieldActive_calibration__c(__out, typeMapper);
        // Active_calibration__c precedes Active_calibration_date__c because, after the shared
        // prefix, the underscore sorts before d.
        writeFieldActive_calibration_date__c(__out, typeMapper);
        writeFieldAssessmentReportChannels__r(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCalibrations__r(__out, typeMapper);
        writeFieldCard_address__c(__out, typeMapper);
        writeFieldCard_part_number__c(__out, typeMapper);
        writeFieldCard_serial_number__c(__out, typeMapper);
        writeFieldChannel_index__c(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldConductivity_type__c(__out, typeMapper);
        writeFieldConnectionReceived(__out, typeMapper);
        writeFieldConnectionReceivedId(__out, typeMapper);
        writeFieldConnectionSent(__out, typeMapper);
        writeFieldConnectionSentId(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFixed__c(__out, typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        writeFieldFoilBatch__c(__out, typeMapper);
        writeFieldFoilBatch__r(__out, typeMapper);
        writeFieldFull_name__c(__out, typeMapper);
        writeFieldHidden__c(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldInformation__c(__out, typeMapper);
        // InstrumentUsageThresholding__r precedes Instrument__c because uppercase U sorts before
        // the underscore.
        writeFieldInstrumentUsageThresholding__r(__out, typeMapper);
        writeFieldInstrument__c(__out, typeMapper);
        writeFieldInstrument__r(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLabel__c(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
        writeFieldLatency__c(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        // PCBA__c precedes PCBA_serial__c because, after "PCBA_", the second underscore sorts
        // before s.
        writeFieldPCBA__c(__out, typeMapper);
        writeFieldPCBA__r(__out, typeMapper);
        writeFieldPCBA_serial__c(__out, typeMapper);
        // The Double Pressure_rating3__c precedes the String Pressure_rating__c because the digit
        // 3 sorts before the underscore.
        writeFieldPressure_rating3__c(__out, typeMapper);
        writeFieldPressure_rating__c(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRead_time__c(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRecordType(__out, typeMapper);
        writeFieldRecordTypeId(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldSensor__c(__out, typeMapper);
        writeFieldSensor__r(__out, typeMapper);
        writeFieldServiceReportChannels__r(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldThermistor_type__c(__out, typeMapper);
        writeFieldTime_constant__c(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }    

    /**
     * Calls the field readers in exactly the order writeFields1 writes them. Each reader consumes
     * only when its element is next, so input elements must arrive in this order to be picked up.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
                     com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        // If the first element present is, say, Card_address__c, every reader before it finds no
        // match and returns, and the Card_address__c reader then loads it.
        setActive_Calibration_ID__c(__in, __typeMapper);
        setActive_calibration__c(__in, __typeMapper);
        setActive_calibration_date__c(__in, __typeMapper);
        setAssessmentReportChannels__r(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCalibrations__r(__in, __typeMapper);
        setCard_address__c(__in, __typeMapper);
        setCard_part_number__c(__in, __typeMapper);
        setCard_serial_number__c(__in, __typeMapper);
        setChannel_index__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConductivity_type__c(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // Reads CreatedBy before CreatedById, matching the writer, which emits the object before
        // its Id.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFixed__c(__in, __typeMapper);
        setFlowOrchestrationWorkItems(__in, __typeMapper);
        // The Id string FoilBatch__c is read before the object FoilBatch__r; each reader fills
        // only its own field and flag.
        setFoilBatch__c(__in, __typeMapper);
        setFoilBatch__r(__in, __typeMapper);
        setFull_name__c(__in, __typeMapper);
        setHidden__c(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setInformation__c(__in, __typeMapper);
        setInstrumentUsageThresholding__r(__in, __typeMapper);
        setInstrument__c(__in, __typeMapper);
        setInstrument__r(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLabel__c(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLatency__c(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setPCBA__c(__in, __typeMapper);
        setPCBA__r(__in, __typeMapper);
        setPCBA_serial__c(__in, __typeMapper);
        setPressure_rating3__c(__in, __typeMapper);
        setPressure_rating__c(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRead_time__c(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        // RecordType comes before RecordTypeId because the shorter name is a prefix of the longer
        // one.
        setRecordType(__in, __typeMapper);
        setRecordTypeId(__in, __typeMapper);
        setRelatedRecords(__in, __typeMapper);
        setSensor__c(__in, __typeMapper);
        setSensor__r(__in, __typeMapper);
        setServiceReportChannels__r(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setThermistor_type__c(__in, __typeMapper);
        setTime_constant__c(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setVideoRelatedRecords(__in, __typeMapper);
    }
    
    /**
     * Lists every field in the same order as the readers and writers, whether or not it was set.
     * Unset fields are printed with their current value, usually null, because the flags are not
     * consulted here.
     */
    private void toString1(java.lang.StringBuilder sb) {
        // Each call adds one line through toStringHelper; the label string given here is printed
        // verbatim, so it must be edited if the field is renamed.
        toStringHelper(sb, "Active_Calibration_ID__c", Active_Calibration_ID__c);
        toStringHelper(sb, "Active_calibration__c", Active_calibration__c);
        toStringHelper(sb, "Active_calibration_date__c", Active_calibration_date__c);
        toStringHelper(sb, "AssessmentReportChannels__r", AssessmentReportChannels__r);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Calibrations__r", Calibrations__r);
        toStringHelper(sb, "Card_address__c", Card_address__c);
        toStringHelper(sb, "Card_part_number__c", Card_part_number__c);
        toStringHelper(sb, "Card_serial_number__c", Card_serial_number__c);
        toStringHelper(sb, "Channel_index__c", Channel_index__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "Conductivity_type__c", Conductivity_type__c);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Fixed__c", Fixed__c);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "FoilBatch__c", FoilBatch__c);
        toStringHelper(sb, "FoilBatch__r", FoilBatch__r);
        toStringHelper(sb, "Full_name__c", Full_name__c);
        toStringHelper(sb, "Hidden__c", Hidden__c);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "Information__c", Information__c);
        toStringHelper(sb, "InstrumentUsageThresholding__r", InstrumentUsageThresholding__r);
        toStringHelper(sb, "Instrument__c", Instrument__c);
        toStringHelper(sb, "Instrument__r", Instrument__r);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "Label__c", Label__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "Latency__c", Latency__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        // Name appears in the middle of the dump, not first, because the order is purely by field
        // name.
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "PCBA__c", PCBA__c);
        toStringHelper(sb, "PCBA__r", PCBA__r);
        toStringHelper(sb, "PCBA_serial__c", PCBA_serial__c);
        toStringHelper(sb, "Pressure_rating3__c", Pressure_rating3__c);
        toStringHelper(sb, "Pressure_rating__c", Pressure_rating__c);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Read_time__c", Read_time__c);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RecordType", RecordType);
        toStringHelper(sb, "RecordTypeId", RecordTypeId);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "Sensor__c", Sensor__c);
        toStringHelper(sb, "Sensor__r", Sensor__r);
        toStringHelper(sb, "ServiceReportChannels__r", ServiceReportChannels__r);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Thermistor_type__c", Thermistor_type__c);
        toStringHelper(sb, "Time_constant__c", Time_constant__c);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }

}
