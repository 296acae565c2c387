/*
 * Holds one PaymentGateway record as typed fields and converts it to and from XML through the
 * binding library's TypeMapper. Each field has a value, an is-set flag raised by its public
 * setter, a stream setter that reads the field's element only if it comes next, and a writer that
 * gives the mapper both the value and the flag. load and write let the superclass handle its
 * fields first, then go through loadFields1 and writeFields1. Both directions use the same fixed
 * field order. Element descriptors come from a per-instance cache, so each field builds its
 * TypeInfo at most once per object.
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
 * 
 * <b>sObject Name:</b> PaymentGateway<br/>
 *
 */
public class PaymentGateway  extends com.sforce.soap.enterprise.sobject.SObject  {
    
    /**
     * Per-instance cache of element descriptors, keyed by element name alone. Marked transient so
     * Java serialization skips it.
     */
    private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, com.sforce.ws.bind.TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for elementName and builds it from the other arguments the first
     * time. The key is only the element name, so later calls get the first descriptor even if
     * their other arguments differ. Each field here passes the same arguments at every call site,
     * so the cached descriptor always matches. elementName itself is not given to TypeInfo;
     * childName is the element name the descriptor carries. Example: the first lookup in
     * setComments builds and stores the Comments descriptor, and the second lookup in the same
     * method gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String elemNS, String childName, String childNS, String timeFormat, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get( elementName );
        if( ti == null ) {
            // In each call site, the argument in the timeFormat position carries the schema type
            // name, such as QueryResult, string or dateTime.
            ti = new TypeInfo(elemNS, childName, childNS, timeFormat, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, ti);
        }
        return ti;
    }
    /**
     * Records whether AlternativePaymentMethods was ever assigned, separately from its value, so a
     * field set to null can be told apart from one never touched. The writer passes this flag
     * along with the value.
     */
    private boolean AlternativePaymentMethods__is_set = false;
    
    private QueryResult AlternativePaymentMethods;
    
    /**
     * Returns the stored reference as is. A null result can mean the field was never set or was
     * set to null; only the private flag tells these apart.
     */
    public QueryResult getAlternativePaymentMethods() {
        return this.AlternativePaymentMethods;
    }
    
    /**
     * Public setters always raise the flag, even for a null argument, so a later write passes true
     * for this field.
     */
    public void setAlternativePaymentMethods(QueryResult AlternativePaymentMethods) {
        this.AlternativePaymentMethods = AlternativePaymentMethods;
        this.AlternativePaymentMethods__is_set = true;
    }
    
    /**
     * Called by loadFields1. If the next element is AlternativePaymentMethods in the sobject
     * namespace, it reads that element as a QueryResult whose type is in the enterprise namespace.
     * Otherwise it reads nothing and leaves value and flag unchanged.
     */
    protected void setAlternativePaymentMethods(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Moves the stream to the next tag so that isElement tests the element that follows the
        // previously read field.
        __in.peekTag();
        // The arguments 0, 1 and true fill minOccurs, maxOccurs and nillable, so this element may
        // be absent, appears at most once, and may be nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AlternativePaymentMethods", "urn:sobject.enterprise.soap.sforce.com", "AlternativePaymentMethods", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true) )) {
             // Reads through the public setter, so a field loaded from XML counts as set for any
             // later write.
             setAlternativePaymentMethods((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AlternativePaymentMethods", "urn:sobject.enterprise.soap.sforce.com", "AlternativePaymentMethods", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true) , QueryResult.class));
        }
    }
    
    /**
     * Gives the mapper the value and the flag together. What is emitted for an unset or null field
     * is decided inside TypeMapper.writeObject.
     */
    private void writeFieldAlternativePaymentMethods(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("AlternativePaymentMethods", "urn:sobject.enterprise.soap.sforce.com", "AlternativePaymentMethods", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AlternativePaymentMethods, AlternativePaymentMethods__is_set);
    }
    
    /**
     * Flag for CardPaymentMethods. It starts false, and only the two setters below change it.
     */
    private boolean CardPaymentMethods__is_set = false;
    
    private QueryResult CardPaymentMethods;
    
    public QueryResult getCardPaymentMethods() {
        return this.CardPaymentMethods;
    }
    
    public void setCardPaymentMethods(QueryResult CardPaymentMethods) {
        this.CardPaymentMethods = CardPaymentMethods;
        this.CardPaymentMethods__is_set = true;
    }
    
    /**
     * Same peek-and-match read as for AlternativePaymentMethods, here reading a QueryResult for
     * CardPaymentMethods.
     */
    protected void setCardPaymentMethods(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matching uses the element's local name and the sobject namespace. If the next tag is
        // another element, this call reads nothing and CardPaymentMethods keeps its previous value
        // and flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CardPaymentMethods", "urn:sobject.enterprise.soap.sforce.com", "CardPaymentMethods", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true) )) {
             setCardPaymentMethods((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CardPaymentMethods", "urn:sobject.enterprise.soap.sforce.com", "CardPaymentMethods", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true) , QueryResult.class));
        }
    }
    
    /**
     * Writes CardPaymentMethods with the same descriptor the reader uses, so written and read
     * elements carry the same name and namespace.
     */
    private void writeFieldCardPaymentMethods(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CardPaymentMethods", "urn:sobject.enterprise.soap.sforce.com", "CardPaymentMethods", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CardPaymentMethods, CardPaymentMethods__is_set);
    }
    
    /**
     * Flag for Comments. A freshly built object writes false for it until a setter runs.
     */
    private boolean Comments__is_set = false;
    
    private String Comments;
    
    public String getComments() {
        return this.Comments;
    }
    
    public void setComments(String Comments) {
        this.Comments = Comments;
        this.Comments__is_set = true;
    }
    
    /**
     * String fields are read with readString and String.class, not readObject with a cast. The
     * descriptor's type is string in the XML Schema namespace.
     */
    protected void setComments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Comments", "urn:sobject.enterprise.soap.sforce.com", "Comments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
            setComments(typeMapper.readString(__in, _lookupTypeInfo("Comments", "urn:sobject.enterprise.soap.sforce.com", "Comments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * The writer looks up the Comments descriptor by the same key as the reader, so both get the
     * one cached instance.
     */
    private void writeFieldComments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Comments", "urn:sobject.enterprise.soap.sforce.com", "Comments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Comments, Comments__is_set);
    }
    
    /**
     * Flag for the nested CreatedBy record. It is independent of CreatedById__is_set, so setting
     * one of the pair never marks the other.
     */
    private boolean CreatedBy__is_set = false;
    
    private User CreatedBy;
    
    public User getCreatedBy() {
        return this.CreatedBy;
    }
    
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    
    /**
     * Reads a nested User record. Both the element and its type are in the sobject namespace, and
     * readObject is given User.class before the result is cast to User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true) )) {
             setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true) , User.class));
        }
    }
    
    /**
     * Gives the whole User object to the mapper. How its inner fields are written is left to the
     * mapper and the User type.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    /**
     * Flag for CreatedById. It is separate from the CreatedBy flag.
     */
    private boolean CreatedById__is_set = false;
    
    private String CreatedById;
    
    public String getCreatedById() {
        return this.CreatedById;
    }
    
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    
    /**
     * The descriptor declares type ID in the enterprise namespace, but the value is read with
     * readString, so the field holds it as a plain String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true) )) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the String back under the same ID-typed descriptor used for reading.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;
    
    private java.util.Calendar CreatedDate;
    
    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    /**
     * dateTime values are read with readObject and java.util.Calendar.class, then cast to
     * Calendar. Parsing the text into a Calendar is done by the mapper.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true) )) {
             setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true) , java.util.Calendar.class));
        }
    }
    
    /**
     * Passes the Calendar with its flag. Turning it back into text is done by the mapper under the
     * dateTime descriptor.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    /**
     * Flag for DigitalWallets, another QueryResult-valued field.
     */
    private boolean DigitalWallets__is_set = false;
    
    private QueryResult DigitalWallets;
    
    public QueryResult getDigitalWallets() {
        return this.DigitalWallets;
    }
    
    public void setDigitalWallets(QueryResult DigitalWallets) {
        this.DigitalWallets = DigitalWallets;
        this.DigitalWallets__is_set = true;
    }
    
    /**
     * Reads DigitalWallets as a QueryResult. As with the other QueryResult fields, the type is
     * looked up in the enterprise namespace while the element is in the sobject namespace.
     */
    protected void setDigitalWallets(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DigitalWallets", "urn:sobject.enterprise.soap.sforce.com", "DigitalWallets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true) )) {
             setDigitalWallets((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DigitalWallets", "urn:sobject.enterprise.soap.sforce.com", "DigitalWallets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true) , QueryResult.class));
        }
    }
    
    /**
     * Writes DigitalWallets with its flag under the same QueryResult descriptor.
     */
    private void writeFieldDigitalWallets(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("DigitalWallets", "urn:sobject.enterprise.soap.sforce.com", "DigitalWallets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DigitalWallets, DigitalWallets__is_set);
    }
    
    /**
     * Flag for ExternalReference.
     */
    private boolean ExternalReference__is_set = false;
    
    private String ExternalReference;
    
    public String getExternalReference() {
        return this.ExternalReference;
    }
    
    public void setExternalReference(String ExternalReference) {
        this.ExternalReference = ExternalReference;
        this.ExternalReference__is_set = true;
    }
    
    /**
     * Reads ExternalReference as an XML Schema string with readString. An absent element leaves
     * the field untouched.
     */
    protected void setExternalReference(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExternalReference", "urn:sobject.enterprise.soap.sforce.com", "ExternalReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
            setExternalReference(typeMapper.readString(__in, _lookupTypeInfo("ExternalReference", "urn:sobject.enterprise.soap.sforce.com", "ExternalReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes ExternalReference under the string descriptor that matches the reader.
     */
    private void writeFieldExternalReference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ExternalReference", "urn:sobject.enterprise.soap.sforce.com", "ExternalReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExternalReference, ExternalReference__is_set);
    }
    
    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;
    
    /**
     * Kept as a boxed Boolean rather than a primitive, so it can be null, in line with the
     * nillable descriptor.
     */
    private java.lang.Boolean IsDeleted;
    
    public java.lang.Boolean getIsDeleted() {
        return this.IsDeleted;
    }
    
    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    
    /**
     * The boolean element is read with readObject and java.lang.Boolean.class, then cast, so the
     * result may be null.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) )) {
             setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
        }
    }
    
    /**
     * Passes the boxed Boolean as is. A null value is not turned into false here.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    /**
     * Flag for the nested LastModifiedBy record. It is independent of LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;
    
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }
    
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    
    /**
     * Reads a nested User, like CreatedBy but matched on the LastModifiedBy element name.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true) )) {
             setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true) , User.class));
        }
    }
    
    /**
     * Writes the LastModifiedBy User with its own flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;
    
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return this.LastModifiedById;
    }
    
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    
    /**
     * ID-typed element read as a String with readString, like CreatedById.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true) )) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes LastModifiedById under its ID descriptor.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    
    private java.util.Calendar LastModifiedDate;
    
    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }
    
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    
    /**
     * dateTime element read into a Calendar through readObject, like CreatedDate.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true) )) {
             setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true) , java.util.Calendar.class));
        }
    }
    
    /**
     * Writes LastModifiedDate under the dateTime descriptor.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    /**
     * Flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;
    
    private java.util.Calendar LastReferencedDate;
    
    public java.util.Calendar getLastReferencedDate() {
        return this.LastReferencedDate;
    }
    
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }
    
    /**
     * Another dateTime-to-Calendar read. It runs only when the next tag is LastReferencedDate.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true) )) {
             setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true) , java.util.Calendar.class));
        }
    }
    
    /**
     * Writes LastReferencedDate with its flag.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }
    
    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;
    
    private java.util.Calendar LastViewedDate;
    
    public java.util.Calendar getLastViewedDate() {
        return this.LastViewedDate;
    }
    
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }
    
    /**
     * dateTime-to-Calendar read for LastViewedDate. Its place in loadFields1 is right after
     * LastReferencedDate.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true) )) {
             setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true) , java.util.Calendar.class));
        }
    }
    
    /**
     * Writes LastViewedDate with its flag.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }
    
    /**
     * Flag for the nested MerchantCredential record. It is independent of the flag for
     * MerchantCredentialId.
     */
    private boolean MerchantCredential__is_set = false;
    
    private NamedCredential MerchantCredential;
    
    public NamedCredential getMerchantCredential() {
        return this.MerchantCredential;
    }
    
    public void setMerchantCredential(NamedCredential MerchantCredential) {
        this.MerchantCredential = MerchantCredential;
        this.MerchantCredential__is_set = true;
    }
    
    /**
     * Reads a nested NamedCredential. Both the element and its type are in the sobject namespace,
     * and the result is cast to NamedCredential.
     */
    protected void setMerchantCredential(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MerchantCredential", "urn:sobject.enterprise.soap.sforce.com", "MerchantCredential", "urn:sobject.enterprise.soap.sforce.com", "NamedCredential", 0, 1, true) )) {
             setMerchantCredential((NamedCredential)typeMapper.readObject(__in, _lookupTypeInfo("MerchantCredential", "urn:sobject.enterprise.soap.sforce.com", "MerchantCredential", "urn:sobject.enterprise.soap.sforce.com", "NamedCredential", 0, 1, true) , NamedCredential.class));
        }
    }
    
    /**
     * Writes the NamedCredential object with its flag.
     */
    private void writeFieldMerchantCredential(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("MerchantCredential", "urn:sobject.enterprise.soap.sforce.com", "MerchantCredential", "urn:sobject.enterprise.soap.sforce.com", "NamedCredential", 0, 1, true), MerchantCredential, MerchantCredential__is_set);
    }
    
    /**
     * Flag for MerchantCredentialId.
     */
    private boolean MerchantCredentialId__is_set = false;
    
    private String MerchantCredentialId;
    
    public String getMerchantCredentialId() {
        return this.MerchantCredentialId;
    }
    
    public void setMerchantCredentialId(String MerchantCredentialId) {
        this.MerchantCredentialId = MerchantCredentialId;
        this.MerchantCredentialId__is_set = true;
    }
    
    /**
     * ID-typed element read as a String with readString.
     */
    protected void setMerchantCredentialId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MerchantCredentialId", "urn:sobject.enterprise.soap.sforce.com", "MerchantCredentialId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true) )) {
            setMerchantCredentialId(typeMapper.readString(__in, _lookupTypeInfo("MerchantCredentialId", "urn:sobject.enterprise.soap.sforce.com", "MerchantCredentialId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes MerchantCredentialId under its ID descriptor.
     */
    private void writeFieldMerchantCredentialId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("MerchantCredentialId", "urn:sobject.enterprise.soap.sforce.com", "MerchantCredentialId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), MerchantCredentialId, MerchantCredentialId__is_set);
    }
    
    /**
     * Flag for PaymentAuthorizations.
     */
    private boolean PaymentAuthorizations__is_set = false;
    
    private QueryResult PaymentAuthorizations;
    
    public QueryResult getPaymentAuthorizations() {
        return this.PaymentAuthorizations;
    }
    
    public void setPaymentAuthorizations(QueryResult PaymentAuthorizations) {
        this.PaymentAuthorizations = PaymentAuthorizations;
        this.PaymentAuthorizations__is_set = true;
    }
    
    /**
     * Reads PaymentAuthorizations as a QueryResult when that element is next.
     */
    protected void setPaymentAuthorizations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentAuthorizations", "urn:sobject.enterprise.soap.sforce.com", "PaymentAuthorizations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true) )) {
             setPaymentAuthorizations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("PaymentAuthorizations", "urn:sobject.enterprise.soap.sforce.com", "PaymentAuthorizations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true) , QueryResult.class));
        }
    }
    
    /**
     * Writes PaymentAuthorizations with its flag.
     */
    private void writeFieldPaymentAuthorizations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("PaymentAuthorizations", "urn:sobject.enterprise.soap.sforce.com", "PaymentAuthorizations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), PaymentAuthorizations, PaymentAuthorizations__is_set);
    }
    
    /**
     * Flag for PaymentGatewayLogs.
     */
    private boolean PaymentGatewayLogs__is_set = false;
    
    private QueryResult PaymentGatewayLogs;
    
    public QueryResult getPaymentGatewayLogs() {
        return this.PaymentGatewayLogs;
    }
    
    public void setPaymentGatewayLogs(QueryResult PaymentGatewayLogs) {
        this.PaymentGatewayLogs = PaymentGatewayLogs;
        this.PaymentGatewayLogs__is_set = true;
    }
    
    /**
     * Reads PaymentGatewayLogs as a QueryResult when that element is next.
     */
    protected void setPaymentGatewayLogs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentGatewayLogs", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayLogs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true) )) {
             setPaymentGatewayLogs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("PaymentGatewayLogs", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayLogs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true) , QueryResult.class));
        }
    }
    
    /**
     * Writes PaymentGatewayLogs with its flag.
     */
    private void writeFieldPaymentGatewayLogs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("PaymentGatewayLogs", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayLogs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), PaymentGatewayLogs, PaymentGatewayLogs__is_set);
    }
    
    /**
     * Flag for PaymentGatewayName.
     */
    private boolean PaymentGatewayName__is_set = false;
    
    private String PaymentGatewayName;
    
    public String getPaymentGatewayName() {
        return this.PaymentGatewayName;
    }
    
    public void setPaymentGatewayName(String PaymentGatewayName) {
        this.PaymentGatewayName = PaymentGatewayName;
        this.PaymentGatewayName__is_set = true;
    }
    
    /**
     * Reads PaymentGatewayName as an XML Schema string with readString.
     */
    protected void setPaymentGatewayName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentGatewayName", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
            setPaymentGatewayName(typeMapper.readString(__in, _lookupTypeInfo("PaymentGatewayName", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes PaymentGatewayName under the string descriptor.
     */
    private void writeFieldPaymentGatewayName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("PaymentGatewayName", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PaymentGatewayName, PaymentGatewayName__is_set);
    }
    
    /**
     * Flag for the nested PaymentGatewayProvider record. It is independent of
     * PaymentGatewayProviderId__is_set.
     */
    private boolean PaymentGatewayProvider__is_set = false;
    
    /**
     * The field has the same name as its type. In the cast and the class literal below, the name
     * means the type. In the getter, setter body and writer, it means this field.
     */
    private PaymentGatewayProvider PaymentGatewayProvider;
    
    public PaymentGatewayProvider getPaymentGatewayProvider() {
        return this.PaymentGatewayProvider;
    }
    
    public void setPaymentGatewayProvider(PaymentGatewayProvider PaymentGatewayProvider) {
        this.PaymentGatewayProvider = PaymentGatewayProvider;
        this.PaymentGatewayProvider__is_set = true;
    }
    
    /**
     * Reads a nested PaymentGatewayProvider record. Both the element and its type are in the
     * sobject namespace.
     */
    protected void setPaymentGatewayProvider(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentGatewayProvider", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayProvider", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayProvider", 0, 1, true) )) {
             setPaymentGatewayProvider((PaymentGatewayProvider)typeMapper.readObject(__in, _lookupTypeInfo("PaymentGatewayProvider", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayProvider", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayProvider", 0, 1, true) , PaymentGatewayProvider.class));
        }
    }
    
    /**
     * Here PaymentGatewayProvider as the value argument refers to the field, not the type.
     */
    private void writeFieldPaymentGatewayProvider(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("PaymentGatewayProvider", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayProvider", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayProvider", 0, 1, true), PaymentGatewayProvider, PaymentGatewayProvider__is_set);
    }
    
    /**
     * Flag for PaymentGatewayProviderId.
     */
    private boolean PaymentGatewayProviderId__is_set = false;
    
    private String PaymentGatewayProviderId;
    
    public String getPaymentGatewayProviderId() {
        return this.PaymentGatewayProviderId;
    }
    
    public void setPaymentGatewayProviderId(String PaymentGatewayProviderId) {
        this.PaymentGatewayProviderId = PaymentGatewayProviderId;
        this.PaymentGatewayProviderId__is_set = true;
    }
    
    /**
     * ID-typed element read as a String. It comes right after PaymentGatewayProvider in both the
     * read order and the write order.
     */
    protected void setPaymentGatewayProviderId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentGatewayProviderId", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayProviderId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true) )) {
            setPaymentGatewayProviderId(typeMapper.readString(__in, _lookupTypeInfo("PaymentGatewayProviderId", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayProviderId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes PaymentGatewayProviderId under its ID descriptor.
     */
    private void writeFieldPaymentGatewayProviderId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("PaymentGatewayProviderId", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayProviderId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PaymentGatewayProviderId, PaymentGatewayProviderId__is_set);
    }
    
    /**
     * Flag for Payments.
     */
    private boolean Payments__is_set = false;
    
    private QueryResult Payments;
    
    public QueryResult getPayments() {
        return this.Payments;
    }
    
    public void setPayments(QueryResult Payments) {
        this.Payments = Payments;
        this.Payments__is_set = true;
    }
    
    /**
     * Reads Payments as a QueryResult. In loadFields1 it comes after PaymentGatewayProviderId,
     * because uppercase G sorts before lowercase s.
     */
    protected void setPayments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Payments", "urn:sobject.enterprise.soap.sforce.com", "Payments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true) )) {
             setPayments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Payments", "urn:sobject.enterprise.soap.sforce.com", "Payments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true) , QueryResult.class));
        }
    }
    
    /**
     * Writes Payments with its flag.
     */
    private void writeFieldPayments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Payments", "urn:sobject.enterprise.soap.sforce.com", "Payments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Payments, Payments__is_set);
    }
    
    /**
     * Flag for Refunds.
     */
    private boolean Refunds__is_set = false;
    
    private QueryResult Refunds;
    
    public QueryResult getRefunds() {
        return this.Refunds;
    }
    
    public void setRefunds(QueryResult Refunds) {
        this.Refunds = Refunds;
        this.Refunds__is_set = true;
    }
    
    /**
     * Reads Refunds as a QueryResult when that element is next.
     */
    protected void setRefunds(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Refunds", "urn:sobject.enterprise.soap.sforce.com", "Refunds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true) )) {
             setRefunds((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Refunds", "urn:sobject.enterprise.soap.sforce.com", "Refunds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true) , QueryResult.class));
        }
    }
    
    /**
     * Writes Refunds with its flag.
     */
    private void writeFieldRefunds(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Refunds", "urn:sobject.enterprise.soap.sforce.com", "Refunds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Refunds, Refunds__is_set);
    }
    
    /**
     * Flag for Status.
     */
    private boolean Status__is_set = false;
    
    private String Status;
    
    public String getStatus() {
        return this.Status;
    }
    
    public void setStatus(String Status) {
        this.Status = Status;
        this.Status__is_set = true;
    }
    
    /**
     * Reads Status as a plain XML Schema string. No set of allowed values is checked here.
     */
    protected void setStatus(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
            setStatus(typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes Status under the string descriptor.
     */
    private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);
    }
    
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    
    /**
     * dateTime-to-Calendar read for SystemModstamp.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true) )) {
             setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true) , java.util.Calendar.class));
        }
    }
    
    /**
     * Writes SystemModstamp with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    /**
     * Flag for the nested UserRecordAccess record.
     */
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * As with PaymentGatewayProvider, the field shares its type's name. Casts and class literals
     * resolve to the type, and plain uses resolve to the field.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }
    
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    
    /**
     * Reads a nested UserRecordAccess record. It is the last field tried in loadFields1.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true) )) {
             setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true) , UserRecordAccess.class));
        }
    }
    
    /**
     * Writes UserRecordAccess. It is the last element written by writeFields1.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    
    
    /**
     * Wraps the fields in a start tag and end tag named by the caller's QName. It also writes an
     * xsi:type of PaymentGateway in the sobject namespace, so the element states its concrete
     * record type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "PaymentGateway");
        // Fields go between the start tag and the end tag. Their order comes from writeFields and
        // must match the reading order in loadFields.
        writeFields(__out,  typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Superclass fields come first, then this class's own. loadFields reads in the same order, so
     * swapping these two calls would leave elements out of step with the setters that read them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper );
        writeFields1(__out, typeMapper );
    }
    
    /**
     * Counterpart of write: consumes the start tag, reads fields in the order write emits them,
     * then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Superclass fields are read before this class's fields, mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper );
        loadFields1(__in, typeMapper );
    }
    
    /**
     * Builds "[PaymentGateway ", then the superclass text, then one line per own field from
     * toString1, then "]" and a newline. Unset and null fields still get a line, because toString1
     * ignores the is-set flags.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PaymentGateway ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Formats one field as a space, the name, an equals sign, the Verbose.toString text in single
     * quotes, and a newline. For Status, the line begins " Status='" and ends "'" plus a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }
    
    /**
     * Calls each field writer in name order. This sequence must stay identical to loadFields1,
     * because reading matches elements one position at a time.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        
        writeFieldAlternativePaymentMethods(__out, typeMapper);
        
        writeFieldCardPaymentMethods(__out, typeMapper);
        
        writeFieldComments(__out, typeMapper);
        
        writeFieldCreatedBy(__out, typeMapper);
        
        writeFieldCreatedById(__out, typeMapper);
        
        writeFieldCreatedDate(__out, typeMapper);
        
        writeFieldDigitalWallets(__out, typeMapper);
        
        writeFieldExternalReference(__out, typeMapper);
        
        writeFieldIsDeleted(__out, typeMapper);
        
        writeFieldLastModifiedBy(__out, typeMapper);
        
        writeFieldLastModifiedById(__out, typeMapper);
        
        writeFieldLastModifiedDate(__out, typeMapper);
        
        writeFieldLastReferencedDate(__out, typeMapper);
        
        writeFieldLastViewedDate(__out, typeMapper);
        
        writeFieldMerchantCredential(__out, typeMapper);
        
        writeFieldMerchantCredentialId(__out, typeMapper);
        
        writeFieldPaymentAuthorizations(__out, typeMapper);
        
        writeFieldPaymentGatewayLogs(__out, typeMapper);
        
        writeFieldPaymentGatewayName(__out, typeMapper);
        
        writeFieldPaymentGatewayProvider(__out, typeMapper);
        
        writeFieldPaymentGatewayProviderId(__out, typeMapper);
        
        writeFieldPayments(__out, typeMapper);
        
        writeFieldRefunds(__out, typeMapper);
        
        writeFieldStatus(__out, typeMapper);
        
        writeFieldSystemModstamp(__out, typeMapper);
        
        writeFieldUserRecordAccess(__out, typeMapper);
        
    }
    
    /**
     * Tries each field in the order writeFields1 uses, and each setter checks the next tag only
     * once. An element that appears earlier than its place in this list is passed over. Example:
     * if Status comes before Comments in the input, setComments sees Status and reads nothing.
     * setStatus then reads Status, and when setSystemModstamp and setUserRecordAccess peek, they
     * see Comments and skip it. Comments is never read here.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setAlternativePaymentMethods(__in, typeMapper);
        setCardPaymentMethods(__in, typeMapper);
        setComments(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDigitalWallets(__in, typeMapper);
        setExternalReference(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setMerchantCredential(__in, typeMapper);
        setMerchantCredentialId(__in, typeMapper);
        setPaymentAuthorizations(__in, typeMapper);
        setPaymentGatewayLogs(__in, typeMapper);
        setPaymentGatewayName(__in, typeMapper);
        setPaymentGatewayProvider(__in, typeMapper);
        setPaymentGatewayProviderId(__in, typeMapper);
        setPayments(__in, typeMapper);
        setRefunds(__in, typeMapper);
        setStatus(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        
    }
    
    /**
     * Appends every own field in writer order, whether or not its flag is set, using
     * toStringHelper for each line.
     */
    private void toString1(StringBuilder sb) {
        
        
        toStringHelper(sb, "AlternativePaymentMethods", AlternativePaymentMethods);
        
        
        toStringHelper(sb, "CardPaymentMethods", CardPaymentMethods);
        
        
        toStringHelper(sb, "Comments", Comments);
        
        
        toStringHelper(sb, "CreatedBy", CreatedBy);
        
        
        toStringHelper(sb, "CreatedById", CreatedById);
        
        
        toStringHelper(sb, "CreatedDate", CreatedDate);
        
        
        toStringHelper(sb, "DigitalWallets", DigitalWallets);
        
        
        toStringHelper(sb, "ExternalReference", ExternalReference);
        
        
        toStringHelper(sb, "IsDeleted", IsDeleted);
        
        
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        
        
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        
        
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        
        
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        
        
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        
        
        toStringHelper(sb, "MerchantCredential", MerchantCredential);
        
        
        toStringHelper(sb, "MerchantCredentialId", MerchantCredentialId);
        
        
        toStringHelper(sb, "PaymentAuthorizations", PaymentAuthorizations);
        
        
        toStringHelper(sb, "PaymentGatewayLogs", PaymentGatewayLogs);
        
        
        toStringHelper(sb, "PaymentGatewayName", PaymentGatewayName);
        
        
        toStringHelper(sb, "PaymentGatewayProvider", PaymentGatewayProvider);
        
        
        toStringHelper(sb, "PaymentGatewayProviderId", PaymentGatewayProviderId);
        
        
        toStringHelper(sb, "Payments", Payments);
        
        
        toStringHelper(sb, "Refunds", Refunds);
        
        
        toStringHelper(sb, "Status", Status);
        
        
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        
        
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        
    }
    
}
