/*
 * Holds one ASiparis__c record as a data object that the Salesforce web-service connector classes
 * (com.sforce.ws) turn into SOAP XML and back. Each field is kept as a value plus a private
 * boolean flag that the public setters raise, so the object records which fields were ever
 * assigned, even to null. write and writeFields emit the inherited SObject fields first and then
 * every field of this class in one fixed order, handing each flag to the TypeMapper. load and
 * loadFields read in that same order through one protected XML-reading overload per field, which
 * takes the next element only if it matches that field's TypeInfo, so elements must arrive in this
 * order to be picked up.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * Extends SObject so that the inherited fields are written and loaded before this class's own,
 * through the super calls at the top of writeFields and loadFields.
 */
public class ASiparis__c extends SObject {

    /**
     * Describes the Aciklama__c element for the TypeMapper: the element's namespace and name, then
     * the XML Schema string type. The same TypeInfo is used when matching an incoming tag and when
     * writing the field out, so reading and writing always agree on the element name.
     */
    private static final com.sforce.ws.bind.TypeInfo Aciklama__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Aciklama__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Getter for Aciklama__c
     * Object: ASiparis__c
     * Api name: Aciklama__c
     * Custom: true Type: string Nillable: true
     */
    public java.lang.String getAciklama__c() {
        // Returns null both when the field was never set and when it was set to null; only the
        // private flag tells these apart, and the flag has no getter in this class.
        return Aciklama__c;
    }

    /**
     *  Setter for Aciklama__c
     * Object: ASiparis__c
     * Api name: Aciklama__c
     * Custom: true Type: string Nillable: true
     */
    public void setAciklama__c(java.lang.String Aciklama__c) {
        // Stores the reference as given; no trimming, length check or null check happens here.
        this.Aciklama__c = Aciklama__c;
        // Raises the flag even when the argument is null, so setAciklama__c(null) makes
        // writeFields pass true with a null value for this field, unlike a field that was never
        // touched.
        Aciklama__c__is_set = true;
    }

    private java.lang.String Aciklama__c;
    
    /**
     * Starts false and is set to true by the public setter; nothing in this class ever sets it
     * back to false, so once a field is marked it stays marked for the life of the object.
     */
    private boolean Aciklama__c__is_set = false;
    
    /**
     * Overloads the public setter by parameter list: this version is called only from loadFields
     * and takes its value from the XML stream instead of from an argument.
     */
    protected void setAciklama__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Positions the stream on the next tag so isElement can inspect it; when that tag belongs
        // to another field nothing is read here and the next setter called by loadFields looks at
        // the same tag.
        __in.peekTag();
        // Only a tag that matches Aciklama__c's TypeInfo is read; otherwise the field keeps its
        // current value and its flag stays as it was, which is how an element missing from the
        // input leaves the field unset.
        if (typeMapper.isElement(__in, Aciklama__c__typeInfo)) {
            // Goes through the public setter, so a value loaded from XML also raises the flag;
            // writing this object back out after loading therefore sends the field again.
            setAciklama__c(typeMapper.readString(__in, Aciklama__c__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * Same shape as Aciklama__c's TypeInfo but naming the Adres_Aciklama__c element; if this name
     * and the incoming element name differ, the check in the reader below never matches and the
     * field never loads.
     */
    private static final com.sforce.ws.bind.TypeInfo Adres_Aciklama__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Adres_Aciklama__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Getter for Adres_Aciklama__c
     * Object: ASiparis__c
     * Api name: Adres_Aciklama__c
     * Custom: true Type: string Nillable: true
     */
    public java.lang.String getAdres_Aciklama__c() {
        // Plain read of the stored field; getters have no side effects and do not consult the
        // flag.
        return Adres_Aciklama__c;
    }

    /**
     *  Setter for Adres_Aciklama__c
     * Object: ASiparis__c
     * Api name: Adres_Aciklama__c
     * Custom: true Type: string Nillable: true
     */
    public void setAdres_Aciklama__c(java.lang.String Adres_Aciklama__c) {
        this.Adres_Aciklama__c = Adres_Aciklama__c;
        // Marks the field as assigned; writeFields reads this flag at the same position in its
        // sequence where loadFields reads this element.
        Adres_Aciklama__c__is_set = true;
    }

    private java.lang.String Adres_Aciklama__c;
    
    /**
     * Paired one to one with the Adres_Aciklama__c value field; each of the fields in this class
     * has its own independent flag.
     */
    private boolean Adres_Aciklama__c__is_set = false;
    
    protected void setAdres_Aciklama__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Adres_Aciklama__c__typeInfo)) {
            // readString takes String.class as the target and returns a String, so no cast is
            // needed here, unlike the readObject calls used for the Double, Boolean, Calendar and
            // object fields.
            setAdres_Aciklama__c(typeMapper.readString(__in, Adres_Aciklama__c__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * Comes after Adres_Aciklama__c because the fields run in ascending character-code order of
     * their API names: after the shared prefix Adres_, the letter A (65) sorts before the
     * underscore (95).
     */
    private static final com.sforce.ws.bind.TypeInfo Adres__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Adres__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Getter for Adres__c
     * Object: ASiparis__c
     * Api name: Adres__c
     * Custom: true Type: string Nillable: true
     */
    public java.lang.String getAdres__c() {
        return Adres__c;
    }

    /**
     *  Setter for Adres__c
     * Object: ASiparis__c
     * Api name: Adres__c
     * Custom: true Type: string Nillable: true
     */
    public void setAdres__c(java.lang.String Adres__c) {
        // Replaces any earlier value outright; there is no merge with a value loaded from XML.
        this.Adres__c = Adres__c;
        Adres__c__is_set = true;
    }

    /**
     * Holds the Adres__c text value; null until set by either setter.
     */
    private java.lang.String Adres__c;
    
    private boolean Adres__c__is_set = false;
    
    protected void setAdres__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Adres__c__typeInfo)) {
            // Third string read in loadFields, after Aciklama__c and Adres_Aciklama__c; an
            // Adres__c element placed before those two in the input would not be matched here.
            setAdres__c(typeMapper.readString(__in, Adres__c__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * Uses the XML Schema double type, which pairs with the java.lang.Double field below; the
     * boxed type lets the field hold null when the element is absent or nil.
     */
    private static final com.sforce.ws.bind.TypeInfo Ara_Toplam__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ara_Toplam__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    
    /**
     * Getter for Ara_Toplam__c
     * Object: ASiparis__c
     * Api name: Ara_Toplam__c
     * Custom: true Type: double Nillable: true
     */
    public java.lang.Double getAra_Toplam__c() {
        // Returns the boxed value; unboxing it into a primitive double at the call site throws
        // NullPointerException when the field was never loaded or was set to null.
        return Ara_Toplam__c;
    }

    /**
     *  Setter for Ara_Toplam__c
     * Object: ASiparis__c
     * Api name: Ara_Toplam__c
     * Custom: true Type: double Nillable: true
     */
    public void setAra_Toplam__c(java.lang.Double Ara_Toplam__c) {
        // Accepts any Double including NaN or infinities; no range check is made in this class.
        this.Ara_Toplam__c = Ara_Toplam__c;
        Ara_Toplam__c__is_set = true;
    }

    private java.lang.Double Ara_Toplam__c;
    
    /**
     * With this flag false, writeFields still calls writeObject for the field but passes false,
     * leaving the decision to the mapper.
     */
    private boolean Ara_Toplam__c__is_set = false;
    
    protected void setAra_Toplam__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Ara_Toplam__c__typeInfo)) {
            // readObject returns Object, so the result is cast to Double; the class argument
            // passed in and the cast both name Double, and a mismatch between them would surface
            // as a ClassCastException at load time.
            setAra_Toplam__c((java.lang.Double)typeMapper.readObject(__in, Ara_Toplam__c__typeInfo, java.lang.Double.class));
        }
    }
    
    /**
     * Unlike the scalar TypeInfos above, the type here lives in the enterprise namespace rather
     * than XML Schema and names QueryResult, so the mapper reads a nested result structure instead
     * of a simple value.
     */
    private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Getter for AttachedContentDocuments
     * Object: ASiparis__c
     * Api name: AttachedContentDocuments
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        // Returns the nested QueryResult as held, not a copy, so changes made through the returned
        // object are seen by this record and by a later write.
        return AttachedContentDocuments;
    }

    /**
     *  Setter for AttachedContentDocuments
     * Object: ASiparis__c
     * Api name: AttachedContentDocuments
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Setting a nested child list marks it for writing just like a scalar field, so
        // writeFields will include the whole nested structure.
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Holds a related list as a whole QueryResult; the records inside it are not unpacked into
     * separate fields of this class.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;
    
    private boolean AttachedContentDocuments__is_set = false;
    
    protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // Reads the nested element as one QueryResult object and casts it; the inner records
            // are parsed by the mapper, not by this class.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Another QueryResult-typed element, this time named Attachments; it is matched by name, so it
     * cannot be confused with AttachedContentDocuments even though both share the same type.
     */
    private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Getter for Attachments
     * Object: ASiparis__c
     * Api name: Attachments
     */
    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        // May return null when the Attachments element was not present in the loaded XML.
        return Attachments;
    }

