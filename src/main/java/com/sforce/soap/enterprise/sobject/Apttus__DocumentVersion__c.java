/*
 * Holds one record of a document-version object as a set of optional fields and converts it to and
 * from XML with the binding library's TypeMapper, XmlInputStream and XmlOutputStream. Each field
 * has three parts: a static TypeInfo naming its XML element and schema type, the value itself, and
 * an is_set flag that the public setter raises. Reading goes load → loadFields → one
 * stream-reading setter per field, called in a fixed order; each setter takes its element only if
 * that element is next in the stream. Writing goes write → writeFields, which emits the inherited
 * fields and then every field here in the same order, passing each flag along. toString lists
 * every value, whether set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * SObject that includes all generated and custom fields.
 * 
 */
public class Apttus__DocumentVersion__c
    extends SObject
{

    /**
     * Binds this field to the element Apttus__AgreementId__c in the sobject namespace, with the
     * enterprise ID type as its schema type. The trailing 0, 1, true give minimum occurrences,
     * maximum occurrences and nillability: the element may be missing, appears at most once and
     * may carry nil. The same static instance is used by isElement when reading and by writeString
     * when writing, so a change here affects both directions.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__AgreementId__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__AgreementId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    /**
     * Starts false and becomes true only through the public setter, even when that setter receives
     * null. This lets writeFields tell a field that was never touched from one that was
     * deliberately cleared. No method in the class sets it back to false.
     */
    private boolean Apttus__AgreementId__c__is_set = false;

    /**
     * Holds the related agreement's id as text. It is stored apart from Apttus__AgreementId__r, so
     * assigning one does not fill in or clear the other.
     */
    private String Apttus__AgreementId__c;

    public String getApttus__AgreementId__c() {
        return Apttus__AgreementId__c;
    }

    /**
     * Stores the value and then raises the flag. A null argument still marks the field as set, so
     * writeFields hands it to the type mapper as a set field with a null value rather than as an
     * untouched one.
     */
    public void setApttus__AgreementId__c(String Apttus__AgreementId__c) {
        this.Apttus__AgreementId__c = Apttus__AgreementId__c;
        Apttus__AgreementId__c__is_set = true;
    }

    /**
     * Stream-side setter, called only from loadFields. It peeks at the next tag without consuming
     * it and reads only when that tag matches this field's TypeInfo. If the next element is
     * something else, such as Apttus__AgreementId__r, the stream stays where it was for the next
     * reader in loadFields, and this field keeps its null value and false flag.
     */
    protected void setApttus__AgreementId__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__AgreementId__c__typeInfo)) {
            // The read value goes through the public setter rather than straight into the field.
            // That is what raises the flag, so a value loaded from XML is written again by the
            // next writeFields.
            setApttus__AgreementId__c(__typeMapper.readString(__in, Apttus__AgreementId__c__typeInfo, String.class));
        }
    }

    /**
     * The element name matches the _c field apart from its suffix, but the schema type is the
     * agreement sobject in the sobject namespace rather than an ID. The element therefore carries
     * a whole nested record, read with readObject instead of readString.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__AgreementId__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__AgreementId__r", "urn:sobject.enterprise.soap.sforce.com", "Apttus__APTS_Agreement__c", 0, 1, true);

    private boolean Apttus__AgreementId__r__is_set = false;

    private Apttus__APTS_Agreement__c Apttus__AgreementId__r;

    /**
     * Returns the nested object itself, not a copy. Changes made through it show up in this
     * record's output, while the is_set flag stays as it was.
     */
    public Apttus__APTS_Agreement__c getApttus__AgreementId__r() {
        return Apttus__AgreementId__r;
    }

    public void setApttus__AgreementId__r(Apttus__APTS_Agreement__c Apttus__AgreementId__r) {
        this.Apttus__AgreementId__r = Apttus__AgreementId__r;
        Apttus__AgreementId__r__is_set = true;
    }

    protected void setApttus__AgreementId__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__AgreementId__r__typeInfo)) {
            // readObject is told the class it should build, and the cast narrows its Object result
            // to that class. This record then holds the nested record directly.
            setApttus__AgreementId__r(((Apttus__APTS_Agreement__c) __typeMapper.readObject(__in, Apttus__AgreementId__r__typeInfo, Apttus__APTS_Agreement__c.class)));
        }
    }

    /**
     * Another ID-typed element. Its partner Apttus__CheckoutById__r, read right after it, carries
     * the matching nested User record.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__CheckoutById__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__CheckoutById__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean Apttus__CheckoutById__c__is_set = false;

    private String Apttus__CheckoutById__c;

    public String getApttus__CheckoutById__c() {
        return Apttus__CheckoutById__c;
    }

    public void setApttus__CheckoutById__c(String Apttus__CheckoutById__c) {
        this.Apttus__CheckoutById__c = Apttus__CheckoutById__c;
        Apttus__CheckoutById__c__is_set = true;
    }

    protected void setApttus__CheckoutById__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__CheckoutById__c__typeInfo)) {
            setApttus__CheckoutById__c(__typeMapper.readString(__in, Apttus__CheckoutById__c__typeInfo, String.class));
        }
    }

    /**
     * Schema type User in the sobject namespace, so the element is read as a nested User object
     * rather than as an id string.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__CheckoutById__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__CheckoutById__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean Apttus__CheckoutById__r__is_set = false;

    private User Apttus__CheckoutById__r;

    public User getApttus__CheckoutById__r() {
        return Apttus__CheckoutById__r;
    }

    public void setApttus__CheckoutById__r(User Apttus__CheckoutById__r) {
        this.Apttus__CheckoutById__r = Apttus__CheckoutById__r;
        Apttus__CheckoutById__r__is_set = true;
    }

    protected void setApttus__CheckoutById__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__CheckoutById__r__typeInfo)) {
            // If Apttus__CheckoutById__c was missing, this reader may be the first to see the next
            // element; it reads only when that element is its own.
            setApttus__CheckoutById__r(((User) __typeMapper.readObject(__in, Apttus__CheckoutById__r__typeInfo, User.class)));
        }
    }

    /**
     * Schema type dateTime from the XML Schema namespace, held as java.util.Calendar. Reading
     * therefore uses readObject and writing uses writeObject, not the string variants used for
     * text fields.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__CheckoutDate__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__CheckoutDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean Apttus__CheckoutDate__c__is_set = false;

    private java.util.Calendar Apttus__CheckoutDate__c;

    /**
     * Returns the stored Calendar itself. Calling its setters changes this record's timestamp
     * without going through the setter, and the is_set flag does not move.
     */
    public java.util.Calendar getApttus__CheckoutDate__c() {
        return Apttus__CheckoutDate__c;
    }

    public void setApttus__CheckoutDate__c(java.util.Calendar Apttus__CheckoutDate__c) {
        this.Apttus__CheckoutDate__c = Apttus__CheckoutDate__c;
        Apttus__CheckoutDate__c__is_set = true;
    }

    protected void setApttus__CheckoutDate__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__CheckoutDate__c__typeInfo)) {
            // The mapper's result is cast to Calendar, the Java class this field holds for a
            // dateTime element.
            setApttus__CheckoutDate__c(((java.util.Calendar) __typeMapper.readObject(__in, Apttus__CheckoutDate__c__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * ID-typed element whose partner, Apttus__CheckoutVersionDetailId__r, holds a nested
     * Apttus__DocumentVersionDetail__c. That nested type is also used by
     * Apttus__LatestVersionId__r.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__CheckoutVersionDetailId__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__CheckoutVersionDetailId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean Apttus__CheckoutVersionDetailId__c__is_set = false;

    private String Apttus__CheckoutVersionDetailId__c;

    public String getApttus__CheckoutVersionDetailId__c() {
        return Apttus__CheckoutVersionDetailId__c;
    }

    public void setApttus__CheckoutVersionDetailId__c(String Apttus__CheckoutVersionDetailId__c) {
        this.Apttus__CheckoutVersionDetailId__c = Apttus__CheckoutVersionDetailId__c;
        Apttus__CheckoutVersionDetailId__c__is_set = true;
    }

    protected void setApttus__CheckoutVersionDetailId__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__CheckoutVersionDetailId__c__typeInfo)) {
            setApttus__CheckoutVersionDetailId__c(__typeMapper.readString(__in, Apttus__CheckoutVersionDetailId__c__typeInfo, String.class));
        }
    }

    /**
     * Has the same nested type as Apttus__LatestVersionId__r but a different element name. The two
     * readers can never take each other's element, because isElement checks the name stored in
     * each TypeInfo.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__CheckoutVersionDetailId__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__CheckoutVersionDetailId__r", "urn:sobject.enterprise.soap.sforce.com", "Apttus__DocumentVersionDetail__c", 0, 1, true);

    private boolean Apttus__CheckoutVersionDetailId__r__is_set = false;

    private Apttus__DocumentVersionDetail__c Apttus__CheckoutVersionDetailId__r;

    public Apttus__DocumentVersionDetail__c getApttus__CheckoutVersionDetailId__r() {
        return Apttus__CheckoutVersionDetailId__r;
    }

    public void setApttus__CheckoutVersionDetailId__r(Apttus__DocumentVersionDetail__c Apttus__CheckoutVersionDetailId__r) {
        this.Apttus__CheckoutVersionDetailId__r = Apttus__CheckoutVersionDetailId__r;
        Apttus__CheckoutVersionDetailId__r__is_set = true;
    }

    protected void setApttus__CheckoutVersionDetailId__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__CheckoutVersionDetailId__r__typeInfo)) {
            setApttus__CheckoutVersionDetailId__r(((Apttus__DocumentVersionDetail__c) __typeMapper.readObject(__in, Apttus__CheckoutVersionDetailId__r__typeInfo, Apttus__DocumentVersionDetail__c.class)));
        }
    }

    /**
     * Although the name ends in Id, the schema type is plain XML Schema string, not the enterprise
     * ID type used by Apttus__AgreementId__c. Both are still read with readString into a Java
     * String.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__CustomObjectId__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__CustomObjectId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Apttus__CustomObjectId__c__is_set = false;

    private String Apttus__CustomObjectId__c;

    public String getApttus__CustomObjectId__c() {
        return Apttus__CustomObjectId__c;
    }

    public void setApttus__CustomObjectId__c(String Apttus__CustomObjectId__c) {
        this.Apttus__CustomObjectId__c = Apttus__CustomObjectId__c;
        Apttus__CustomObjectId__c__is_set = true;
    }

    protected void setApttus__CustomObjectId__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__CustomObjectId__c__typeInfo)) {
            setApttus__CustomObjectId__c(__typeMapper.readString(__in, Apttus__CustomObjectId__c__typeInfo, String.class));
        }
    }

    /**
     * A relationship delivered as a QueryResult from the enterprise namespace. It holds a set of
     * related records rather than a single nested record like the _r fields above.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__Document_Version_Details__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__Document_Version_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Apttus__Document_Version_Details__r__is_set = false;

    /**
     * Stays null unless the incoming XML contained this element. A caller must therefore check for
     * null before asking the QueryResult for its records.
     */
    private QueryResult Apttus__Document_Version_Details__r;

    public QueryResult getApttus__Document_Version_Details__r() {
        return Apttus__Document_Version_Details__r;
    }

    public void setApttus__Document_Version_Details__r(QueryResult Apttus__Document_Version_Details__r) {
        this.Apttus__Document_Version_Details__r = Apttus__Document_Version_Details__r;
        Apttus__Document_Version_Details__r__is_set = true;
    }

    protected void setApttus__Document_Version_Details__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__Document_Version_Details__r__typeInfo)) {
            // QueryResult elements go through readObject like nested records. The cast tells the
            // compiler which of the two kinds this field holds.
            setApttus__Document_Version_Details__r(((QueryResult) __typeMapper.readObject(__in, Apttus__Document_Version_Details__r__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Schema type boolean from XML Schema, mapped to a boxed Boolean and read through readObject.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__IsTransient__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__IsTransient__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean Apttus__IsTransient__c__is_set = false;

    /**
     * A boxed Boolean, so null can stand for "not read and not assigned", which a primitive
     * boolean could not express. Code that unboxes it into a boolean will throw
     * NullPointerException when it is null.
     */
    private Boolean Apttus__IsTransient__c;

    public Boolean getApttus__IsTransient__c() {
        return Apttus__IsTransient__c;
    }

    public void setApttus__IsTransient__c(Boolean Apttus__IsTransient__c) {
        this.Apttus__IsTransient__c = Apttus__IsTransient__c;
        Apttus__IsTransient__c__is_set = true;
    }

    protected void setApttus__IsTransient__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__IsTransient__c__typeInfo)) {
            // Reads the boolean only if this element is next. Otherwise the field stays null and
            // the flag stays false.
            setApttus__IsTransient__c(((Boolean) __typeMapper.readObject(__in, Apttus__IsTransient__c__typeInfo, Boolean.class)));
        }
    }

    /**
     * ID-typed counterpart of Apttus__LatestVersionId__r and read just before it. The two are
     * filled separately, so one may be set while the other stays null.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__LatestVersionId__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__LatestVersionId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean Apttus__LatestVersionId__c__is_set = false;

    private String Apttus__LatestVersionId__c;

    public String getApttus__LatestVersionId__c() {
        return Apttus__LatestVersionId__c;
    }

    public void setApttus__LatestVersionId__c(String Apttus__LatestVersionId__c) {
        this.Apttus__LatestVersionId__c = Apttus__LatestVersionId__c;
        Apttus__LatestVersionId__c__is_set = true;
    }

    protected void setApttus__LatestVersionId__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__LatestVersionId__c__typeInfo)) {
            setApttus__LatestVersionId__c(__typeMapper.readString(__in, Apttus__LatestVersionId__c__typeInfo, String.class));
        }
    }

    /**
     * Worked case: the stream holds Apttus__LatestVersionId__c followed directly by
     * Apttus__LatestVersion__c. The reader for this _r element runs between them, peeks, finds
     * Apttus__LatestVersion__c and leaves it in place. The next reader in loadFields then takes
     * it.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__LatestVersionId__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__LatestVersionId__r", "urn:sobject.enterprise.soap.sforce.com", "Apttus__DocumentVersionDetail__c", 0, 1, true);

    private boolean Apttus__LatestVersionId__r__is_set = false;

    private Apttus__DocumentVersionDetail__c Apttus__LatestVersionId__r;

    public Apttus__DocumentVersionDetail__c getApttus__LatestVersionId__r() {
        return Apttus__LatestVersionId__r;
    }

    public void setApttus__LatestVersionId__r(Apttus__DocumentVersionDetail__c Apttus__LatestVersionId__r) {
        this.Apttus__LatestVersionId__r = Apttus__LatestVersionId__r;
        Apttus__LatestVersionId__r__is_set = true;
    }

    protected void setApttus__LatestVersionId__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__LatestVersionId__r__typeInfo)) {
            setApttus__LatestVersionId__r(((Apttus__DocumentVersionDetail__c) __typeMapper.readObject(__in, Apttus__LatestVersionId__r__typeInfo, Apttus__DocumentVersionDetail__c.class)));
        }
    }

    /**
     * A plain XML Schema string, unlike the ID-typed Apttus__LatestVersionId__c just before it;
     * both are read with readString.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__LatestVersion__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__LatestVersion__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Apttus__LatestVersion__c__is_set = false;

    private String Apttus__LatestVersion__c;

    public String getApttus__LatestVersion__c() {
        return Apttus__LatestVersion__c;
    }

    public void setApttus__LatestVersion__c(String Apttus__LatestVersion__c) {
        this.Apttus__LatestVersion__c = Apttus__LatestVersion__c;
        Apttus__LatestVersion__c__is_set = true;
    }

    protected void setApttus__LatestVersion__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__LatestVersion__c__typeInfo)) {
            setApttus__LatestVersion__c(__typeMapper.readString(__in, Apttus__LatestVersion__c__typeInfo, String.class));
        }
    }

    /**
     * Schema type double, held as a boxed Double. A count of three therefore arrives as 3.0, and
     * code that needs an int must check for null before calling intValue().
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__NumberOfVersions__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__NumberOfVersions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Apttus__NumberOfVersions__c__is_set = false;

    /**
     * Null means the element was absent or the field was never assigned. Zero means the element
     * arrived with the value 0.0.
     */
    private Double Apttus__NumberOfVersions__c;

    public Double getApttus__NumberOfVersions__c() {
        return Apttus__NumberOfVersions__c;
    }

    public void setApttus__NumberOfVersions__c(Double Apttus__NumberOfVersions__c) {
        this.Apttus__NumberOfVersions__c = Apttus__NumberOfVersions__c;
        Apttus__NumberOfVersions__c__is_set = true;
    }

    protected void setApttus__NumberOfVersions__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__NumberOfVersions__c__typeInfo)) {
            setApttus__NumberOfVersions__c(((Double) __typeMapper.readObject(__in, Apttus__NumberOfVersions__c__typeInfo, Double.class)));
        }
    }

    /**
     * Plain string element; any text the stream carries is stored as is, because readString is
     * called with String.class.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__ReferenceId__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__ReferenceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Apttus__ReferenceId__c__is_set = false;

    private String Apttus__ReferenceId__c;

    public String getApttus__ReferenceId__c() {
        return Apttus__ReferenceId__c;
    }

    public void setApttus__ReferenceId__c(String Apttus__ReferenceId__c) {
        this.Apttus__ReferenceId__c = Apttus__ReferenceId__c;
        Apttus__ReferenceId__c__is_set = true;
    }

    protected void setApttus__ReferenceId__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__ReferenceId__c__typeInfo)) {
            setApttus__ReferenceId__c(__typeMapper.readString(__in, Apttus__ReferenceId__c__typeInfo, String.class));
        }
    }

    /**
     * ID-typed element read just before its partner Apttus__TemplateId__r. The two are independent
     * fields with their own flags.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__TemplateId__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__TemplateId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean Apttus__TemplateId__c__is_set = false;

    private String Apttus__TemplateId__c;

    public String getApttus__TemplateId__c() {
        return Apttus__TemplateId__c;
    }

    public void setApttus__TemplateId__c(String Apttus__TemplateId__c) {
        this.Apttus__TemplateId__c = Apttus__TemplateId__c;
        Apttus__TemplateId__c__is_set = true;
    }

    protected void setApttus__TemplateId__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__TemplateId__c__typeInfo)) {
            setApttus__TemplateId__c(__typeMapper.readString(__in, Apttus__TemplateId__c__typeInfo, String.class));
        }
    }

    /**
     * Schema type Apttus__APTS_Template__c in the sobject namespace. The element is built into
     * that nested object by readObject.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__TemplateId__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__TemplateId__r", "urn:sobject.enterprise.soap.sforce.com", "Apttus__APTS_Template__c", 0, 1, true);

    private boolean Apttus__TemplateId__r__is_set = false;

    private Apttus__APTS_Template__c Apttus__TemplateId__r;

    public Apttus__APTS_Template__c getApttus__TemplateId__r() {
        return Apttus__TemplateId__r;
    }

    public void setApttus__TemplateId__r(Apttus__APTS_Template__c Apttus__TemplateId__r) {
        this.Apttus__TemplateId__r = Apttus__TemplateId__r;
        Apttus__TemplateId__r__is_set = true;
    }

    protected void setApttus__TemplateId__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__TemplateId__r__typeInfo)) {
            setApttus__TemplateId__r(((Apttus__APTS_Template__c) __typeMapper.readObject(__in, Apttus__TemplateId__r__typeInfo, Apttus__APTS_Template__c.class)));
        }
    }

    /**
     * String element read with readString. When the element is absent the field stays null and its
     * flag false.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__Title__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Apttus__Title__c__is_set = false;

    private String Apttus__Title__c;

    public String getApttus__Title__c() {
        return Apttus__Title__c;
    }

    public void setApttus__Title__c(String Apttus__Title__c) {
        this.Apttus__Title__c = Apttus__Title__c;
        Apttus__Title__c__is_set = true;
    }

    protected void setApttus__Title__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__Title__c__typeInfo)) {
            setApttus__Title__c(__typeMapper.readString(__in, Apttus__Title__c__typeInfo, String.class));
        }
    }

    /**
     * Last of the prefixed fields in loadFields order. After it, the readers move on to
     * AttachedContentDocuments, so an Apttus__View__c element arriving later than that would not
     * be read.
     */
    private static final com.sforce.ws.bind.TypeInfo Apttus__View__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__View__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Apttus__View__c__is_set = false;

    private String Apttus__View__c;

    public String getApttus__View__c() {
        return Apttus__View__c;
    }

    public void setApttus__View__c(String Apttus__View__c) {
        this.Apttus__View__c = Apttus__View__c;
        Apttus__View__c__is_set = true;
    }

    protected void setApttus__View__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__View__c__typeInfo)) {
            setApttus__View__c(__typeMapper.readString(__in, Apttus__View__c__typeInfo, String.class));
        }
    }

    /**
     * Schema type QueryResult in the enterprise namespace, unlike nested records such as
     * CreatedBy, whose types sit in the sobject namespace. The element holds a set of related
     * records.
     */
    private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Same shape as AttachedContentDocuments. The two are separate elements, and each reader takes
     * only the one named in its own TypeInfo.
     */
    private static final com.sforce.ws.bind.TypeInfo AttachedContentNotes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes(((QueryResult) __typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class)));
        }
    }

    /**
     * A set of related records as a QueryResult. Like every field here, it is kept null with a
     * false flag until its element is read or the setter is called.
     */
    private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments(((QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Read right after Attachments. If the stream holds CombinedAttachments but no Attachments,
     * the Attachments reader skips, and this reader picks up the element on its own peek.
     */
    private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments(((QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Here the nested object comes before its id field: ConnectionReceived is read before
     * ConnectionReceivedId. The prefixed pairs run the other way, with the _c element first. The
     * readers in loadFields follow this order, so swapping the two calls would break reading.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionReceived__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionReceived__is_set = false;

    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            setConnectionReceived(((PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class)));
        }
    }

    /**
     * ID-typed element paired with ConnectionReceived. Because it is read after the nested object,
     * a stream with only this id makes the ConnectionReceived reader skip once before this reader
     * takes the element.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionReceivedId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    /**
     * Schema type PartnerNetworkConnection, the same nested type as ConnectionReceived. The
     * elements are told apart only by their names in the two TypeInfo instances.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionSent__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent(((PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class)));
        }
    }

    /**
     * ID-typed partner of ConnectionSent, read after it in the same object-then-id order as the
     * ConnectionReceived pair.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionSentId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

    /**
     * A set of related records as a QueryResult. It is read only when its element is the next tag
     * in the stream.
     */
    private static final com.sforce.ws.bind.TypeInfo ContactRequests__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContactRequests__typeInfo)) {
            setContactRequests(((QueryResult) __typeMapper.readObject(__in, ContactRequests__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Another QueryResult field. It sits between ContactRequests and CreatedBy in both loadFields
     * and writeFields, and the two methods must keep that position the same.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks(((QueryResult) __typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Nested User record in the sobject namespace. The same schema type is used by LastModifiedBy
     * and Apttus__CheckoutById__r.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy(((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)));
        }
    }

    /**
     * The id text that pairs with CreatedBy, read right after it. Setting this does not change the
     * nested CreatedBy object.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * dateTime element mapped to Calendar, as with LastModifiedDate and SystemModstamp. It is read
     * through readObject and cast to Calendar.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate(((java.util.Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * A set of related records as a QueryResult. It is null whenever the incoming record did not
     * include this element.
     */
    private static final com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems(((QueryResult) __typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element read between DuplicateRecordItems and IsDeleted, the same position it
     * has in writeFields.
     */
    private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity(((QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class)));
        }
    }

    /**
     * XML Schema boolean held as a boxed Boolean. Null, FALSE and TRUE are three distinct states
     * for callers to handle.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
        }
    }

    /**
     * Nested User record read just before its id partner LastModifiedById, the same object-then-id
     * order as CreatedBy.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)));
        }
    }

    /**
     * ID text that pairs with LastModifiedBy. It has its own flag, so the two can be set or left
     * untouched independently.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * dateTime element held as Calendar. The getter hands back the same mutable instance the
     * mapper built.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(((java.util.Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * A set of related records as a QueryResult. It is read only if this element comes after
     * FeedSubscriptionsForEntity through LastModifiedDate in the stream.
     */
    private static final com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities(((QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Plain XML Schema string. Its reader sits between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord in the single pass of loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * QueryResult element. It stays null with a false flag when the stream moves from Name
     * straight to a later element.
     */
    private static final com.sforce.ws.bind.TypeInfo NetworkUserHistoryRecentToRecord__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NetworkUserHistoryRecentToRecord__typeInfo)) {
            setNetworkUserHistoryRecentToRecord(((QueryResult) __typeMapper.readObject(__in, NetworkUserHistoryRecentToRecord__typeInfo, QueryResult.class)));
        }
    }

    /**
     * A set of related records as a QueryResult, read just before NotesAndAttachments. Each reader
     * takes only its own element.
     */
    private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes(((QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class)));
        }
    }

    /**
     * A distinct QueryResult element from Notes and Attachments. Reading or setting this one
     * leaves those fields unchanged.
     */
    private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments(((QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Unlike the other nested fields, the schema type here is the general sObject, not one
     * specific record type. Any concrete record the mapper builds is accepted.
     */
    private static final com.sforce.ws.bind.TypeInfo Owner__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);

    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject type. Callers need an instanceof check and a cast before they
     * can use getters of the concrete record class.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // readObject receives SObject.class as the expected class, and the cast is to the base
            // type only. The concrete class of the returned object depends on what the mapper
            // finds in the stream.
            setOwner(((SObject) __typeMapper.readObject(__in, Owner__typeInfo, SObject.class)));
        }
    }

    /**
     * ID text that pairs with the general Owner object. It is read after Owner, the same
     * object-then-id order as CreatedBy and CreatedById.
     */
    private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    /**
     * A set of related records as a QueryResult, read right after OwnerId.
     */
    private static final com.sforce.ws.bind.TypeInfo ParentEntities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities(((QueryResult) __typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element. It is null unless the stream had it in its position after
     * ParentEntities.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances(((QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element read between ProcessInstances and RecordActionHistories.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps(((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element; its flag becomes true only when it is read or passed to the setter.
     */
    private static final com.sforce.ws.bind.TypeInfo RecordActionHistories__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordActionHistories__typeInfo)) {
            setRecordActionHistories(((QueryResult) __typeMapper.readObject(__in, RecordActionHistories__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element read just before RecordAssociatedGroups.
     */
    private static final com.sforce.ws.bind.TypeInfo RecordActions__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordActions__typeInfo)) {
            setRecordActions(((QueryResult) __typeMapper.readObject(__in, RecordActions__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Last QueryResult before SystemModstamp in the read order. The same order is mirrored in
     * writeFields.
     */
    private static final com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups(((QueryResult) __typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class)));
        }
    }

    /**
     * dateTime element held as Calendar. Like CreatedDate, it is a nested mutable value the getter
     * exposes directly.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(((java.util.Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * QueryResult element, the second-to-last reader in loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments(((QueryResult) __typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Nested record whose schema type has the same name as the element. The Java field below also
     * has the same name as its class.
     */
    private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and class share a name. Where an expression is expected, the name refers to this
     * field, because a variable obscures a type of the same name. The cast and the .class literal
     * in the reader are type positions, so there the name refers to the class.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Last reader. Whatever element is still unread after it is left for load's
            // consumeEndTag.
            setUserRecordAccess(((UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class)));
        }
    }

    /**
     * Wraps the fields in an element whose name the caller passes in, so the same record can be
     * written under any element name. It writes the start tag, then the xsi type naming
     * Apttus__DocumentVersion__c, then the fields, then the end tag.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException
    {
        // Opens the element with the namespace and local part of the given QName. The closing call
        // below uses the same pair, so the tags always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any child element, since it belongs to that
        // tag. A reader expecting a general sObject, as Owner does here, can learn the concrete
        // type from it.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Apttus__DocumentVersion__c");
        // The field content comes from writeFields, which a subclass could override to add or
        // change what goes between the tags.
        writeFields(__out, __typeMapper);
        // Closes the element opened above; the children written by writeFields end up inside it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited fields first and then one call per field, in exactly the order
     * loadFields reads them. If Name were written before Apttus__Title__c while loadFields still
     * read Title first, the Title reader would peek at Name and skip. The Name reader would later
     * take Name, no reader after it would match Title, and load's consumeEndTag would meet that
     * element instead of the closing tag.
     */
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException
    {
        // Inherited fields come first because loadFields likewise reads them first, through
        // super.loadFields, before any field here.
        super.writeFields(__out, __typeMapper);
        // String and ID fields go through writeString, and every other type through writeObject.
        // Each call passes the is_set flag, so the mapper can tell an untouched field from one
        // assigned null.
        __typeMapper.writeString(__out, Apttus__AgreementId__c__typeInfo, Apttus__AgreementId__c, Apttus__AgreementId__c__is_set);
        __typeMapper.writeObject(__out, Apttus__AgreementId__r__typeInfo, Apttus__AgreementId__r, Apttus__AgreementId__r__is_set);
        __typeMapper.writeString(__out, Apttus__CheckoutById__c__typeInfo, Apttus__CheckoutById__c, Apttus__CheckoutById__c__is_set);
        __typeMapper.writeObject(__out, Apttus__CheckoutById__r__typeInfo, Apttus__CheckoutById__r, Apttus__CheckoutById__r__is_set);
        // A Calendar value goes through writeObject with its dateTime TypeInfo, not writeString.
        __typeMapper.writeObject(__out, Apttus__CheckoutDate__c__typeInfo, Apttus__CheckoutDate__c, Apttus__CheckoutDate__c__is_set);
        __typeMapper.writeString(__out, Apttus__CheckoutVersionDetailId__c__typeInfo, Apttus__CheckoutVersionDetailId__c, Apttus__CheckoutVersionDetailId__c__is_set);
        __typeMapper.writeObject(__out, Apttus__CheckoutVersionDetailId__r__typeInfo, Apttus__CheckoutVersionDetailId__r, Apttus__CheckoutVersionDetailId__r__is_set);
        __typeMapper.writeString(__out, Apttus__CustomObjectId__c__typeInfo, Apttus__CustomObjectId__c, Apttus__CustomObjectId__c__is_set);
        __typeMapper.writeObject(__out, Apttus__Document_Version_Details__r__typeInfo, Apttus__Document_Version_Details__r, Apttus__Document_Version_Details__r__is_set);
        __typeMapper.writeObject(__out, Apttus__IsTransient__c__typeInfo, Apttus__IsTransient__c, Apttus__IsTransient__c__is_set);
        __typeMapper.writeString(__out, Apttus__LatestVersionId__c__typeInfo, Apttus__LatestVersionId__c, Apttus__LatestVersionId__c__is_set);
        __typeMapper.writeObject(__out, Apttus__LatestVersionId__r__typeInfo, Apttus__LatestVersionId__r, Apttus__LatestVersionId__r__is_set);
        __typeMapper.writeString(__out, Apttus__LatestVersion__c__typeInfo, Apttus__LatestVersion__c, Apttus__LatestVersion__c__is_set);
        __typeMapper.writeObject(__out, Apttus__NumberOfVersions__c__typeInfo, Apttus__NumberOfVersions__c, Apttus__NumberOfVersions__c__is_set);
        __typeMapper.writeString(__out, Apttus__ReferenceId__c__typeInfo, Apttus__ReferenceId__c, Apttus__ReferenceId__c__is_set);
        __typeMapper.writeString(__out, Apttus__TemplateId__c__typeInfo, Apttus__TemplateId__c, Apttus__TemplateId__c__is_set);
        __typeMapper.writeObject(__out, Apttus__TemplateId__r__typeInfo, Apttus__TemplateId__r, Apttus__TemplateId__r__is_set);
        __typeMapper.writeString(__out, Apttus__Title__c__typeInfo, Apttus__Title__c, Apttus__Title__c__is_set);
        __typeMapper.writeString(__out, Apttus__View__c__typeInfo, Apttus__View__c, Apttus__View__c__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContactRequests__typeInfo, ContactRequests, ContactRequests__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, NetworkUserHistoryRecentToRecord__typeInfo, NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        // Owner's TypeInfo names the general sObject type, and writeObject receives whatever
        // concrete record the field holds.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordActionHistories__typeInfo, RecordActionHistories, RecordActionHistories__is_set);
        __typeMapper.writeObject(__out, RecordActions__typeInfo, RecordActions, RecordActions__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads one whole record element. It consumes the start tag, reads the fields in order, then
     * consumes the end tag. It does not check the element's name; it reads whatever start tag is
     * current.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the opening tag so that the first peekTag in the field readers sees the first
        // child element, not the record's own tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Expects the closing tag once every field reader has run. A child element that no reader
        // took, for example one out of order, would still sit in front of it.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the inherited readers and then each field's reader once, in one forward pass. Every
     * element occurs at most once, so one peek per field is enough. Worked case: the stream holds
     * only Name then OwnerId. The readers before setName peek Name and skip, setName reads it, the
     * readers between skip OwnerId, and setOwnerId reads it. All other fields stay null with false
     * flags.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Inherited fields are read first because writeFields also writes them first. This call
        // must stay ahead of the readers below.
        super.loadFields(__in, __typeMapper);
        // Each reader consumes at most its own element and otherwise leaves the stream alone,
        // which is why the list can be walked straight through without any lookahead bookkeeping.
        setApttus__AgreementId__c(__in, __typeMapper);
        setApttus__AgreementId__r(__in, __typeMapper);
        setApttus__CheckoutById__c(__in, __typeMapper);
        setApttus__CheckoutById__r(__in, __typeMapper);
        setApttus__CheckoutDate__c(__in, __typeMapper);
        setApttus__CheckoutVersionDetailId__c(__in, __typeMapper);
        setApttus__CheckoutVersionDetailId__r(__in, __typeMapper);
        setApttus__CustomObjectId__c(__in, __typeMapper);
        setApttus__Document_Version_Details__r(__in, __typeMapper);
        setApttus__IsTransient__c(__in, __typeMapper);
        setApttus__LatestVersionId__c(__in, __typeMapper);
        setApttus__LatestVersionId__r(__in, __typeMapper);
        setApttus__LatestVersion__c(__in, __typeMapper);
        setApttus__NumberOfVersions__c(__in, __typeMapper);
        setApttus__ReferenceId__c(__in, __typeMapper);
        setApttus__TemplateId__c(__in, __typeMapper);
        setApttus__TemplateId__r(__in, __typeMapper);
        setApttus__Title__c(__in, __typeMapper);
        setApttus__View__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        // Here the object reader runs before its id reader (ConnectionReceived before
        // ConnectionReceivedId), matching the order of the two calls in writeFields.
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Final reader; after it control returns to load, which expects the record's closing tag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump that starts with the class name and the inherited text, then one
     * quoted line per field. It prints every field without looking at the is_set flags, so a field
     * never touched and one set to null both appear as the null rendering of Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Apttus__DocumentVersion__c ");
        // Inserts the superclass's text right after the opening bracket, before the first field
        // line.
        sb.append(super.toString());
        // Each value is formatted by Verbose.toString, so nested records, QueryResults and
        // Calendars get that utility's rendering rather than their own toString. Each line ends
        // with a newline.
        sb.append(" Apttus__AgreementId__c='").append(com.sforce.ws.util.Verbose.toString(Apttus__AgreementId__c)).append("'\n");
        sb.append(" Apttus__AgreementId__r='").append(com.sforce.ws.util.Verbose.toString(Apttus__AgreementId__r)).append("'\n");
        sb.append(" Apttus__CheckoutById__c='").append(com.sforce.ws.util.Verbose.toString(Apttus__CheckoutById__c)).append("'\n");
        sb.append(" Apttus__CheckoutById__r='").append(com.sforce.ws.util.Verbose.toString(Apttus__CheckoutById__r)).append("'\n");
        sb.append(" Apttus__CheckoutDate__c='").append(com.sforce.ws.util.Verbose.toString(Apttus__CheckoutDate__c)).append("'\n");
        sb.append(" Apttus__CheckoutVersionDetailId__c='").append(com.sforce.ws.util.Verbose.toString(Apttus__CheckoutVersionDetailId__c)).append("'\n");
        sb.append(" Apttus__CheckoutVersionDetailId__r='").append(com.sforce.ws.util.Verbose.toString(Apttus__CheckoutVersionDetailId__r)).append("'\n");
        sb.append(" Apttus__CustomObjectId__c='").append(com.sforce.ws.util.Verbose.toString(Apttus__CustomObjectId__c)).append("'\n");
        sb.append(" Apttus__Document_Version_Details__r='").append(com.sforce.ws.util.Verbose.toString(Apttus__Document_Version_Details__r)).append("'\n");
        sb.append(" Apttus__IsTransient__c='").append(com.sforce.ws.util.Verbose.toString(Apttus__IsTransient__c)).append("'\n");
        sb.append(" Apttus__LatestVersionId__c='").append(com.sforce.ws.util.Verbose.toString(Apttus__LatestVersionId__c)).append("'\n");
        sb.append(" Apttus__LatestVersionId__r='").append(com.sforce.ws.util.Verbose.toString(Apttus__LatestVersionId__r)).append("'\n");
        sb.append(" Apttus__LatestVersion__c='").append(com.sforce.ws.util.Verbose.toString(Apttus__LatestVersion__c)).append("'\n");
        sb.append(" Apttus__NumberOfVersions__c='").append(com.sforce.ws.util.Verbose.toString(Apttus__NumberOfVersions__c)).append("'\n");
        sb.append(" Apttus__ReferenceId__c='").append(com.sforce.ws.util.Verbose.toString(Apttus__ReferenceId__c)).append("'\n");
        sb.append(" Apttus__TemplateId__c='").append(com.sforce.ws.util.Verbose.toString(Apttus__TemplateId__c)).append("'\n");
        sb.append(" Apttus__TemplateId__r='").append(com.sforce.ws.util.Verbose.toString(Apttus__TemplateId__r)).append("'\n");
        sb.append(" Apttus__Title__c='").append(com.sforce.ws.util.Verbose.toString(Apttus__Title__c)).append("'\n");
        sb.append(" Apttus__View__c='").append(com.sforce.ws.util.Verbose.toString(Apttus__View__c)).append("'\n");
        sb.append(" AttachedContentDocuments='").append(com.sforce.ws.util.Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" AttachedContentNotes='").append(com.sforce.ws.util.Verbose.toString(AttachedContentNotes)).append("'\n");
        sb.append(" Attachments='").append(com.sforce.ws.util.Verbose.toString(Attachments)).append("'\n");
        sb.append(" CombinedAttachments='").append(com.sforce.ws.util.Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ConnectionReceived='").append(com.sforce.ws.util.Verbose.toString(ConnectionReceived)).append("'\n");
        sb.append(" ConnectionReceivedId='").append(com.sforce.ws.util.Verbose.toString(ConnectionReceivedId)).append("'\n");
        sb.append(" ConnectionSent='").append(com.sforce.ws.util.Verbose.toString(ConnectionSent)).append("'\n");
        sb.append(" ConnectionSentId='").append(com.sforce.ws.util.Verbose.toString(ConnectionSentId)).append("'\n");
        sb.append(" ContactRequests='").append(com.sforce.ws.util.Verbose.toString(ContactRequests)).append("'\n");
        sb.append(" ContentDocumentLinks='").append(com.sforce.ws.util.Verbose.toString(ContentDocumentLinks)).append("'\n");
        sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DuplicateRecordItems='").append(com.sforce.ws.util.Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(com.sforce.ws.util.Verbose.toString(LookedUpFromActivities)).append("'\n");
        sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
        sb.append(" NetworkUserHistoryRecentToRecord='").append(com.sforce.ws.util.Verbose.toString(NetworkUserHistoryRecentToRecord)).append("'\n");
        sb.append(" Notes='").append(com.sforce.ws.util.Verbose.toString(Notes)).append("'\n");
        sb.append(" NotesAndAttachments='").append(com.sforce.ws.util.Verbose.toString(NotesAndAttachments)).append("'\n");
        sb.append(" Owner='").append(com.sforce.ws.util.Verbose.toString(Owner)).append("'\n");
        sb.append(" OwnerId='").append(com.sforce.ws.util.Verbose.toString(OwnerId)).append("'\n");
        sb.append(" ParentEntities='").append(com.sforce.ws.util.Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" ProcessInstances='").append(com.sforce.ws.util.Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(com.sforce.ws.util.Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordActionHistories='").append(com.sforce.ws.util.Verbose.toString(RecordActionHistories)).append("'\n");
        sb.append(" RecordActions='").append(com.sforce.ws.util.Verbose.toString(RecordActions)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(com.sforce.ws.util.Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TopicAssignments='").append(com.sforce.ws.util.Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(com.sforce.ws.util.Verbose.toString(UserRecordAccess)).append("'\n");
        // Closes the bracket opened at the start, with a trailing newline after it.
        sb.append("]\n");
        return sb.toString();
    }

}