    /**
     *  Setter for Attachments
     * Object: ASiparis__c
     * Api name: Attachments
     */
    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        // Raises only this field's flag; AttachedContentDocuments and CombinedAttachments keep
        // their own flags untouched.
        Attachments__is_set = true;
    }

    /**
     * Shares no state with AttachedContentDocuments or CombinedAttachments; each related list has
     * its own field and flag.
     */
    private com.sforce.soap.enterprise.QueryResult Attachments;
    
    private boolean Attachments__is_set = false;
    
    protected void setAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Attachments__typeInfo)) {
            // Read right after AttachedContentDocuments; the sequence in loadFields matches the
            // order of the TypeInfo declarations in this class.
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Attachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Third QueryResult-typed element, checked in the loader between Attachments and
     * ConnectionReceived.
     */
    private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Getter for CombinedAttachments
     * Object: ASiparis__c
     * Api name: CombinedAttachments
     */
    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        // Returns whatever QueryResult was last assigned, from the setter or from loading; null if
        // neither happened.
        return CombinedAttachments;
    }

    /**
     *  Setter for CombinedAttachments
     * Object: ASiparis__c
     * Api name: CombinedAttachments
     */
    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        // Marks the field as assigned even if a null QueryResult was passed.
        CombinedAttachments__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;
    
    private boolean CombinedAttachments__is_set = false;
    
    protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            // If the input places CombinedAttachments somewhere other than between Attachments and
            // ConnectionReceived, this check fails at that point and no later call in loadFields
            // looks for it again.
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, CombinedAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * The type namespace here is the sobject namespace and the type is PartnerNetworkConnection,
     * so the element carries a nested record rather than an ID string.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionReceived__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);
    
    /**
     * Getter for ConnectionReceived
     * Object: ASiparis__c
     * Api name: ConnectionReceived
     * Type: reference to [PartnerNetworkConnection]
     */
    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionReceived() {
        // Returns the related record object, which is separate from the ConnectionReceivedId
        // string; the two are not kept in step by this class.
        return ConnectionReceived;
    }

    /**
     *  Setter for ConnectionReceived
     * Object: ASiparis__c
     * Api name: ConnectionReceived
     * Type: reference to [PartnerNetworkConnection]
     */
    public void setConnectionReceived(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    /**
     * Holds a nested record object; its own fields belong to PartnerNetworkConnection and are
     * loaded by that class through the mapper.
     */
    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived;
    
    private boolean ConnectionReceived__is_set = false;
    
    protected void setConnectionReceived(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // Reads the related record as a nested object; ConnectionReceivedId is loaded by the
            // very next call in loadFields and is stored independently.
            setConnectionReceived((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(__in, ConnectionReceived__typeInfo, com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }
    
    /**
     * Typed as the enterprise ID type yet held as a plain java.lang.String, so no check on the
     * ID's format happens in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionReceivedId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Getter for ConnectionReceivedId
     * Object: ASiparis__c
     * Api name: ConnectionReceivedId
     * Type: ID
     */
    public java.lang.String getConnectionReceivedId() {
        // Returns the ID string as loaded or set; it is not derived from the ConnectionReceived
        // object.
        return ConnectionReceivedId;
    }

    /**
     *  Setter for ConnectionReceivedId
     * Object: ASiparis__c
     * Api name: ConnectionReceivedId
     * Type: ID
     */
    public void setConnectionReceivedId(java.lang.String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        // Assigning an ID here does not clear or update the ConnectionReceived object, and setting
        // that object does not change this ID.
        ConnectionReceivedId__is_set = true;
    }

    private java.lang.String ConnectionReceivedId;
    
    private boolean ConnectionReceivedId__is_set = false;
    
    protected void setConnectionReceivedId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // ID elements go through readString like plain text, even though the TypeInfo names
            // the enterprise ID type.
            setConnectionReceivedId(typeMapper.readString(__in, ConnectionReceivedId__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * Mirrors ConnectionReceived's TypeInfo for the sent side, again pointing at the
     * PartnerNetworkConnection type.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionSent__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);
    
    /**
     * Getter for ConnectionSent
     * Object: ASiparis__c
     * Api name: ConnectionSent
     * Type: reference to [PartnerNetworkConnection]
     */
    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionSent() {
        // Returns null unless a ConnectionSent element was loaded or setConnectionSent was called.
        return ConnectionSent;
    }

    /**
     *  Setter for ConnectionSent
     * Object: ASiparis__c
     * Api name: ConnectionSent
     * Type: reference to [PartnerNetworkConnection]
     */
    public void setConnectionSent(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    /**
     * Separate from ConnectionReceived: both hold PartnerNetworkConnection values but are read
     * from differently named elements.
     */
    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent;
    
    private boolean ConnectionSent__is_set = false;
    
    protected void setConnectionSent(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            // Same nested-record read as ConnectionReceived, giving the sent side its own object
            // and its own flag.
            setConnectionSent((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(__in, ConnectionSent__typeInfo, com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }
    
    /**
     * ID companion to ConnectionSent, declared right after it so the load and write order places
     * the object before its ID.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionSentId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Getter for ConnectionSentId
     * Object: ASiparis__c
     * Api name: ConnectionSentId
     * Type: ID
     */
    public java.lang.String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     *  Setter for ConnectionSentId
     * Object: ASiparis__c
     * Api name: ConnectionSentId
     * Type: ID
     */
    public void setConnectionSentId(java.lang.String ConnectionSentId) {
        // Stores the ID string without any link to the ConnectionSent object field.
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    private java.lang.String ConnectionSentId;
    
    private boolean ConnectionSentId__is_set = false;
    
    protected void setConnectionSentId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            // String-valued IDs use readString; only the object-valued companion fields use
            // readObject with a cast.
            setConnectionSentId(typeMapper.readString(__in, ConnectionSentId__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * Maps the element to the User type in the sobject namespace, so the loaded value is a full
     * User instance that can itself carry fields.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    
    /**
     * Getter for CreatedBy
     * Object: ASiparis__c
     * Api name: CreatedBy
     * Type: reference to [User]
     */
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        // Returns the nested User object; reading its fields requires that they were present
        // inside the CreatedBy element when loaded.
        return CreatedBy;
    }

    /**
     *  Setter for CreatedBy
     * Object: ASiparis__c
     * Api name: CreatedBy
     * Type: reference to [User]
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // Setting a User object here does not touch CreatedById; writeFields sends the object and
        // the ID as two separate elements when both flags are set.
        CreatedBy__is_set = true;
    }

    private com.sforce.soap.enterprise.sobject.User CreatedBy;
    
    private boolean CreatedBy__is_set = false;
    
    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // The cast to User must match the class handed to readObject; both name
            // com.sforce.soap.enterprise.sobject.User.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    
    /**
     * ID companion to CreatedBy, read and written directly after it.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Getter for CreatedById
     * Object: ASiparis__c
     * Api name: CreatedById
     * Type: ID
     */
    public java.lang.String getCreatedById() {
        // Returns the ID string; when only CreatedBy was loaded, this can be null while CreatedBy
        // is not.
        return CreatedById;
    }

    /**
     *  Setter for CreatedById
     * Object: ASiparis__c
     * Api name: CreatedById
     * Type: ID
     */
    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        // Marks the ID as assigned so writeFields passes true for it.
        CreatedById__is_set = true;
    }

    private java.lang.String CreatedById;
    
    private boolean CreatedById__is_set = false;
    
    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // Loaded immediately after CreatedBy and before CreatedDate.
            setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * The XML Schema dateTime type maps to java.util.Calendar in the getter, setter and read call
     * below.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    /**
     * Getter for CreatedDate
     * Object: ASiparis__c
     * Api name: CreatedDate
     * Type: dateTime
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar itself; Calendar is mutable, so calling set or add on the
        // result changes this record's value as well.
        return CreatedDate;
    }

    /**
     *  Setter for CreatedDate
     * Object: ASiparis__c
     * Api name: CreatedDate
     * Type: dateTime
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        // Keeps the caller's Calendar reference; later changes the caller makes to that object
        // show up in this record.
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    private java.util.Calendar CreatedDate;
    
    /**
     * Tracks assignment of CreatedDate independently of every other date field in this class.
     */
    private boolean CreatedDate__is_set = false;
    
    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // readObject is asked for Calendar.class and the result is cast to Calendar; a value
            // that the mapper cannot parse as a dateTime fails here with an exception rather than
            // leaving the field null.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * A string-typed TypeInfo, so the currency code is carried as free text and not checked
     * against any list in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo CurrencyIsoCode__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Getter for CurrencyIsoCode
     * Object: ASiparis__c
     * Api name: CurrencyIsoCode
     * Type: string
     */
    public java.lang.String getCurrencyIsoCode() {
        // Returns the currency code string exactly as stored.
        return CurrencyIsoCode;
    }

    /**
     *  Setter for CurrencyIsoCode
     * Object: ASiparis__c
     * Api name: CurrencyIsoCode
     * Type: string
     */
    public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        // Raises the flag; the value is not validated against the numeric Double fields or
        // anything else in the record.
        CurrencyIsoCode__is_set = true;
    }

    private java.lang.String CurrencyIsoCode;
    
    private boolean CurrencyIsoCode__is_set = false;
    
    protected void setCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            // Read as a string right after CreatedDate and before DuplicateRecordItems.
            setCurrencyIsoCode(typeMapper.readString(__in, CurrencyIsoCode__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * QueryResult-typed element for the DuplicateRecordItems related list.
     */
    private static final com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Getter for DuplicateRecordItems
     * Object: ASiparis__c
     * Api name: DuplicateRecordItems
     */
    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        // Returns null unless the DuplicateRecordItems element was present or the setter was
        // called.
        return DuplicateRecordItems;
    }

    /**
     *  Setter for DuplicateRecordItems
     * Object: ASiparis__c
     * Api name: DuplicateRecordItems
     */
    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        // Marks the related list for writing.
        DuplicateRecordItems__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;
    
    private boolean DuplicateRecordItems__is_set = false;
    
    protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            // Reads the whole related list in one call; the individual items stay inside the
            // QueryResult.
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * QueryResult-typed element for FeedSubscriptionsForEntity, matched by that exact name.
     */
    private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Getter for FeedSubscriptionsForEntity
     * Object: ASiparis__c
     * Api name: FeedSubscriptionsForEntity
     */
    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        // Returns the nested QueryResult held for this related list.
        return FeedSubscriptionsForEntity;
    }

    /**
     *  Setter for FeedSubscriptionsForEntity
     * Object: ASiparis__c
     * Api name: FeedSubscriptionsForEntity
     */
    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        // Raises only this field's flag.
        FeedSubscriptionsForEntity__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;
    
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    protected void setFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            // Loaded between DuplicateRecordItems and Genel_Toplam__c; the input must follow that
            // order for this element to be picked up.
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Double-typed TypeInfo for Genel_Toplam__c, matching the boxed Double field.
     */
    private static final com.sforce.ws.bind.TypeInfo Genel_Toplam__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Genel_Toplam__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    
    /**
     * Getter for Genel_Toplam__c
     * Object: ASiparis__c
     * Api name: Genel_Toplam__c
     * Custom: true Type: double Nillable: true
     */
    public java.lang.Double getGenel_Toplam__c() {
        // Returns the stored Double; no value is computed from Ara_Toplam__c, Indirim__c or KDV__c
        // in this class.
        return Genel_Toplam__c;
    }

    /**
     *  Setter for Genel_Toplam__c
     * Object: ASiparis__c
     * Api name: Genel_Toplam__c
     * Custom: true Type: double Nillable: true
     */
    public void setGenel_Toplam__c(java.lang.Double Genel_Toplam__c) {
        // Stores the given Double as is; no arithmetic or consistency check with the other Double
        // fields is done here.
        this.Genel_Toplam__c = Genel_Toplam__c;
        Genel_Toplam__c__is_set = true;
    }

    private java.lang.Double Genel_Toplam__c;
    
    /**
     * Independent flag; setting Ara_Toplam__c or KDV__c does not mark this field.
     */
    private boolean Genel_Toplam__c__is_set = false;
    
    protected void setGenel_Toplam__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Genel_Toplam__c__typeInfo)) {
            // Cast from Object to Double, matching the Double.class argument.
            setGenel_Toplam__c((java.lang.Double)typeMapper.readObject(__in, Genel_Toplam__c__typeInfo, java.lang.Double.class));
        }
    }
    
    /**
     * Double-typed TypeInfo for Indirim__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Indirim__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Indirim__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    
    /**
     * Getter for Indirim__c
     * Object: ASiparis__c
     * Api name: Indirim__c
     * Custom: true Type: double Nillable: true
     */
    public java.lang.Double getIndirim__c() {
        // May return null; callers doing arithmetic with it need to handle that before unboxing.
        return Indirim__c;
    }

    /**
     *  Setter for Indirim__c
     * Object: ASiparis__c
     * Api name: Indirim__c
     * Custom: true Type: double Nillable: true
     */
    public void setIndirim__c(java.lang.Double Indirim__c) {
        this.Indirim__c = Indirim__c;
        // Flag raised even for null, so null can be sent as an explicit value.
        Indirim__c__is_set = true;
    }

    private java.lang.Double Indirim__c;
    
    private boolean Indirim__c__is_set = false;
    
    protected void setIndirim__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Indirim__c__typeInfo)) {
            // Read between Genel_Toplam__c and IsDeleted in loadFields.
            setIndirim__c((java.lang.Double)typeMapper.readObject(__in, Indirim__c__typeInfo, java.lang.Double.class));
        }
    }
    
    /**
     * Uses the XML Schema boolean type, paired with the boxed java.lang.Boolean field below.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    /**
     * Getter for IsDeleted
     * Object: ASiparis__c
     * Api name: IsDeleted
     * Type: boolean
     */
    public java.lang.Boolean getIsDeleted() {
        // Returns a Boolean that may be null; using it directly in an if condition throws
        // NullPointerException when no value was loaded.
        return IsDeleted;
    }

    /**
     *  Setter for IsDeleted
     * Object: ASiparis__c
     * Api name: IsDeleted
     * Type: boolean
     */
    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        // Accepts null as well as true or false, giving the field three possible states.
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    private java.lang.Boolean IsDeleted;
    
    /**
     * Separate from the Boolean value: the value can be null while this flag is true, after
     * setIsDeleted(null).
     */
    private boolean IsDeleted__is_set = false;
    
    protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // readObject is asked for Boolean.class and the result is cast to Boolean.
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, java.lang.Boolean.class));
        }
    }
    
    /**
     * Double-typed TypeInfo for KDV__c.
     */
    private static final com.sforce.ws.bind.TypeInfo KDV__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","KDV__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    
    /**
     * Getter for KDV__c
     * Object: ASiparis__c
     * Api name: KDV__c
     * Custom: true Type: double Nillable: true
     */
    public java.lang.Double getKDV__c() {
        // Returns the stored Double unchanged.
        return KDV__c;
    }

    /**
     *  Setter for KDV__c
     * Object: ASiparis__c
     * Api name: KDV__c
     * Custom: true Type: double Nillable: true
     */
    public void setKDV__c(java.lang.Double KDV__c) {
        this.KDV__c = KDV__c;
        // Marks KDV__c for writing without touching any related total field.
        KDV__c__is_set = true;
    }

    private java.lang.Double KDV__c;
    
    private boolean KDV__c__is_set = false;
    
    protected void setKDV__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, KDV__c__typeInfo)) {
            // Placed before Kendisi_Alacak__c because upper-case D (68) sorts before lower-case e
            // (101) after the shared K.
            setKDV__c((java.lang.Double)typeMapper.readObject(__in, KDV__c__typeInfo, java.lang.Double.class));
        }
    }
    
    /**
     * Boolean-typed TypeInfo for Kendisi_Alacak__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Kendisi_Alacak__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Kendisi_Alacak__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    /**
     * Getter for Kendisi_Alacak__c
     * Object: ASiparis__c
     * Api name: Kendisi_Alacak__c
     * Custom: true Type: boolean Nillable: true
     */
    public java.lang.Boolean getKendisi_Alacak__c() {
        // Returns the boxed Boolean, which is null until loaded or set.
        return Kendisi_Alacak__c;
    }

    /**
     *  Setter for Kendisi_Alacak__c
     * Object: ASiparis__c
     * Api name: Kendisi_Alacak__c
     * Custom: true Type: boolean Nillable: true
     */
    public void setKendisi_Alacak__c(java.lang.Boolean Kendisi_Alacak__c) {
        this.Kendisi_Alacak__c = Kendisi_Alacak__c;
        // Raises the flag for this Boolean field.
        Kendisi_Alacak__c__is_set = true;
    }

    private java.lang.Boolean Kendisi_Alacak__c;
    
    private boolean Kendisi_Alacak__c__is_set = false;
    
    protected void setKendisi_Alacak__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Kendisi_Alacak__c__typeInfo)) {
            // Read as a Boolean object and cast, as with IsDeleted.
            setKendisi_Alacak__c((java.lang.Boolean)typeMapper.readObject(__in, Kendisi_Alacak__c__typeInfo, java.lang.Boolean.class));
        }
    }
    
    /**
     * Maps LastModifiedBy to the User type in the sobject namespace, like CreatedBy.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    
    /**
     * Getter for LastModifiedBy
     * Object: ASiparis__c
     * Api name: LastModifiedBy
     * Type: reference to [User]
     */
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        // Returns the nested User object for the last modifier, separate from LastModifiedById.
        return LastModifiedBy;
    }

    /**
     *  Setter for LastModifiedBy
     * Object: ASiparis__c
     * Api name: LastModifiedBy
     * Type: reference to [User]
     */
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        // Does not update LastModifiedById; the object and the ID stay two independent fields.
        LastModifiedBy__is_set = true;
    }

    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
    
    private boolean LastModifiedBy__is_set = false;
    
    protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            // Reads the nested User element and casts it to User.
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    
    /**
     * ID companion to LastModifiedBy, read right after it.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Getter for LastModifiedById
     * Object: ASiparis__c
     * Api name: LastModifiedById
     * Type: ID
     */
    public java.lang.String getLastModifiedById() {
        // Returns the ID string; it can be set while LastModifiedBy is null and the other way
        // round.
        return LastModifiedById;
    }

    /**
     *  Setter for LastModifiedById
     * Object: ASiparis__c
     * Api name: LastModifiedById
     * Type: ID
     */
    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        // Marks the ID for writing.
        LastModifiedById__is_set = true;
    }

    private java.lang.String LastModifiedById;
    
    private boolean LastModifiedById__is_set = false;
    
    protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            // Read with readString, as for every ID-typed field in this class.
            setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * dateTime TypeInfo mapped to Calendar, like CreatedDate.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    /**
     * Getter for LastModifiedDate
     * Object: ASiparis__c
     * Api name: LastModifiedDate
     * Type: dateTime
     */
    public java.util.Calendar getLastModifiedDate() {
        // Returns the shared Calendar reference, not a copy.
        return LastModifiedDate;
    }

    /**
     *  Setter for LastModifiedDate
     * Object: ASiparis__c
     * Api name: LastModifiedDate
     * Type: dateTime
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        // Flag raised regardless of whether the Calendar is null.
        LastModifiedDate__is_set = true;
    }

    private java.util.Calendar LastModifiedDate;
    
    private boolean LastModifiedDate__is_set = false;
    
    protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            // Parsed into a Calendar through readObject and cast.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * dateTime TypeInfo for LastReferencedDate.
     */
    private static final com.sforce.ws.bind.TypeInfo LastReferencedDate__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    /**
     * Getter for LastReferencedDate
     * Object: ASiparis__c
     * Api name: LastReferencedDate
     * Type: dateTime
     */
    public java.util.Calendar getLastReferencedDate() {
        // Returns null until the element is loaded or the setter is called.
        return LastReferencedDate;
    }

    /**
     *  Setter for LastReferencedDate
     * Object: ASiparis__c
     * Api name: LastReferencedDate
     * Type: dateTime
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        // Marks the field assigned.
        LastReferencedDate__is_set = true;
    }

    private java.util.Calendar LastReferencedDate;
    
    private boolean LastReferencedDate__is_set = false;
    
    protected void setLastReferencedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            // Read between LastModifiedDate and LastViewedDate.
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * dateTime TypeInfo for LastViewedDate.
     */
    private static final com.sforce.ws.bind.TypeInfo LastViewedDate__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    /**
     * Getter for LastViewedDate
     * Object: ASiparis__c
     * Api name: LastViewedDate
     * Type: dateTime
     */
    public java.util.Calendar getLastViewedDate() {
        // Returns the stored Calendar reference.
        return LastViewedDate;
    }

    /**
     *  Setter for LastViewedDate
     * Object: ASiparis__c
     * Api name: LastViewedDate
     * Type: dateTime
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        // Raises the flag for LastViewedDate only.
        LastViewedDate__is_set = true;
    }

    private java.util.Calendar LastViewedDate;
    
    private boolean LastViewedDate__is_set = false;
    
    protected void setLastViewedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            // Parsed into a Calendar and cast.
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * QueryResult-typed element for LookedUpFromActivities.
     */
    private static final com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Getter for LookedUpFromActivities
     * Object: ASiparis__c
     * Api name: LookedUpFromActivities
     */
    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        // Returns the nested QueryResult, or null if absent.
        return LookedUpFromActivities;
    }

    /**
     *  Setter for LookedUpFromActivities
     * Object: ASiparis__c
     * Api name: LookedUpFromActivities
     */
    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        // Marks the related list for writing.
        LookedUpFromActivities__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;
    
    private boolean LookedUpFromActivities__is_set = false;
    
    protected void setLookedUpFromActivities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            // Read in one call as a whole QueryResult.
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * String-typed TypeInfo for the Name element of this record, which is unrelated to the Name
     * type used by the Owner field.
     */
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Getter for Name
     * Object: ASiparis__c
     * Api name: Name
     * Type: string
     */
    public java.lang.String getName() {
        // Returns the record's Name string.
        return Name;
    }

    /**
     *  Setter for Name
     * Object: ASiparis__c
     * Api name: Name
     * Type: string
     */
    public void setName(java.lang.String Name) {
        this.Name = Name;
        // Raises the flag for the Name string field.
        Name__is_set = true;
    }

    private java.lang.String Name;
    
    private boolean Name__is_set = false;
    
    protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Name__typeInfo)) {
            // Read as a string right after LookedUpFromActivities and before Notes.
            setName(typeMapper.readString(__in, Name__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * QueryResult-typed element for Notes; NotesAndAttachments is a separate element and field.
     */
    private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Getter for Notes
     * Object: ASiparis__c
     * Api name: Notes
     */
    public com.sforce.soap.enterprise.QueryResult getNotes() {
        // Returns only what was loaded under the Notes element.
        return Notes;
    }

    /**
     *  Setter for Notes
     * Object: ASiparis__c
     * Api name: Notes
     */
    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        // Raises only the Notes flag, not the NotesAndAttachments flag.
        Notes__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult Notes;
    
    private boolean Notes__is_set = false;
    
    protected void setNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Notes__typeInfo)) {
            // Read before NotesAndAttachments because Notes is a prefix of that name and sorts
            // first.
            setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Notes__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * QueryResult-typed element for NotesAndAttachments.
     */
    private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Getter for NotesAndAttachments
     * Object: ASiparis__c
     * Api name: NotesAndAttachments
     */
    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        // Returns the nested QueryResult held for this list.
        return NotesAndAttachments;
    }

    /**
     *  Setter for NotesAndAttachments
     * Object: ASiparis__c
     * Api name: NotesAndAttachments
     */
    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        // Marks this related list for writing.
        NotesAndAttachments__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;
    
    private boolean NotesAndAttachments__is_set = false;
    
    protected void setNotesAndAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            // Reads the nested list in one call and casts it to QueryResult.
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, NotesAndAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * String-typed TypeInfo for Odeme_Sekli__c; values are carried as free text.
     */
    private static final com.sforce.ws.bind.TypeInfo Odeme_Sekli__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Odeme_Sekli__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Getter for Odeme_Sekli__c
     * Object: ASiparis__c
     * Api name: Odeme_Sekli__c
     * Custom: true Type: string Nillable: true
     */
    public java.lang.String getOdeme_Sekli__c() {
        // Returns the stored string.
        return Odeme_Sekli__c;
    }

    /**
     *  Setter for Odeme_Sekli__c
     * Object: ASiparis__c
     * Api name: Odeme_Sekli__c
     * Custom: true Type: string Nillable: true
     */
    public void setOdeme_Sekli__c(java.lang.String Odeme_Sekli__c) {
        this.Odeme_Sekli__c = Odeme_Sekli__c;
        // Raises the flag for Odeme_Sekli__c.
        Odeme_Sekli__c__is_set = true;
    }

    private java.lang.String Odeme_Sekli__c;
    
    private boolean Odeme_Sekli__c__is_set = false;
    
    protected void setOdeme_Sekli__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Odeme_Sekli__c__typeInfo)) {
            // Read between NotesAndAttachments and Owner.
            setOdeme_Sekli__c(typeMapper.readString(__in, Odeme_Sekli__c__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * Maps Owner to the Name type in the sobject namespace rather than to User, so the loaded
     * value is a Name instance.
     */
    private static final com.sforce.ws.bind.TypeInfo Owner__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
    
    /**
     * Getter for Owner
     * Object: ASiparis__c
     * Api name: Owner
     * Type: reference to [Name]
     */
    public com.sforce.soap.enterprise.sobject.Name getOwner() {
        // Returns a Name object, so callers must use Name's accessors on it, not User's.
        return Owner;
    }

    /**
     *  Setter for Owner
     * Object: ASiparis__c
     * Api name: Owner
     * Type: reference to [Name]
     */
    public void setOwner(com.sforce.soap.enterprise.sobject.Name Owner) {
        this.Owner = Owner;
        // Does not touch OwnerId; both can be written when both flags are set.
        Owner__is_set = true;
    }

    private com.sforce.soap.enterprise.sobject.Name Owner;
    
    private boolean Owner__is_set = false;
    
    protected void setOwner(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Owner__typeInfo)) {
            // Cast to the fully qualified Name type; the String field also called Name is a
            // different member and is not involved.
            setOwner((com.sforce.soap.enterprise.sobject.Name)typeMapper.readObject(__in, Owner__typeInfo, com.sforce.soap.enterprise.sobject.Name.class));
        }
    }
    
    /**
     * ID companion to Owner, read right after it.
     */
    private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Getter for OwnerId
     * Object: ASiparis__c
     * Api name: OwnerId
     * Type: ID
     */
    public java.lang.String getOwnerId() {
        // Returns the owner ID string, independent of the Owner object.
        return OwnerId;
    }

    /**
     *  Setter for OwnerId
     * Object: ASiparis__c
     * Api name: OwnerId
     * Type: ID
     */
    public void setOwnerId(java.lang.String OwnerId) {
        this.OwnerId = OwnerId;
        // Marks OwnerId for writing.
        OwnerId__is_set = true;
    }

    private java.lang.String OwnerId;
    
    private boolean OwnerId__is_set = false;
    
    protected void setOwnerId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, OwnerId__typeInfo)) {
            // Read as a string with readString.
            setOwnerId(typeMapper.readString(__in, OwnerId__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * QueryResult-typed element for ProcessInstances.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Getter for ProcessInstances
     * Object: ASiparis__c
     * Api name: ProcessInstances
     */
    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        // Returns the nested QueryResult, or null when absent.
        return ProcessInstances;
    }

    /**
     *  Setter for ProcessInstances
     * Object: ASiparis__c
     * Api name: ProcessInstances
     */
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        // Raises only this flag; ProcessSteps is tracked separately.
        ProcessInstances__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult ProcessInstances;
    
    private boolean ProcessInstances__is_set = false;
    
    protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ProcessInstances__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * QueryResult-typed element for ProcessSteps.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Getter for ProcessSteps
     * Object: ASiparis__c
     * Api name: ProcessSteps
     */
    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        // Returns the nested QueryResult held for this list.
        return ProcessSteps;
    }

    /**
     *  Setter for ProcessSteps
     * Object: ASiparis__c
     * Api name: ProcessSteps
     */
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        // Marks ProcessSteps for writing.
        ProcessSteps__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult ProcessSteps;
    
    private boolean ProcessSteps__is_set = false;
    
    protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            // Reads the list in one call.
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ProcessSteps__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * QueryResult-typed element for RecordAssociatedGroups.
     */
    private static final com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Getter for RecordAssociatedGroups
     * Object: ASiparis__c
     * Api name: RecordAssociatedGroups
     */
    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        // Returns null unless loaded or set.
        return RecordAssociatedGroups;
    }

    /**
     *  Setter for RecordAssociatedGroups
     * Object: ASiparis__c
     * Api name: RecordAssociatedGroups
     */
    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        // Raises the flag for this related list.
        RecordAssociatedGroups__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;
    
    private boolean RecordAssociatedGroups__is_set = false;
    
    protected void setRecordAssociatedGroups(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            // Read between ProcessSteps and Shares.
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * QueryResult-typed element for Shares.
     */
    private static final com.sforce.ws.bind.TypeInfo Shares__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Getter for Shares
     * Object: ASiparis__c
     * Api name: Shares
     */
    public com.sforce.soap.enterprise.QueryResult getShares() {
        // Returns the nested QueryResult held for Shares.
        return Shares;
    }

    /**
     *  Setter for Shares
     * Object: ASiparis__c
     * Api name: Shares
     */
    public void setShares(com.sforce.soap.enterprise.QueryResult Shares) {
        this.Shares = Shares;
        // Marks Shares for writing.
        Shares__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult Shares;
    
    private boolean Shares__is_set = false;
    
    protected void setShares(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Shares__typeInfo)) {
            // Read in one call and cast to QueryResult.
            setShares((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Shares__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * A __r name with the QueryResult type, so this is a related list of child records rather than
     * a single referenced record like the other __r fields, which use Account or Contact.
     */
    private static final com.sforce.ws.bind.TypeInfo SiparisKalem__r__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SiparisKalem__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Getter for SiparisKalem__r
     * Object: ASiparis__c
     * Api name: SiparisKalem__r
     */
    public com.sforce.soap.enterprise.QueryResult getSiparisKalem__r() {
        // Returns the QueryResult of child records; there is no matching ID string field for it in
        // this class.
        return SiparisKalem__r;
    }

    /**
     *  Setter for SiparisKalem__r
     * Object: ASiparis__c
     * Api name: SiparisKalem__r
     */
    public void setSiparisKalem__r(com.sforce.soap.enterprise.QueryResult SiparisKalem__r) {
        this.SiparisKalem__r = SiparisKalem__r;
        // Marks the child list for writing.
        SiparisKalem__r__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult SiparisKalem__r;
    
    private boolean SiparisKalem__r__is_set = false;
    
    protected void setSiparisKalem__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, SiparisKalem__r__typeInfo)) {
            // Read before Siparis_Durum__c because upper-case K (75) sorts before the underscore
            // (95) after the shared prefix Siparis.
            setSiparisKalem__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, SiparisKalem__r__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * String-typed TypeInfo for Siparis_Durum__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Siparis_Durum__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Siparis_Durum__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Getter for Siparis_Durum__c
     * Object: ASiparis__c
     * Api name: Siparis_Durum__c
     * Custom: true Type: string Nillable: true
     */
    public java.lang.String getSiparis_Durum__c() {
        // Returns the stored string; no fixed set of values is enforced in this class.
        return Siparis_Durum__c;
    }

    /**
     *  Setter for Siparis_Durum__c
     * Object: ASiparis__c
     * Api name: Siparis_Durum__c
     * Custom: true Type: string Nillable: true
     */
    public void setSiparis_Durum__c(java.lang.String Siparis_Durum__c) {
        this.Siparis_Durum__c = Siparis_Durum__c;
        // Raises the flag for Siparis_Durum__c.
        Siparis_Durum__c__is_set = true;
    }

    private java.lang.String Siparis_Durum__c;
    
    private boolean Siparis_Durum__c__is_set = false;
    
    protected void setSiparis_Durum__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Siparis_Durum__c__typeInfo)) {
            // Read as a string between SiparisKalem__r and Siparis_Tarihi__c.
            setSiparis_Durum__c(typeMapper.readString(__in, Siparis_Durum__c__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * dateTime TypeInfo for Siparis_Tarihi__c, held as a Calendar.
     */
    private static final com.sforce.ws.bind.TypeInfo Siparis_Tarihi__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Siparis_Tarihi__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    /**
     * Getter for Siparis_Tarihi__c
     * Object: ASiparis__c
     * Api name: Siparis_Tarihi__c
     * Custom: true Type: dateTime Nillable: true
     */
    public java.util.Calendar getSiparis_Tarihi__c() {
        // Returns the stored Calendar reference; no ordering against Talep_Tarihi__c or
        // Teslim_Tarihi__c is checked here.
        return Siparis_Tarihi__c;
    }

    /**
     *  Setter for Siparis_Tarihi__c
     * Object: ASiparis__c
     * Api name: Siparis_Tarihi__c
     * Custom: true Type: dateTime Nillable: true
     */
    public void setSiparis_Tarihi__c(java.util.Calendar Siparis_Tarihi__c) {
        this.Siparis_Tarihi__c = Siparis_Tarihi__c;
        // Marks the field assigned.
        Siparis_Tarihi__c__is_set = true;
    }

    private java.util.Calendar Siparis_Tarihi__c;
    
    private boolean Siparis_Tarihi__c__is_set = false;
    
    protected void setSiparis_Tarihi__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Siparis_Tarihi__c__typeInfo)) {
            // Parsed into a Calendar and cast.
            setSiparis_Tarihi__c((java.util.Calendar)typeMapper.readObject(__in, Siparis_Tarihi__c__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * ID-typed TypeInfo for Siparis_Veren_Firma__c, whose related Account object is the separate
     * __r field declared next.
     */
    private static final com.sforce.ws.bind.TypeInfo Siparis_Veren_Firma__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Siparis_Veren_Firma__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Getter for Siparis_Veren_Firma__c
     * Object: ASiparis__c
     * Api name: Siparis_Veren_Firma__c
     * Custom: true Type: ID Nillable: true
     */
    public java.lang.String getSiparis_Veren_Firma__c() {
        // Returns the ID string only; the Account object has to be read through
        // getSiparis_Veren_Firma__r.
        return Siparis_Veren_Firma__c;
    }

    /**
     *  Setter for Siparis_Veren_Firma__c
     * Object: ASiparis__c
     * Api name: Siparis_Veren_Firma__c
     * Custom: true Type: ID Nillable: true
     */
    public void setSiparis_Veren_Firma__c(java.lang.String Siparis_Veren_Firma__c) {
        this.Siparis_Veren_Firma__c = Siparis_Veren_Firma__c;
        // Setting the ID leaves Siparis_Veren_Firma__r unchanged, so the two can disagree; for
        // example, after loading Account A and then calling this setter with another ID, the __r
        // field still holds A.
        Siparis_Veren_Firma__c__is_set = true;
    }

    private java.lang.String Siparis_Veren_Firma__c;
    
    private boolean Siparis_Veren_Firma__c__is_set = false;
    
    protected void setSiparis_Veren_Firma__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Siparis_Veren_Firma__c__typeInfo)) {
            // Read with readString right before the __r element of the same name.
            setSiparis_Veren_Firma__c(typeMapper.readString(__in, Siparis_Veren_Firma__c__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * Maps the __r element to the Account type in the sobject namespace.
     */
    private static final com.sforce.ws.bind.TypeInfo Siparis_Veren_Firma__r__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Siparis_Veren_Firma__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);
    
    /**
     * Getter for Siparis_Veren_Firma__r
     * Object: ASiparis__c
     * Api name: Siparis_Veren_Firma__r
     * Type: reference to [Account]
     */
    public com.sforce.soap.enterprise.sobject.Account getSiparis_Veren_Firma__r() {
        // Returns the nested Account, or null if it was not included in the loaded XML.
        return Siparis_Veren_Firma__r;
    }

    /**
     *  Setter for Siparis_Veren_Firma__r
     * Object: ASiparis__c
     * Api name: Siparis_Veren_Firma__r
     * Type: reference to [Account]
     */
    public void setSiparis_Veren_Firma__r(com.sforce.soap.enterprise.sobject.Account Siparis_Veren_Firma__r) {
        this.Siparis_Veren_Firma__r = Siparis_Veren_Firma__r;
        // Raises only the __r flag; the ID field's flag is untouched.
        Siparis_Veren_Firma__r__is_set = true;
    }

    private com.sforce.soap.enterprise.sobject.Account Siparis_Veren_Firma__r;
    
    private boolean Siparis_Veren_Firma__r__is_set = false;
    
    protected void setSiparis_Veren_Firma__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Siparis_Veren_Firma__r__typeInfo)) {
            // Reads a nested Account element and casts it.
            setSiparis_Veren_Firma__r((com.sforce.soap.enterprise.sobject.Account)typeMapper.readObject(__in, Siparis_Veren_Firma__r__typeInfo, com.sforce.soap.enterprise.sobject.Account.class));
        }
    }
    
    /**
     * ID-typed TypeInfo for Siparis_Veren_Kisi__c; its Contact object lives in the __r field
     * declared next.
     */
    private static final com.sforce.ws.bind.TypeInfo Siparis_Veren_Kisi__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Siparis_Veren_Kisi__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Getter for Siparis_Veren_Kisi__c
     * Object: ASiparis__c
     * Api name: Siparis_Veren_Kisi__c
     * Custom: true Type: ID Nillable: true
     */
    public java.lang.String getSiparis_Veren_Kisi__c() {
        // Returns the ID string, independent of the Contact object.
        return Siparis_Veren_Kisi__c;
    }

    /**
     *  Setter for Siparis_Veren_Kisi__c
     * Object: ASiparis__c
     * Api name: Siparis_Veren_Kisi__c
     * Custom: true Type: ID Nillable: true
     */
    public void setSiparis_Veren_Kisi__c(java.lang.String Siparis_Veren_Kisi__c) {
        this.Siparis_Veren_Kisi__c = Siparis_Veren_Kisi__c;
        // Marks the ID for writing without touching Siparis_Veren_Kisi__r.
        Siparis_Veren_Kisi__c__is_set = true;
    }

    private java.lang.String Siparis_Veren_Kisi__c;
    
    private boolean Siparis_Veren_Kisi__c__is_set = false;
    
    protected void setSiparis_Veren_Kisi__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Siparis_Veren_Kisi__c__typeInfo)) {
            // Read right before the matching __r element, since __c sorts before __r.
            setSiparis_Veren_Kisi__c(typeMapper.readString(__in, Siparis_Veren_Kisi__c__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * Maps the __r element to the Contact type in the sobject namespace.
     */
    private static final com.sforce.ws.bind.TypeInfo Siparis_Veren_Kisi__r__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Siparis_Veren_Kisi__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true);
    
    /**
     * Getter for Siparis_Veren_Kisi__r
     * Object: ASiparis__c
     * Api name: Siparis_Veren_Kisi__r
     * Type: reference to [Contact]
     */
    public com.sforce.soap.enterprise.sobject.Contact getSiparis_Veren_Kisi__r() {
        // Returns the nested Contact object.
        return Siparis_Veren_Kisi__r;
    }

    /**
     *  Setter for Siparis_Veren_Kisi__r
     * Object: ASiparis__c
     * Api name: Siparis_Veren_Kisi__r
     * Type: reference to [Contact]
     */
    public void setSiparis_Veren_Kisi__r(com.sforce.soap.enterprise.sobject.Contact Siparis_Veren_Kisi__r) {
        this.Siparis_Veren_Kisi__r = Siparis_Veren_Kisi__r;
        // Raises the flag for the Contact object only.
        Siparis_Veren_Kisi__r__is_set = true;
    }

    private com.sforce.soap.enterprise.sobject.Contact Siparis_Veren_Kisi__r;
    
    private boolean Siparis_Veren_Kisi__r__is_set = false;
    
    protected void setSiparis_Veren_Kisi__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Siparis_Veren_Kisi__r__typeInfo)) {
            // Reads a nested Contact element and casts it.
            setSiparis_Veren_Kisi__r((com.sforce.soap.enterprise.sobject.Contact)typeMapper.readObject(__in, Siparis_Veren_Kisi__r__typeInfo, com.sforce.soap.enterprise.sobject.Contact.class));
        }
    }
    
    /**
     * dateTime TypeInfo for SystemModstamp.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    /**
     * Getter for SystemModstamp
     * Object: ASiparis__c
     * Api name: SystemModstamp
     * Type: dateTime
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the stored Calendar reference.
        return SystemModstamp;
    }

    /**
     *  Setter for SystemModstamp
     * Object: ASiparis__c
     * Api name: SystemModstamp
     * Type: dateTime
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        // Marks SystemModstamp assigned.
        SystemModstamp__is_set = true;
    }

    private java.util.Calendar SystemModstamp;
    
    private boolean SystemModstamp__is_set = false;
    
    protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // Read between Siparis_Veren_Kisi__r and Talep_Tarihi__c.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * dateTime TypeInfo for Talep_Tarihi__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Talep_Tarihi__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Talep_Tarihi__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    /**
     * Getter for Talep_Tarihi__c
     * Object: ASiparis__c
     * Api name: Talep_Tarihi__c
     * Custom: true Type: dateTime Nillable: true
     */
    public java.util.Calendar getTalep_Tarihi__c() {
        // Returns the stored Calendar or null.
        return Talep_Tarihi__c;
    }

    /**
     *  Setter for Talep_Tarihi__c
     * Object: ASiparis__c
     * Api name: Talep_Tarihi__c
     * Custom: true Type: dateTime Nillable: true
     */
    public void setTalep_Tarihi__c(java.util.Calendar Talep_Tarihi__c) {
        this.Talep_Tarihi__c = Talep_Tarihi__c;
        // Raises the flag for Talep_Tarihi__c.
        Talep_Tarihi__c__is_set = true;
    }

    private java.util.Calendar Talep_Tarihi__c;
    
    private boolean Talep_Tarihi__c__is_set = false;
    
    protected void setTalep_Tarihi__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Talep_Tarihi__c__typeInfo)) {
            // Parsed into a Calendar and cast.
            setTalep_Tarihi__c((java.util.Calendar)typeMapper.readObject(__in, Talep_Tarihi__c__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * ID-typed TypeInfo for Tedarik_Eden_Firma__c, paired with the Account-typed __r field that
     * follows.
     */
    private static final com.sforce.ws.bind.TypeInfo Tedarik_Eden_Firma__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tedarik_Eden_Firma__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Getter for Tedarik_Eden_Firma__c
     * Object: ASiparis__c
     * Api name: Tedarik_Eden_Firma__c
     * Custom: true Type: ID Nillable: true
     */
    public java.lang.String getTedarik_Eden_Firma__c() {
        // Returns the ID string alone.
        return Tedarik_Eden_Firma__c;
    }

    /**
     *  Setter for Tedarik_Eden_Firma__c
     * Object: ASiparis__c
     * Api name: Tedarik_Eden_Firma__c
     * Custom: true Type: ID Nillable: true
     */
    public void setTedarik_Eden_Firma__c(java.lang.String Tedarik_Eden_Firma__c) {
        this.Tedarik_Eden_Firma__c = Tedarik_Eden_Firma__c;
        // Independent of Tedarik_Eden_Firma__r; neither setter updates the other.
        Tedarik_Eden_Firma__c__is_set = true;
    }

    private java.lang.String Tedarik_Eden_Firma__c;
    
    private boolean Tedarik_Eden_Firma__c__is_set = false;
    
    protected void setTedarik_Eden_Firma__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Tedarik_Eden_Firma__c__typeInfo)) {
            // Read with readString before its __r companion.
            setTedarik_Eden_Firma__c(typeMapper.readString(__in, Tedarik_Eden_Firma__c__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * Maps the __r element to the Account type.
     */
    private static final com.sforce.ws.bind.TypeInfo Tedarik_Eden_Firma__r__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tedarik_Eden_Firma__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);
    
    /**
     * Getter for Tedarik_Eden_Firma__r
     * Object: ASiparis__c
     * Api name: Tedarik_Eden_Firma__r
     * Type: reference to [Account]
     */
    public com.sforce.soap.enterprise.sobject.Account getTedarik_Eden_Firma__r() {
        // Returns the nested Account object.
        return Tedarik_Eden_Firma__r;
    }

    /**
     *  Setter for Tedarik_Eden_Firma__r
     * Object: ASiparis__c
     * Api name: Tedarik_Eden_Firma__r
     * Type: reference to [Account]
     */
    public void setTedarik_Eden_Firma__r(com.sforce.soap.enterprise.sobject.Account Tedarik_Eden_Firma__r) {
        this.Tedarik_Eden_Firma__r = Tedarik_Eden_Firma__r;
        // Raises only the __r flag.
        Tedarik_Eden_Firma__r__is_set = true;
    }

    private com.sforce.soap.enterprise.sobject.Account Tedarik_Eden_Firma__r;
    
    private boolean Tedarik_Eden_Firma__r__is_set = false;
    
    protected void setTedarik_Eden_Firma__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Tedarik_Eden_Firma__r__typeInfo)) {
            // Reads a nested Account and casts it.
            setTedarik_Eden_Firma__r((com.sforce.soap.enterprise.sobject.Account)typeMapper.readObject(__in, Tedarik_Eden_Firma__r__typeInfo, com.sforce.soap.enterprise.sobject.Account.class));
        }
    }
    
    /**
     * ID-typed TypeInfo for Tedarik_Eden_Kisi__c, paired with a Contact-typed __r field.
     */
    private static final com.sforce.ws.bind.TypeInfo Tedarik_Eden_Kisi__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tedarik_Eden_Kisi__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Getter for Tedarik_Eden_Kisi__c
     * Object: ASiparis__c
     * Api name: Tedarik_Eden_Kisi__c
     * Custom: true Type: ID Nillable: true
     */
    public java.lang.String getTedarik_Eden_Kisi__c() {
        // Returns the ID string alone.
        return Tedarik_Eden_Kisi__c;
    }

    /**
     *  Setter for Tedarik_Eden_Kisi__c
     * Object: ASiparis__c
     * Api name: Tedarik_Eden_Kisi__c
     * Custom: true Type: ID Nillable: true
     */
    public void setTedarik_Eden_Kisi__c(java.lang.String Tedarik_Eden_Kisi__c) {
        this.Tedarik_Eden_Kisi__c = Tedarik_Eden_Kisi__c;
        // Marks the ID for writing.
        Tedarik_Eden_Kisi__c__is_set = true;
    }

    private java.lang.String Tedarik_Eden_Kisi__c;
    
    private boolean Tedarik_Eden_Kisi__c__is_set = false;
    
    protected void setTedarik_Eden_Kisi__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Tedarik_Eden_Kisi__c__typeInfo)) {
            // Read with readString before its __r companion.
            setTedarik_Eden_Kisi__c(typeMapper.readString(__in, Tedarik_Eden_Kisi__c__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * Maps the __r element to the Contact type.
     */
    private static final com.sforce.ws.bind.TypeInfo Tedarik_Eden_Kisi__r__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tedarik_Eden_Kisi__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true);
    
    /**
     * Getter for Tedarik_Eden_Kisi__r
     * Object: ASiparis__c
     * Api name: Tedarik_Eden_Kisi__r
     * Type: reference to [Contact]
     */
    public com.sforce.soap.enterprise.sobject.Contact getTedarik_Eden_Kisi__r() {
        // Returns the nested Contact object.
        return Tedarik_Eden_Kisi__r;
    }

    /**
     *  Setter for Tedarik_Eden_Kisi__r
     * Object: ASiparis__c
     * Api name: Tedarik_Eden_Kisi__r
     * Type: reference to [Contact]
     */
    public void setTedarik_Eden_Kisi__r(com.sforce.soap.enterprise.sobject.Contact Tedarik_Eden_Kisi__r) {
        this.Tedarik_Eden_Kisi__r = Tedarik_Eden_Kisi__r;
        // Raises only the __r flag.
        Tedarik_Eden_Kisi__r__is_set = true;
    }

    private com.sforce.soap.enterprise.sobject.Contact Tedarik_Eden_Kisi__r;
    
    private boolean Tedarik_Eden_Kisi__r__is_set = false;
    
    protected void setTedarik_Eden_Kisi__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Tedarik_Eden_Kisi__r__typeInfo)) {
            // Reads a nested Contact and casts it.
            setTedarik_Eden_Kisi__r((com.sforce.soap.enterprise.sobject.Contact)typeMapper.readObject(__in, Tedarik_Eden_Kisi__r__typeInfo, com.sforce.soap.enterprise.sobject.Contact.class));
        }
    }
    
    /**
     * ID-typed TypeInfo for Teslim_Alacak_Firma__c, paired with an Account-typed __r field.
     */
    private static final com.sforce.ws.bind.TypeInfo Teslim_Alacak_Firma__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Teslim_Alacak_Firma__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Getter for Teslim_Alacak_Firma__c
     * Object: ASiparis__c
     * Api name: Teslim_Alacak_Firma__c
     * Custom: true Type: ID Nillable: true
     */
    public java.lang.String getTeslim_Alacak_Firma__c() {
        // Returns the ID string alone.
        return Teslim_Alacak_Firma__c;
    }

    /**
     *  Setter for Teslim_Alacak_Firma__c
     * Object: ASiparis__c
     * Api name: Teslim_Alacak_Firma__c
     * Custom: true Type: ID Nillable: true
     */
    public void setTeslim_Alacak_Firma__c(java.lang.String Teslim_Alacak_Firma__c) {
        this.Teslim_Alacak_Firma__c = Teslim_Alacak_Firma__c;
        // Marks the ID for writing, without changing Teslim_Alacak_Firma__r.
        Teslim_Alacak_Firma__c__is_set = true;
    }

    private java.lang.String Teslim_Alacak_Firma__c;
    
    private boolean Teslim_Alacak_Firma__c__is_set = false;
    
    protected void setTeslim_Alacak_Firma__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Teslim_Alacak_Firma__c__typeInfo)) {
            // Read with readString before its __r companion.
            setTeslim_Alacak_Firma__c(typeMapper.readString(__in, Teslim_Alacak_Firma__c__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * Maps the __r element to the Account type.
     */
    private static final com.sforce.ws.bind.TypeInfo Teslim_Alacak_Firma__r__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Teslim_Alacak_Firma__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);
    
    /**
     * Getter for Teslim_Alacak_Firma__r
     * Object: ASiparis__c
     * Api name: Teslim_Alacak_Firma__r
     * Type: reference to [Account]
     */
    public com.sforce.soap.enterprise.sobject.Account getTeslim_Alacak_Firma__r() {
        // Returns the nested Account object.
        return Teslim_Alacak_Firma__r;
    }

    /**
     *  Setter for Teslim_Alacak_Firma__r
     * Object: ASiparis__c
     * Api name: Teslim_Alacak_Firma__r
     * Type: reference to [Account]
     */
    public void setTeslim_Alacak_Firma__r(com.sforce.soap.enterprise.sobject.Account Teslim_Alacak_Firma__r) {
        this.Teslim_Alacak_Firma__r = Teslim_Alacak_Firma__r;
        // Raises only the __r flag.
        Teslim_Alacak_Firma__r__is_set = true;
    }

    private com.sforce.soap.enterprise.sobject.Account Teslim_Alacak_Firma__r;
    
    private boolean Teslim_Alacak_Firma__r__is_set = false;
    
    protected void setTeslim_Alacak_Firma__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Teslim_Alacak_Firma__r__typeInfo)) {
            // Reads a nested Account and casts it.
            setTeslim_Alacak_Firma__r((com.sforce.soap.enterprise.sobject.Account)typeMapper.readObject(__in, Teslim_Alacak_Firma__r__typeInfo, com.sforce.soap.enterprise.sobject.Account.class));
        }
    }
    
    /**
     * ID-typed TypeInfo for Teslim_Alacak_Kisi__c, paired with a Contact-typed __r field.
     */
    private static final com.sforce.ws.bind.TypeInfo Teslim_Alacak_Kisi__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Teslim_Alacak_Kisi__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Getter for Teslim_Alacak_Kisi__c
     * Object: ASiparis__c
     * Api name: Teslim_Alacak_Kisi__c
     * Custom: true Type: ID Nillable: true
     */
    public java.lang.String getTeslim_Alacak_Kisi__c() {
        // Returns the ID string alone.
        return Teslim_Alacak_Kisi__c;
    }

    /**
     *  Setter for Teslim_Alacak_Kisi__c
     * Object: ASiparis__c
     * Api name: Teslim_Alacak_Kisi__c
     * Custom: true Type: ID Nillable: true
     */
    public void setTeslim_Alacak_Kisi__c(java.lang.String Teslim_Alacak_Kisi__c) {
        this.Teslim_Alacak_Kisi__c = Teslim_Alacak_Kisi__c;
        // Marks the ID for writing.
        Teslim_Alacak_Kisi__c__is_set = true;
    }

    private java.lang.String Teslim_Alacak_Kisi__c;
    
    private boolean Teslim_Alacak_Kisi__c__is_set = false;
    
    protected void setTeslim_Alacak_Kisi__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Teslim_Alacak_Kisi__c__typeInfo)) {
            // Read with readString before its __r companion.
            setTeslim_Alacak_Kisi__c(typeMapper.readString(__in, Teslim_Alacak_Kisi__c__typeInfo, java.lang.String.class));
        }
    }
    
    /**
     * Maps the __r element to the Contact type.
     */
    private static final com.sforce.ws.bind.TypeInfo Teslim_Alacak_Kisi__r__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Teslim_Alacak_Kisi__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true);
    
    /**
     * Getter for Teslim_Alacak_Kisi__r
     * Object: ASiparis__c
     * Api name: Teslim_Alacak_Kisi__r
     * Type: reference to [Contact]
     */
    public com.sforce.soap.enterprise.sobject.Contact getTeslim_Alacak_Kisi__r() {
        // Returns the nested Contact object.
        return Teslim_Alacak_Kisi__r;
    }

    /**
     *  Setter for Teslim_Alacak_Kisi__r
     * Object: ASiparis__c
     * Api name: Teslim_Alacak_Kisi__r
     * Type: reference to [Contact]
     */
    public void setTeslim_Alacak_Kisi__r(com.sforce.soap.enterprise.sobject.Contact Teslim_Alacak_Kisi__r) {
        this.Teslim_Alacak_Kisi__r = Teslim_Alacak_Kisi__r;
        // Raises only the __r flag.
        Teslim_Alacak_Kisi__r__is_set = true;
    }

    private com.sforce.soap.enterprise.sobject.Contact Teslim_Alacak_Kisi__r;
    
    private boolean Teslim_Alacak_Kisi__r__is_set = false;
    
    protected void setTeslim_Alacak_Kisi__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Teslim_Alacak_Kisi__r__typeInfo)) {
            // Reads a nested Contact and casts it.
            setTeslim_Alacak_Kisi__r((com.sforce.soap.enterprise.sobject.Contact)typeMapper.readObject(__in, Teslim_Alacak_Kisi__r__typeInfo, com.sforce.soap.enterprise.sobject.Contact.class));
        }
    }
    
    /**
     * dateTime TypeInfo for Teslim_Tarihi__c.
     */
    private static final com.sforce.ws.bind.TypeInfo Teslim_Tarihi__c__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Teslim_Tarihi__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    /**
     * Getter for Teslim_Tarihi__c
     * Object: ASiparis__c
     * Api name: Teslim_Tarihi__c
     * Custom: true Type: dateTime Nillable: true
     */
    public java.util.Calendar getTeslim_Tarihi__c() {
        // Returns the stored Calendar reference.
        return Teslim_Tarihi__c;
    }

    /**
     *  Setter for Teslim_Tarihi__c
     * Object: ASiparis__c
     * Api name: Teslim_Tarihi__c
     * Custom: true Type: dateTime Nillable: true
     */
    public void setTeslim_Tarihi__c(java.util.Calendar Teslim_Tarihi__c) {
        this.Teslim_Tarihi__c = Teslim_Tarihi__c;
        // Marks Teslim_Tarihi__c assigned.
        Teslim_Tarihi__c__is_set = true;
    }

    private java.util.Calendar Teslim_Tarihi__c;
    
    private boolean Teslim_Tarihi__c__is_set = false;
    
    protected void setTeslim_Tarihi__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Teslim_Tarihi__c__typeInfo)) {
            // Read between Teslim_Alacak_Kisi__r and TopicAssignments.
            setTeslim_Tarihi__c((java.util.Calendar)typeMapper.readObject(__in, Teslim_Tarihi__c__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * QueryResult-typed element for TopicAssignments.
     */
    private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Getter for TopicAssignments
     * Object: ASiparis__c
     * Api name: TopicAssignments
     */
    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        // Returns the nested QueryResult or null.
        return TopicAssignments;
    }

    /**
     *  Setter for TopicAssignments
     * Object: ASiparis__c
     * Api name: TopicAssignments
     */
    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        // Marks the list for writing.
        TopicAssignments__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult TopicAssignments;
    
    private boolean TopicAssignments__is_set = false;
    
    protected void setTopicAssignments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            // Reads the list in one call, just before the final field.
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, TopicAssignments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Maps UserRecordAccess to the sobject type of the same name, so the value is a nested record
     * object.
     */
    private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);
    
    /**
     * Getter for UserRecordAccess
     * Object: ASiparis__c
     * Api name: UserRecordAccess
     * Type: reference to [UserRecordAccess]
     */
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        // Returns the nested UserRecordAccess object.
        return UserRecordAccess;
    }

    /**
     *  Setter for UserRecordAccess
     * Object: ASiparis__c
     * Api name: UserRecordAccess
     * Type: reference to [UserRecordAccess]
     */
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        // Raises the flag for UserRecordAccess.
        UserRecordAccess__is_set = true;
    }

    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
    
    private boolean UserRecordAccess__is_set = false;
    
    protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Last per-field reader that loadFields calls; after it, load expects the record's
            // closing tag.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }
    
    /**
     * Writes the whole record as one XML element whose name the caller chooses through the QName,
     * so the same object can appear under different element names.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        // Opens the element with the caller's namespace and local name; the end tag written below
        // uses the same two values so the pair always matches.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type of ASiparis__c in the sobject namespace, so a reader can tell the
        // concrete record type even when the element name is generic.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ASiparis__c");
        // Writes the inherited and own fields between the start and end tags; the flags decide per
        // field what the mapper emits.
        writeFields(__out, __typeMapper);
        // Closes the element opened by writeStartTag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits every field in the same fixed order loadFields reads them, so a record written here
     * can be read back by load; changing the order in only one of the two methods breaks that
     * round trip.
     */
    protected @Override void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        // Inherited SObject fields come first, matching the super call at the top of loadFields.
        super.writeFields(__out, __typeMapper);
        // Each call passes the TypeInfo, the value and the flag, so the mapper can tell a field
        // that was never set from one explicitly set to null.
        __typeMapper.writeString(__out, Aciklama__c__typeInfo, Aciklama__c, Aciklama__c__is_set);
        __typeMapper.writeString(__out, Adres_Aciklama__c__typeInfo, Adres_Aciklama__c, Adres_Aciklama__c__is_set);
        __typeMapper.writeString(__out, Adres__c__typeInfo, Adres__c, Adres__c__is_set);
        // Double, Boolean, Calendar and object fields use writeObject; only String fields,
        // including IDs, use writeString.
        __typeMapper.writeObject(__out, Ara_Toplam__c__typeInfo, Ara_Toplam__c, Ara_Toplam__c__is_set);
        // QueryResult fields are handed over whole, so their nested records are written by the
        // mapper inside this element.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Genel_Toplam__c__typeInfo, Genel_Toplam__c, Genel_Toplam__c__is_set);
        __typeMapper.writeObject(__out, Indirim__c__typeInfo, Indirim__c, Indirim__c__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, KDV__c__typeInfo, KDV__c, KDV__c__is_set);
        __typeMapper.writeObject(__out, Kendisi_Alacak__c__typeInfo, Kendisi_Alacak__c, Kendisi_Alacak__c__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeString(__out, Odeme_Sekli__c__typeInfo, Odeme_Sekli__c, Odeme_Sekli__c__is_set);
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        __typeMapper.writeObject(__out, SiparisKalem__r__typeInfo, SiparisKalem__r, SiparisKalem__r__is_set);
        __typeMapper.writeString(__out, Siparis_Durum__c__typeInfo, Siparis_Durum__c, Siparis_Durum__c__is_set);
        __typeMapper.writeObject(__out, Siparis_Tarihi__c__typeInfo, Siparis_Tarihi__c, Siparis_Tarihi__c__is_set);
        // An ID field and its __r object are written as two elements in a row; when both flags are
        // set, both go out even if they refer to different records.
        __typeMapper.writeString(__out, Siparis_Veren_Firma__c__typeInfo, Siparis_Veren_Firma__c, Siparis_Veren_Firma__c__is_set);
        __typeMapper.writeObject(__out, Siparis_Veren_Firma__r__typeInfo, Siparis_Veren_Firma__r, Siparis_Veren_Firma__r__is_set);
        __typeMapper.writeString(__out, Siparis_Veren_Kisi__c__typeInfo, Siparis_Veren_Kisi__c, Siparis_Veren_Kisi__c__is_set);
        __typeMapper.writeObject(__out, Siparis_Veren_Kisi__r__typeInfo, Siparis_Veren_Kisi__r, Siparis_Veren_Kisi__r__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Talep_Tarihi__c__typeInfo, Talep_Tarihi__c, Talep_Tarihi__c__is_set);
        __typeMapper.writeString(__out, Tedarik_Eden_Firma__c__typeInfo, Tedarik_Eden_Firma__c, Tedarik_Eden_Firma__c__is_set);
        __typeMapper.writeObject(__out, Tedarik_Eden_Firma__r__typeInfo, Tedarik_Eden_Firma__r, Tedarik_Eden_Firma__r__is_set);
        __typeMapper.writeString(__out, Tedarik_Eden_Kisi__c__typeInfo, Tedarik_Eden_Kisi__c, Tedarik_Eden_Kisi__c__is_set);
        __typeMapper.writeObject(__out, Tedarik_Eden_Kisi__r__typeInfo, Tedarik_Eden_Kisi__r, Tedarik_Eden_Kisi__r__is_set);
        __typeMapper.writeString(__out, Teslim_Alacak_Firma__c__typeInfo, Teslim_Alacak_Firma__c, Teslim_Alacak_Firma__c__is_set);
        __typeMapper.writeObject(__out, Teslim_Alacak_Firma__r__typeInfo, Teslim_Alacak_Firma__r, Teslim_Alacak_Firma__r__is_set);
        __typeMapper.writeString(__out, Teslim_Alacak_Kisi__c__typeInfo, Teslim_Alacak_Kisi__c, Teslim_Alacak_Kisi__c__is_set);
        __typeMapper.writeObject(__out, Teslim_Alacak_Kisi__r__typeInfo, Teslim_Alacak_Kisi__r, Teslim_Alacak_Kisi__r__is_set);
        __typeMapper.writeObject(__out, Teslim_Tarihi__c__typeInfo, Teslim_Tarihi__c, Teslim_Tarihi__c__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // Last field written; write then closes the element.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads one record element: its start tag, all fields in order, then its end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Consumes the record's opening tag so that the first per-field reader sees the first
        // child element.
        __typeMapper.consumeStartTag(__in);
        // Fills the fields; elements that are missing simply leave their fields null and
        // unflagged.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once all field readers have had their turn.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls each per-field reader exactly once in the same order writeFields writes them; each
     * reader consumes at most one element and only if it matches, so the input is expected in this
     * order.
     */
    protected @Override void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Lets SObject read its own fields first, since they come first in the XML as well.
        super.loadFields(__in, __typeMapper);
        // First own-field reader; it sees whatever element follows the inherited ones.
        setAciklama__c(__in, __typeMapper);
        setAdres_Aciklama__c(__in, __typeMapper);
        setAdres__c(__in, __typeMapper);
        setAra_Toplam__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGenel_Toplam__c(__in, __typeMapper);
        setIndirim__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setKDV__c(__in, __typeMapper);
        setKendisi_Alacak__c(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOdeme_Sekli__c(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setShares(__in, __typeMapper);
        // SiparisKalem__r is read before the Siparis_ fields, matching the character-code order
        // used throughout.
        setSiparisKalem__r(__in, __typeMapper);
        setSiparis_Durum__c(__in, __typeMapper);
        setSiparis_Tarihi__c(__in, __typeMapper);
        setSiparis_Veren_Firma__c(__in, __typeMapper);
        setSiparis_Veren_Firma__r(__in, __typeMapper);
        setSiparis_Veren_Kisi__c(__in, __typeMapper);
        setSiparis_Veren_Kisi__r(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTalep_Tarihi__c(__in, __typeMapper);
        setTedarik_Eden_Firma__c(__in, __typeMapper);
        setTedarik_Eden_Firma__r(__in, __typeMapper);
        setTedarik_Eden_Kisi__c(__in, __typeMapper);
        setTedarik_Eden_Kisi__r(__in, __typeMapper);
        setTeslim_Alacak_Firma__c(__in, __typeMapper);
        setTeslim_Alacak_Firma__r(__in, __typeMapper);
        setTeslim_Alacak_Kisi__c(__in, __typeMapper);
        setTeslim_Alacak_Kisi__r(__in, __typeMapper);
        setTeslim_Tarihi__c(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Final reader; load then calls consumeEndTag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text dump of the record: a header, the inherited fields, then one quoted
     * line per field in the same order as writeFields.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opening bracket and class name; the matching closing bracket is appended at the end.
        sb.append("[ASiparis__c ");
        // Inherited fields come right after the header, before this class's fields.
        sb.append(super.toString());
        // Each value goes through Verbose.toString and is wrapped in single quotes with a trailing
        // newline; the flags are not consulted, so unset and set-to-null fields print alike.
        sb.append(" Aciklama__c='").append(com.sforce.ws.util.Verbose.toString(Aciklama__c)).append("'\n");
        sb.append(" Adres_Aciklama__c='").append(com.sforce.ws.util.Verbose.toString(Adres_Aciklama__c)).append("'\n");
        sb.append(" Adres__c='").append(com.sforce.ws.util.Verbose.toString(Adres__c)).append("'\n");
        sb.append(" Ara_Toplam__c='").append(com.sforce.ws.util.Verbose.toString(Ara_Toplam__c)).append("'\n");
        sb.append(" AttachedContentDocuments='").append(com.sforce.ws.util.Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" Attachments='").append(com.sforce.ws.util.Verbose.toString(Attachments)).append("'\n");
        sb.append(" CombinedAttachments='").append(com.sforce.ws.util.Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ConnectionReceived='").append(com.sforce.ws.util.Verbose.toString(ConnectionReceived)).append("'\n");
        sb.append(" ConnectionReceivedId='").append(com.sforce.ws.util.Verbose.toString(ConnectionReceivedId)).append("'\n");
        sb.append(" ConnectionSent='").append(com.sforce.ws.util.Verbose.toString(ConnectionSent)).append("'\n");
        sb.append(" ConnectionSentId='").append(com.sforce.ws.util.Verbose.toString(ConnectionSentId)).append("'\n");
        sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" CurrencyIsoCode='").append(com.sforce.ws.util.Verbose.toString(CurrencyIsoCode)).append("'\n");
        sb.append(" DuplicateRecordItems='").append(com.sforce.ws.util.Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" Genel_Toplam__c='").append(com.sforce.ws.util.Verbose.toString(Genel_Toplam__c)).append("'\n");
        sb.append(" Indirim__c='").append(com.sforce.ws.util.Verbose.toString(Indirim__c)).append("'\n");
        // Boolean fields print through the same Verbose call as every other type.
        sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" KDV__c='").append(com.sforce.ws.util.Verbose.toString(KDV__c)).append("'\n");
        sb.append(" Kendisi_Alacak__c='").append(com.sforce.ws.util.Verbose.toString(Kendisi_Alacak__c)).append("'\n");
        sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LastReferencedDate='").append(com.sforce.ws.util.Verbose.toString(LastReferencedDate)).append("'\n");
        sb.append(" LastViewedDate='").append(com.sforce.ws.util.Verbose.toString(LastViewedDate)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(com.sforce.ws.util.Verbose.toString(LookedUpFromActivities)).append("'\n");
        sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
        sb.append(" Notes='").append(com.sforce.ws.util.Verbose.toString(Notes)).append("'\n");
        sb.append(" NotesAndAttachments='").append(com.sforce.ws.util.Verbose.toString(NotesAndAttachments)).append("'\n");
        sb.append(" Odeme_Sekli__c='").append(com.sforce.ws.util.Verbose.toString(Odeme_Sekli__c)).append("'\n");
        sb.append(" Owner='").append(com.sforce.ws.util.Verbose.toString(Owner)).append("'\n");
        sb.append(" OwnerId='").append(com.sforce.ws.util.Verbose.toString(OwnerId)).append("'\n");
        sb.append(" ProcessInstances='").append(com.sforce.ws.util.Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(com.sforce.ws.util.Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(com.sforce.ws.util.Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" Shares='").append(com.sforce.ws.util.Verbose.toString(Shares)).append("'\n");
        // Nested QueryResult values print through Verbose.toString as well, so their output is
        // whatever that helper produces for them.
        sb.append(" SiparisKalem__r='").append(com.sforce.ws.util.Verbose.toString(SiparisKalem__r)).append("'\n");
        sb.append(" Siparis_Durum__c='").append(com.sforce.ws.util.Verbose.toString(Siparis_Durum__c)).append("'\n");
        sb.append(" Siparis_Tarihi__c='").append(com.sforce.ws.util.Verbose.toString(Siparis_Tarihi__c)).append("'\n");
        sb.append(" Siparis_Veren_Firma__c='").append(com.sforce.ws.util.Verbose.toString(Siparis_Veren_Firma__c)).append("'\n");
        sb.append(" Siparis_Veren_Firma__r='").append(com.sforce.ws.util.Verbose.toString(Siparis_Veren_Firma__r)).append("'\n");
        sb.append(" Siparis_Veren_Kisi__c='").append(com.sforce.ws.util.Verbose.toString(Siparis_Veren_Kisi__c)).append("'\n");
        sb.append(" Siparis_Veren_Kisi__r='").append(com.sforce.ws.util.Verbose.toString(Siparis_Veren_Kisi__r)).append("'\n");
        sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" Talep_Tarihi__c='").append(com.sforce.ws.util.Verbose.toString(Talep_Tarihi__c)).append("'\n");
        sb.append(" Tedarik_Eden_Firma__c='").append(com.sforce.ws.util.Verbose.toString(Tedarik_Eden_Firma__c)).append("'\n");
        sb.append(" Tedarik_Eden_Firma__r='").append(com.sforce.ws.util.Verbose.toString(Tedarik_Eden_Firma__r)).append("'\n");
        sb.append(" Tedarik_Eden_Kisi__c='").append(com.sforce.ws.util.Verbose.toString(Tedarik_Eden_Kisi__c)).append("'\n");
        sb.append(" Tedarik_Eden_Kisi__r='").append(com.sforce.ws.util.Verbose.toString(Tedarik_Eden_Kisi__r)).append("'\n");
        sb.append(" Teslim_Alacak_Firma__c='").append(com.sforce.ws.util.Verbose.toString(Teslim_Alacak_Firma__c)).append("'\n");
        sb.append(" Teslim_Alacak_Firma__r='").append(com.sforce.ws.util.Verbose.toString(Teslim_Alacak_Firma__r)).append("'\n");
        sb.append(" Teslim_Alacak_Kisi__c='").append(com.sforce.ws.util.Verbose.toString(Teslim_Alacak_Kisi__c)).append("'\n");
        sb.append(" Teslim_Alacak_Kisi__r='").append(com.sforce.ws.util.Verbose.toString(Teslim_Alacak_Kisi__r)).append("'\n");
        sb.append(" Teslim_Tarihi__c='").append(com.sforce.ws.util.Verbose.toString(Teslim_Tarihi__c)).append("'\n");
        sb.append(" TopicAssignments='").append(com.sforce.ws.util.Verbose.toString(TopicAssignments)).append("'\n");
        // Last field line, for UserRecordAccess.
        sb.append(" UserRecordAccess='").append(com.sforce.ws.util.Verbose.toString(UserRecordAccess)).append("'\n");
        // Closes the bracket opened in the header and ends with a newline.
        sb.append("]\n");
        // Returns the complete text; the object itself is not changed.
        return sb.toString();
    }

}
