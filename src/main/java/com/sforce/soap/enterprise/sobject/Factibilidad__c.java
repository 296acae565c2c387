/*
 * Maps one Factibilidad__c record to and from SOAP XML. Each field keeps three things: its value,
 * a static TypeInfo that names its XML element and schema type, and a flag recording whether any
 * setter has run. load consumes the wrapper tag and calls loadFields. loadFields lets the
 * superclass read its fields first, then gives each field's stream reader one chance, in a fixed
 * order, to claim the next element. write emits the wrapper tag with an xsi type, and writeFields
 * hands every value and its flag to the TypeMapper in that same order. toString prints every field
 * after the superclass text, whether it was set or not.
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
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Field order throughout the class follows the element names in plain character order, with
 * capitals before lowercase. The readers, writeFields and toString1 all use this order, so a new
 * field must go into the same slot in all three lists.
 */
public class Factibilidad__c
    extends SObject
{


    /**
     * Describes the ActivityHistories element. The first two strings give its namespace and local
     * name, and the next two give the schema type it carries, here QueryResult from the enterprise
     * namespace. The same TypeInfo drives both the match in the stream reader and the output in
     * writeFields, so editing it changes reading and writing at once.
     */
    private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Starts false and becomes true only inside the public setter. Nothing in this class clears
     * it, so once a value has been assigned, even null, the field stays marked for writeFields.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Holds the reference given to the setter or built by the reader; it stays null until one of
     * them runs.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        // The flag is raised even when the argument is null. writeFields then passes the pair
        // (null, true), which differs from the untouched pair (null, false).
        ActivityHistories__is_set = true;
    }

    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Looks at the upcoming tag so isElement can compare it with this field's TypeInfo. When
        // it does not match, the method returns without touching the value or the flag, so an
        // absent element leaves any earlier value in place.
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            // Reading goes through the public setter rather than assigning the field directly, so
            // a loaded value gets its flag raised exactly as a caller-supplied one would.
            setActivityHistories(((QueryResult) __typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Same QueryResult element shape as ActivityHistories. It is the second reader after the
     * superclass fields, so its element has to follow ActivityHistories when both are present.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Keeps the caller's reference rather than a copy, so later changes the caller makes to that
     * QueryResult are seen here and by writeFields.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // The cast is needed because readObject is not typed to QueryResult; the class
            // argument tells the mapper what to build from the element.
            setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Element named Attachments, typed QueryResult. It sorts after AttachedContentDocuments
     * because at the first differing character 'e' (101) comes before 's' (115), the same rule
     * that places every field here.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // If the next element belongs to any other field, this check fails and Attachments keeps
        // its prior value and flag.
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments(((QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * First plain text field: the schema type is string from the XML Schema namespace, so the
     * reader uses readString and writeFields uses writeString instead of the object variants.
     */
    private static final TypeInfo Capacidad__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Capacidad__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Capacidad__c__is_set = false;

    private String Capacidad__c;

    public String getCapacidad__c() {
        return Capacidad__c;
    }

    public void setCapacidad__c(String Capacidad__c) {
        this.Capacidad__c = Capacidad__c;
        // Marks the field for writing even when the text is empty or null; the flag does not look
        // at the content.
        Capacidad__c__is_set = true;
    }

    protected void setCapacidad__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Capacidad__c__typeInfo)) {
            // readString is given String.class and returns text directly, so no cast is needed
            // here, unlike the QueryResult readers.
            setCapacidad__c(__typeMapper.readString(__in, Capacidad__c__typeInfo, String.class));
        }
    }

    /**
     * Sorted after Capacidad__c and before ContentDocumentLinks: after the shared 'C', 'a' (97)
     * precedes 'o' (111). It is read and written at that same position.
     */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments(((QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Another nested QueryResult. Setting it replaces the whole result object; nothing merges it
     * with a value held before.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            // Consumes the ContentDocumentLinks element only when it is next; otherwise the
            // following reader, for Costo_USD__c, gets the same chance at it.
            setContentDocumentLinks(((QueryResult) __typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Schema type is double, held as a boxed Double so the field can be null. The reader therefore
     * uses readObject with Double.class and a cast, and writeFields uses writeObject rather than
     * writeString.
     */
    private static final TypeInfo Costo_USD__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Costo_USD__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Costo_USD__c__is_set = false;

    private Double Costo_USD__c;

    public Double getCosto_USD__c() {
        return Costo_USD__c;
    }

    /**
     * Autoboxing lets a caller pass a primitive. For example, setCosto_USD__c(1250.5) stores
     * Double 1250.5 and raises the flag.
     */
    public void setCosto_USD__c(Double Costo_USD__c) {
        this.Costo_USD__c = Costo_USD__c;
        Costo_USD__c__is_set = true;
    }

    protected void setCosto_USD__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Costo_USD__c__typeInfo)) {
            // The cast to Double matches the class argument passed to readObject; if the two were
            // changed independently, the cast would fail at run time.
            setCosto_USD__c(((Double) __typeMapper.readObject(__in, Costo_USD__c__typeInfo, Double.class)));
        }
    }

    /**
     * Holds a whole User object for this element, separate from the CreatedById string below.
     * Setting one never updates the other, and nothing here keeps the two in step.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // The nested element is handed to readObject with User.class, so its contents are
            // parsed as a User in one call rather than field by field here.
            setCreatedBy(((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)));
        }
    }

    /**
     * Schema type is ID from the enterprise namespace, yet the value is read with readString and
     * kept as a String. No check on the identifier's form happens in this class.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        // Like every setter here, it only stores and flags; no check ties CreatedById to the User
        // held in CreatedBy.
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * The schema type dateTime is mapped to java.util.Calendar, and the reader casts the
     * readObject result to Calendar.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Value is of type xsd:DateTime
     * 
     */
    public Calendar getCreatedDate() {
        // Returns the held Calendar itself, not a copy, so changing it through the returned
        // reference alters this record's value too.
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        // Stores the caller's Calendar by reference; a later change to that object on the caller's
        // side also shows up here.
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The TypeInfo's type name dateTime, not the Java type, tells the mapper which text
            // form to parse into the Calendar.
            setCreatedDate(((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class)));
        }
    }

    /**
     * Text field read with readString. It precedes Direcci_n__c because after the shared prefix
     * Direcci_n_ the capital 'E' (69) sorts before '_' (95).
     */
    private static final TypeInfo Direcci_n_Edificio__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Direcci_n_Edificio__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Direcci_n_Edificio__c__is_set = false;

    private String Direcci_n_Edificio__c;

    public String getDirecci_n_Edificio__c() {
        return Direcci_n_Edificio__c;
    }

    public void setDirecci_n_Edificio__c(String Direcci_n_Edificio__c) {
        this.Direcci_n_Edificio__c = Direcci_n_Edificio__c;
        Direcci_n_Edificio__c__is_set = true;
    }

    protected void setDirecci_n_Edificio__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Direcci_n_Edificio__c__typeInfo)) {
            // A Direcci_n__c element arriving first would not match here. It is then claimed by
            // the next reader, whose TypeInfo names it.
            setDirecci_n_Edificio__c(__typeMapper.readString(__in, Direcci_n_Edificio__c__typeInfo, String.class));
        }
    }

    /**
     * Text field separate from Direcci_n_Edificio__c. The two names differ only after a shared
     * prefix, so each TypeInfo name must match its element exactly for the right reader to claim
     * it.
     */
    private static final TypeInfo Direcci_n__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Direcci_n__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Direcci_n__c__is_set = false;

    private String Direcci_n__c;

    public String getDirecci_n__c() {
        return Direcci_n__c;
    }

    public void setDirecci_n__c(String Direcci_n__c) {
        this.Direcci_n__c = Direcci_n__c;
        Direcci_n__c__is_set = true;
    }

    protected void setDirecci_n__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Direcci_n__c__typeInfo)) {
            setDirecci_n__c(__typeMapper.readString(__in, Direcci_n__c__typeInfo, String.class));
        }
    }

    /**
     * Double field. It comes before Distancia_a_construir_Mts__c because capital 'C' (67) sorts
     * ahead of lowercase 'a' (97), which shows the order is by raw character codes, not
     * case-insensitive.
     */
    private static final TypeInfo Distancia_Colapsada_Mts__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Distancia_Colapsada_Mts__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Distancia_Colapsada_Mts__c__is_set = false;

    private Double Distancia_Colapsada_Mts__c;

    public Double getDistancia_Colapsada_Mts__c() {
        return Distancia_Colapsada_Mts__c;
    }

    public void setDistancia_Colapsada_Mts__c(Double Distancia_Colapsada_Mts__c) {
        this.Distancia_Colapsada_Mts__c = Distancia_Colapsada_Mts__c;
        Distancia_Colapsada_Mts__c__is_set = true;
    }

    protected void setDistancia_Colapsada_Mts__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Distancia_Colapsada_Mts__c__typeInfo)) {
            setDistancia_Colapsada_Mts__c(((Double) __typeMapper.readObject(__in, Distancia_Colapsada_Mts__c__typeInfo, Double.class)));
        }
    }

    /**
     * Read right after Distancia_Colapsada_Mts__c. If the two elements arrived the other way
     * round, this reader would claim its own element, and the Distancia_Colapsada_Mts__c element,
     * arriving second, would find its reader already past.
     */
    private static final TypeInfo Distancia_a_construir_Mts__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Distancia_a_construir_Mts__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Distancia_a_construir_Mts__c__is_set = false;

    private Double Distancia_a_construir_Mts__c;

    public Double getDistancia_a_construir_Mts__c() {
        return Distancia_a_construir_Mts__c;
    }

    public void setDistancia_a_construir_Mts__c(Double Distancia_a_construir_Mts__c) {
        this.Distancia_a_construir_Mts__c = Distancia_a_construir_Mts__c;
        // A value set here is written by writeFields right after Distancia_Colapsada_Mts__c,
        // whatever order the setters were called in.
        Distancia_a_construir_Mts__c__is_set = true;
    }

    protected void setDistancia_a_construir_Mts__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Distancia_a_construir_Mts__c__typeInfo)) {
            setDistancia_a_construir_Mts__c(((Double) __typeMapper.readObject(__in, Distancia_a_construir_Mts__c__typeInfo, Double.class)));
        }
    }

    /**
     * Nested QueryResult. Its element sits in the sobject namespace while its type name sits in
     * the enterprise namespace, as the TypeInfo's two namespace strings show.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            // An absent DuplicateRecordItems element leaves the field null and the flag false on a
            // fresh object.
            setDuplicateRecordItems(((QueryResult) __typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Holds an ID string for the element named Edificio__c, while Edificio__r below holds an
     * object of the class Edificio__c. In expressions inside this class the bare name Edificio__c
     * means this field.
     */
    private static final TypeInfo Edificio__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Edificio__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean Edificio__c__is_set = false;

    private String Edificio__c;

    public String getEdificio__c() {
        return Edificio__c;
    }

    public void setEdificio__c(String Edificio__c) {
        this.Edificio__c = Edificio__c;
        Edificio__c__is_set = true;
    }

    protected void setEdificio__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Edificio__c__typeInfo)) {
            // Read as text even though the schema type is ID, the same as every other ID-typed
            // field here.
            setEdificio__c(__typeMapper.readString(__in, Edificio__c__typeInfo, String.class));
        }
    }

    /**
     * Object form of the same link as the Edificio__c field. readObject builds an Edificio__c
     * instance, and nothing here keeps its identifier in step with the string field.
     */
    private static final TypeInfo Edificio__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Edificio__r", "urn:sobject.enterprise.soap.sforce.com", "edificio__c", 0, 1, true);

    private boolean Edificio__r__is_set = false;

    private Edificio__c Edificio__r;

    public Edificio__c getEdificio__r() {
        return Edificio__r;
    }

    public void setEdificio__r(Edificio__c Edificio__r) {
        this.Edificio__r = Edificio__r;
        Edificio__r__is_set = true;
    }

    protected void setEdificio__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Edificio__r__typeInfo)) {
            // In the cast and in the .class literal the name Edificio__c can only mean the class,
            // since those positions take a type; everywhere else in expressions it is the String
            // field.
            setEdificio__r(((Edificio__c) __typeMapper.readObject(__in, Edificio__r__typeInfo, Edificio__c.class)));
        }
    }

    /**
     * QueryResult element read with readObject. When its element is absent the reader returns
     * without reading, so the field stays null and the flag false.
     */
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails(((QueryResult) __typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Nested QueryResult placed between Emails and Factible__c in both the read and the write
     * sequence; it must stay there when neighbouring fields are added.
     */
    private static final TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents(((QueryResult) __typeMapper.readObject(__in, Events__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Plain string element. The text readString returns is stored without any further check of its
     * content in this class.
     */
    private static final TypeInfo Factible__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Factible__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Factible__c__is_set = false;

    private String Factible__c;

    public String getFactible__c() {
        return Factible__c;
    }

    public void setFactible__c(String Factible__c) {
        this.Factible__c = Factible__c;
        Factible__c__is_set = true;
    }

    protected void setFactible__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Factible__c__typeInfo)) {
            // Goes through setFactible__c, so the flag rises even if readString yields null.
            setFactible__c(__typeMapper.readString(__in, Factible__c__typeInfo, String.class));
        }
    }

    /**
     * Schema type is date rather than dateTime, yet it shares the Calendar holder and the same
     * readObject call. Only the TypeInfo's type name tells the mapper which form to expect.
     */
    private static final TypeInfo Fecha_de_Recepci_n__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Fecha_de_Recepci_n__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean Fecha_de_Recepci_n__c__is_set = false;

    private Calendar Fecha_de_Recepci_n__c;

    /**
     * Value is of type xsd:Date
     * 
     */
    public Calendar getFecha_de_Recepci_n__c() {
        // Hands back the stored Calendar reference itself; a caller that needs to adjust it
        // without altering this record has to copy it first.
        return Fecha_de_Recepci_n__c;
    }

    public void setFecha_de_Recepci_n__c(Calendar Fecha_de_Recepci_n__c) {
        this.Fecha_de_Recepci_n__c = Fecha_de_Recepci_n__c;
        Fecha_de_Recepci_n__c__is_set = true;
    }

    protected void setFecha_de_Recepci_n__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Fecha_de_Recepci_n__c__typeInfo)) {
            setFecha_de_Recepci_n__c(((Calendar) __typeMapper.readObject(__in, Fecha_de_Recepci_n__c__typeInfo, Calendar.class)));
        }
    }

    /**
     * Second date field, read right after Fecha_de_Recepci_n__c. Both are independent Calendars,
     * and no ordering between them is checked here.
     */
    private static final TypeInfo Fecha_de_Respuesta__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Fecha_de_Respuesta__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean Fecha_de_Respuesta__c__is_set = false;

    private Calendar Fecha_de_Respuesta__c;

    /**
     * Value is of type xsd:Date
     * 
     */
    public Calendar getFecha_de_Respuesta__c() {
        return Fecha_de_Respuesta__c;
    }

    public void setFecha_de_Respuesta__c(Calendar Fecha_de_Respuesta__c) {
        this.Fecha_de_Respuesta__c = Fecha_de_Respuesta__c;
        Fecha_de_Respuesta__c__is_set = true;
    }

    protected void setFecha_de_Respuesta__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Fecha_de_Respuesta__c__typeInfo)) {
            // Read through readObject with Calendar.class and a cast, the same way as the other
            // date and dateTime fields.
            setFecha_de_Respuesta__c(((Calendar) __typeMapper.readObject(__in, Fecha_de_Respuesta__c__typeInfo, Calendar.class)));
        }
    }

    /**
     * Nested QueryResult. It sorts after Fecha_de_Respuesta__c because at the third character 'c'
     * (99) comes before 'e' (101).
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity(((QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element. Its reader runs just before the one for Hub__c, so a Histories element
     * appearing after Hub__c in the stream is not read by it.
     */
    private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories(((QueryResult) __typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class)));
        }
    }

    /**
     * ID-typed element held as a String. Its object form is Hub__r below, whose class is
     * Instalacion__c rather than one named after the field.
     */
    private static final TypeInfo Hub__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Hub__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean Hub__c__is_set = false;

    private String Hub__c;

    public String getHub__c() {
        return Hub__c;
    }

    public void setHub__c(String Hub__c) {
        this.Hub__c = Hub__c;
        Hub__c__is_set = true;
    }

    protected void setHub__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Hub__c__typeInfo)) {
            // Read with readString; the separate Hub__r element, if present, must come directly
            // after this one to be picked up.
            setHub__c(__typeMapper.readString(__in, Hub__c__typeInfo, String.class));
        }
    }

    /**
     * Builds an Instalacion__c object from the nested element. Hub__r and Hub__c are set by
     * separate calls with separate flags.
     */
    private static final TypeInfo Hub__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Hub__r", "urn:sobject.enterprise.soap.sforce.com", "Instalacion__c", 0, 1, true);

    private boolean Hub__r__is_set = false;

    private Instalacion__c Hub__r;

    public Instalacion__c getHub__r() {
        return Hub__r;
    }

    public void setHub__r(Instalacion__c Hub__r) {
        this.Hub__r = Hub__r;
        Hub__r__is_set = true;
    }

    protected void setHub__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Hub__r__typeInfo)) {
            // The cast to Instalacion__c matches the class argument, so the mapper's result is
            // typed before it reaches the setter.
            setHub__r(((Instalacion__c) __typeMapper.readObject(__in, Hub__r__typeInfo, Instalacion__c.class)));
        }
    }

    /**
     * Double element. The boxed type keeps "no value" apart from zero:
     * setIntercambio_Swap_Mts__c(0.0) stores 0.0 and raises the flag, while an untouched field
     * returns null.
     */
    private static final TypeInfo Intercambio_Swap_Mts__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Intercambio_Swap_Mts__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Intercambio_Swap_Mts__c__is_set = false;

    private Double Intercambio_Swap_Mts__c;

    public Double getIntercambio_Swap_Mts__c() {
        return Intercambio_Swap_Mts__c;
    }

    public void setIntercambio_Swap_Mts__c(Double Intercambio_Swap_Mts__c) {
        this.Intercambio_Swap_Mts__c = Intercambio_Swap_Mts__c;
        Intercambio_Swap_Mts__c__is_set = true;
    }

    protected void setIntercambio_Swap_Mts__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Intercambio_Swap_Mts__c__typeInfo)) {
            setIntercambio_Swap_Mts__c(((Double) __typeMapper.readObject(__in, Intercambio_Swap_Mts__c__typeInfo, Double.class)));
        }
    }

    /**
     * Boolean element held as a boxed Boolean, so the getter returns null when the field was never
     * loaded or set. Unboxing that result into a primitive boolean would throw
     * NullPointerException.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // The cast to Boolean matches the Boolean.class argument; the schema type named in the
            // TypeInfo is boolean.
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
        }
    }

    /**
     * Double element read with readObject and cast to Double, like the other numeric fields.
     */
    private static final TypeInfo Lado_Corto_Km__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lado_Corto_Km__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Lado_Corto_Km__c__is_set = false;

    private Double Lado_Corto_Km__c;

    public Double getLado_Corto_Km__c() {
        return Lado_Corto_Km__c;
    }

    public void setLado_Corto_Km__c(Double Lado_Corto_Km__c) {
        this.Lado_Corto_Km__c = Lado_Corto_Km__c;
        Lado_Corto_Km__c__is_set = true;
    }

    protected void setLado_Corto_Km__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Lado_Corto_Km__c__typeInfo)) {
            setLado_Corto_Km__c(((Double) __typeMapper.readObject(__in, Lado_Corto_Km__c__typeInfo, Double.class)));
        }
    }

    /**
     * Double element read right after Lado_Corto_Km__c, because 'C' (67) sorts before 'L' (76).
     * The two values are stored independently, and no relation between them is checked here.
     */
    private static final TypeInfo Lado_Largo_Km__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lado_Largo_Km__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Lado_Largo_Km__c__is_set = false;

    private Double Lado_Largo_Km__c;

    public Double getLado_Largo_Km__c() {
        return Lado_Largo_Km__c;
    }

    public void setLado_Largo_Km__c(Double Lado_Largo_Km__c) {
        this.Lado_Largo_Km__c = Lado_Largo_Km__c;
        Lado_Largo_Km__c__is_set = true;
    }

    protected void setLado_Largo_Km__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Lado_Largo_Km__c__typeInfo)) {
            setLado_Largo_Km__c(((Double) __typeMapper.readObject(__in, Lado_Largo_Km__c__typeInfo, Double.class)));
        }
    }

    /**
     * Date held as a Calendar. It follows Lado_Largo_Km__c because at the third character 'd'
     * (100) comes before 's' (115).
     */
    private static final TypeInfo LastActivityDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean LastActivityDate__is_set = false;

    private Calendar LastActivityDate;

    /**
     * Value is of type xsd:Date
     * 
     */
    public Calendar getLastActivityDate() {
        // No copy is made, so edits made through this reference change the record.
        return LastActivityDate;
    }

    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
            setLastActivityDate(((Calendar) __typeMapper.readObject(__in, LastActivityDate__typeInfo, Calendar.class)));
        }
    }

    /**
     * User object for this element, kept apart from the LastModifiedById string. The two are
     * written next to each other, but nothing links their values.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)));
        }
    }

    /**
     * Typed ID in the enterprise namespace but stored as plain text, like the other ID fields.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * DateTime held as a Calendar. LastModifiedBy comes first because it is a prefix of
     * LastModifiedById, and both precede LastModifiedDate because 'B' (66) is below 'D' (68).
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    /**
     * Value is of type xsd:DateTime
     * 
     */
    public Calendar getLastModifiedDate() {
        // Same reference-returning rule as the other Calendar getters.
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class)));
        }
    }

    /**
     * Nested QueryResult read between LastModifiedDate and Name, since after 'L' the 'a' (97) of
     * Last sorts before the 'o' (111) of Looked.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities(((QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Plain string element for the record's own Name. The class called Name, used for the Owner
     * field, is a different thing that only shares the spelling.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // readString returns the element's text, which the public setter stores and flags.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * String element. It precedes Nombre_del_Solicitante__c because 'd' (100) sorts before 'm'
     * (109) at the third character.
     */
    private static final TypeInfo Nodo__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Nodo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Nodo__c__is_set = false;

    private String Nodo__c;

    public String getNodo__c() {
        return Nodo__c;
    }

    public void setNodo__c(String Nodo__c) {
        this.Nodo__c = Nodo__c;
        Nodo__c__is_set = true;
    }

    protected void setNodo__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Nodo__c__typeInfo)) {
            setNodo__c(__typeMapper.readString(__in, Nodo__c__typeInfo, String.class));
        }
    }

    /**
     * The schema type is ID, so this holds an identifier string. The matching User object is
     * carried separately by Nombre_del_Solicitante__r.
     */
    private static final TypeInfo Nombre_del_Solicitante__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Nombre_del_Solicitante__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean Nombre_del_Solicitante__c__is_set = false;

    private String Nombre_del_Solicitante__c;

    public String getNombre_del_Solicitante__c() {
        return Nombre_del_Solicitante__c;
    }

    public void setNombre_del_Solicitante__c(String Nombre_del_Solicitante__c) {
        this.Nombre_del_Solicitante__c = Nombre_del_Solicitante__c;
        Nombre_del_Solicitante__c__is_set = true;
    }

    protected void setNombre_del_Solicitante__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Nombre_del_Solicitante__c__typeInfo)) {
            setNombre_del_Solicitante__c(__typeMapper.readString(__in, Nombre_del_Solicitante__c__typeInfo, String.class));
        }
    }

    /**
     * Builds a User from the nested element. This reader runs directly after the one for the ID
     * string, so both elements must arrive in that order to be picked up.
     */
    private static final TypeInfo Nombre_del_Solicitante__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Nombre_del_Solicitante__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean Nombre_del_Solicitante__r__is_set = false;

    private User Nombre_del_Solicitante__r;

    public User getNombre_del_Solicitante__r() {
        return Nombre_del_Solicitante__r;
    }

    public void setNombre_del_Solicitante__r(User Nombre_del_Solicitante__r) {
        this.Nombre_del_Solicitante__r = Nombre_del_Solicitante__r;
        Nombre_del_Solicitante__r__is_set = true;
    }

    protected void setNombre_del_Solicitante__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Nombre_del_Solicitante__r__typeInfo)) {
            setNombre_del_Solicitante__r(((User) __typeMapper.readObject(__in, Nombre_del_Solicitante__r__typeInfo, User.class)));
        }
    }

    /**
     * QueryResult element. It precedes NotesAndAttachments because a name that is a prefix of
     * another sorts first.
     */
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes(((QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element read directly after Notes; the two are held and flagged separately.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments(((QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Plain string element written with writeString. The text is kept exactly as the caller or
     * readString supplies it.
     */
    private static final TypeInfo Observaciones__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Observaciones__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Observaciones__c__is_set = false;

    private String Observaciones__c;

    public String getObservaciones__c() {
        return Observaciones__c;
    }

    public void setObservaciones__c(String Observaciones__c) {
        this.Observaciones__c = Observaciones__c;
        Observaciones__c__is_set = true;
    }

    protected void setObservaciones__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Observaciones__c__typeInfo)) {
            setObservaciones__c(__typeMapper.readString(__in, Observaciones__c__typeInfo, String.class));
        }
    }

    /**
     * Nested QueryResult. Observaciones__c sorts before it because 'b' (98) precedes 'p' (112),
     * and Oportunidad__c after it because 'e' (101) precedes 'o' (111).
     */
    private static final TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities(((QueryResult) __typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class)));
        }
    }

    /**
     * ID-typed element kept as text. Its object form is Oportunidad__r, an Opportunity, held and
     * flagged separately.
     */
    private static final TypeInfo Oportunidad__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Oportunidad__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean Oportunidad__c__is_set = false;

    private String Oportunidad__c;

    public String getOportunidad__c() {
        return Oportunidad__c;
    }

    public void setOportunidad__c(String Oportunidad__c) {
        this.Oportunidad__c = Oportunidad__c;
        Oportunidad__c__is_set = true;
    }

    protected void setOportunidad__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Oportunidad__c__typeInfo)) {
            setOportunidad__c(__typeMapper.readString(__in, Oportunidad__c__typeInfo, String.class));
        }
    }

    /**
     * Builds an Opportunity from the nested element with a cast that matches the Opportunity.class
     * argument.
     */
    private static final TypeInfo Oportunidad__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Oportunidad__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true);

    private boolean Oportunidad__r__is_set = false;

    private Opportunity Oportunidad__r;

    public Opportunity getOportunidad__r() {
        return Oportunidad__r;
    }

    public void setOportunidad__r(Opportunity Oportunidad__r) {
        this.Oportunidad__r = Oportunidad__r;
        Oportunidad__r__is_set = true;
    }

    protected void setOportunidad__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Oportunidad__r__typeInfo)) {
            setOportunidad__r(((Opportunity) __typeMapper.readObject(__in, Oportunidad__r__typeInfo, Opportunity.class)));
        }
    }

    /**
     * Typed Name, a class in this package, not a String. Its TypeInfo names the schema type Name
     * in the sobject namespace.
     */
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

    private boolean Owner__is_set = false;

    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // In the cast and the .class literal, Name can only mean the class, because those
            // positions take a type; elsewhere in expressions it is the String field called Name.
            setOwner(((Name) __typeMapper.readObject(__in, Owner__typeInfo, Name.class)));
        }
    }

    /**
     * Sorts right after Owner because Owner is a prefix of OwnerId. Typed ID but held as a String.
     */
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    /**
     * QueryResult element. It precedes ProcessSteps because 'I' (73) sorts before 'S' (83).
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances(((QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element read after ProcessInstances; the two lists are independent.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps(((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Nested QueryResult read between ProcessSteps and SystemModstamp, since 'P' (80) < 'R' (82) <
     * 'S' (83).
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups(((QueryResult) __typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class)));
        }
    }

    /**
     * DateTime held as a Calendar and read with readObject and a cast.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    /**
     * Value is of type xsd:DateTime
     * 
     */
    public Calendar getSystemModstamp() {
        // Returns the held reference unchanged; no copy is made.
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class)));
        }
    }

    /**
     * QueryResult element. It sorts before Tiempo_aproximado_de_construcci_n_Semana__c because 'a'
     * (97) comes before 'i' (105).
     */
    private static final TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks(((QueryResult) __typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class)));
        }
    }

    /**
     * String element with the longest name in the class. Its TypeInfo name must match the element
     * character for character for the reader to claim it.
     */
    private static final TypeInfo Tiempo_aproximado_de_construcci_n_Semana__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tiempo_aproximado_de_construcci_n_Semana__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Tiempo_aproximado_de_construcci_n_Semana__c__is_set = false;

    private String Tiempo_aproximado_de_construcci_n_Semana__c;

    public String getTiempo_aproximado_de_construcci_n_Semana__c() {
        return Tiempo_aproximado_de_construcci_n_Semana__c;
    }

    public void setTiempo_aproximado_de_construcci_n_Semana__c(String Tiempo_aproximado_de_construcci_n_Semana__c) {
        this.Tiempo_aproximado_de_construcci_n_Semana__c = Tiempo_aproximado_de_construcci_n_Semana__c;
        Tiempo_aproximado_de_construcci_n_Semana__c__is_set = true;
    }

    protected void setTiempo_aproximado_de_construcci_n_Semana__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tiempo_aproximado_de_construcci_n_Semana__c__typeInfo)) {
            setTiempo_aproximado_de_construcci_n_Semana__c(__typeMapper.readString(__in, Tiempo_aproximado_de_construcci_n_Semana__c__typeInfo, String.class));
        }
    }

    /**
     * String element. Tipo_de_Medio__c, Tipo_de_Servicio__c and Tipo_de_construcci_n__c follow one
     * another because 'M' (77) < 'S' (83) < 'c' (99).
     */
    private static final TypeInfo Tipo_de_Medio__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tipo_de_Medio__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Tipo_de_Medio__c__is_set = false;

    private String Tipo_de_Medio__c;

    public String getTipo_de_Medio__c() {
        return Tipo_de_Medio__c;
    }

    public void setTipo_de_Medio__c(String Tipo_de_Medio__c) {
        this.Tipo_de_Medio__c = Tipo_de_Medio__c;
        Tipo_de_Medio__c__is_set = true;
    }

    protected void setTipo_de_Medio__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tipo_de_Medio__c__typeInfo)) {
            setTipo_de_Medio__c(__typeMapper.readString(__in, Tipo_de_Medio__c__typeInfo, String.class));
        }
    }

    /**
     * Second of the three Tipo_de string fields, read between the other two.
     */
    private static final TypeInfo Tipo_de_Servicio__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tipo_de_Servicio__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Tipo_de_Servicio__c__is_set = false;

    private String Tipo_de_Servicio__c;

    public String getTipo_de_Servicio__c() {
        return Tipo_de_Servicio__c;
    }

    public void setTipo_de_Servicio__c(String Tipo_de_Servicio__c) {
        this.Tipo_de_Servicio__c = Tipo_de_Servicio__c;
        Tipo_de_Servicio__c__is_set = true;
    }

    protected void setTipo_de_Servicio__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tipo_de_Servicio__c__typeInfo)) {
            setTipo_de_Servicio__c(__typeMapper.readString(__in, Tipo_de_Servicio__c__typeInfo, String.class));
        }
    }

    /**
     * The lowercase 'c' after Tipo_de_ puts this field after both capitalised Tipo_de fields in
     * every sequence.
     */
    private static final TypeInfo Tipo_de_construcci_n__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tipo_de_construcci_n__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Tipo_de_construcci_n__c__is_set = false;

    private String Tipo_de_construcci_n__c;

    public String getTipo_de_construcci_n__c() {
        return Tipo_de_construcci_n__c;
    }

    public void setTipo_de_construcci_n__c(String Tipo_de_construcci_n__c) {
        this.Tipo_de_construcci_n__c = Tipo_de_construcci_n__c;
        Tipo_de_construcci_n__c__is_set = true;
    }

    protected void setTipo_de_construcci_n__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tipo_de_construcci_n__c__typeInfo)) {
            setTipo_de_construcci_n__c(__typeMapper.readString(__in, Tipo_de_construcci_n__c__typeInfo, String.class));
        }
    }

    /**
     * QueryResult element. It follows Tipo_de_construcci_n__c because at the second character 'i'
     * (105) precedes 'o' (111).
     */
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments(((QueryResult) __typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * The field, its Java type and the schema type all carry the name UserRecordAccess. It is last
     * in every sequence, so a field sorting after it would be added below it in all three lists.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // In the cast and the .class literal, UserRecordAccess means the class; as an argument
            // to the setter it is the result of readObject.
            setUserRecordAccess(((UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class)));
        }
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Opens the element under the name the caller passes in, so the same record can be written
        // as whatever element the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type always names Factibilidad__c in the sobject namespace, whatever element
        // name was used for the tag.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Factibilidad__c");
        // writeFields writes only the children. That is why write wraps it, and why the overriding
        // chain can call super.writeFields without emitting a second wrapper.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Superclass fields are written first, so their elements come before this class's ones,
        // the same order loadFields expects when reading.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value together with its flag. Strings go through writeString and
        // every other type through writeObject, mirroring readString and readObject in the
        // readers.
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeString(__out, Capacidad__c__typeInfo, Capacidad__c, Capacidad__c__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, Costo_USD__c__typeInfo, Costo_USD__c, Costo_USD__c__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, Direcci_n_Edificio__c__typeInfo, Direcci_n_Edificio__c, Direcci_n_Edificio__c__is_set);
        __typeMapper.writeString(__out, Direcci_n__c__typeInfo, Direcci_n__c, Direcci_n__c__is_set);
        __typeMapper.writeObject(__out, Distancia_Colapsada_Mts__c__typeInfo, Distancia_Colapsada_Mts__c, Distancia_Colapsada_Mts__c__is_set);
        __typeMapper.writeObject(__out, Distancia_a_construir_Mts__c__typeInfo, Distancia_a_construir_Mts__c, Distancia_a_construir_Mts__c__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeString(__out, Edificio__c__typeInfo, Edificio__c, Edificio__c__is_set);
        __typeMapper.writeObject(__out, Edificio__r__typeInfo, Edificio__r, Edificio__r__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeString(__out, Factible__c__typeInfo, Factible__c, Factible__c__is_set);
        __typeMapper.writeObject(__out, Fecha_de_Recepci_n__c__typeInfo, Fecha_de_Recepci_n__c, Fecha_de_Recepci_n__c__is_set);
        __typeMapper.writeObject(__out, Fecha_de_Respuesta__c__typeInfo, Fecha_de_Respuesta__c, Fecha_de_Respuesta__c__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        __typeMapper.writeString(__out, Hub__c__typeInfo, Hub__c, Hub__c__is_set);
        __typeMapper.writeObject(__out, Hub__r__typeInfo, Hub__r, Hub__r__is_set);
        __typeMapper.writeObject(__out, Intercambio_Swap_Mts__c__typeInfo, Intercambio_Swap_Mts__c, Intercambio_Swap_Mts__c__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, Lado_Corto_Km__c__typeInfo, Lado_Corto_Km__c, Lado_Corto_Km__c__is_set);
        __typeMapper.writeObject(__out, Lado_Largo_Km__c__typeInfo, Lado_Largo_Km__c, Lado_Largo_Km__c__is_set);
        __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeString(__out, Nodo__c__typeInfo, Nodo__c, Nodo__c__is_set);
        __typeMapper.writeString(__out, Nombre_del_Solicitante__c__typeInfo, Nombre_del_Solicitante__c, Nombre_del_Solicitante__c__is_set);
        __typeMapper.writeObject(__out, Nombre_del_Solicitante__r__typeInfo, Nombre_del_Solicitante__r, Nombre_del_Solicitante__r__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeString(__out, Observaciones__c__typeInfo, Observaciones__c, Observaciones__c__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        __typeMapper.writeString(__out, Oportunidad__c__typeInfo, Oportunidad__c, Oportunidad__c__is_set);
        __typeMapper.writeObject(__out, Oportunidad__r__typeInfo, Oportunidad__r, Oportunidad__r__is_set);
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeString(__out, Tiempo_aproximado_de_construcci_n_Semana__c__typeInfo, Tiempo_aproximado_de_construcci_n_Semana__c, Tiempo_aproximado_de_construcci_n_Semana__c__is_set);
        __typeMapper.writeString(__out, Tipo_de_Medio__c__typeInfo, Tipo_de_Medio__c, Tipo_de_Medio__c__is_set);
        __typeMapper.writeString(__out, Tipo_de_Servicio__c__typeInfo, Tipo_de_Servicio__c, Tipo_de_Servicio__c__is_set);
        __typeMapper.writeString(__out, Tipo_de_construcci_n__c__typeInfo, Tipo_de_construcci_n__c, Tipo_de_construcci_n__c__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // Written last, matching its place as the last reader in loadFields and the last entry in
        // toString1.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the wrapper start tag, reads the children, then consumes the end tag. Calling
        // loadFields on its own would leave the start tag unread.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The superclass reads its fields first, so its elements must lead the child list,
        // matching the order writeFields uses.
        super.loadFields(__in, __typeMapper);
        // Each reader claims its element only if it is the next one, so this call order must
        // follow the element order in the stream. An element that arrives after its turn is not
        // read by its own reader.
        setActivityHistories(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCapacidad__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCosto_USD__c(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDirecci_n_Edificio__c(__in, __typeMapper);
        setDirecci_n__c(__in, __typeMapper);
        setDistancia_Colapsada_Mts__c(__in, __typeMapper);
        setDistancia_a_construir_Mts__c(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEdificio__c(__in, __typeMapper);
        setEdificio__r(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFactible__c(__in, __typeMapper);
        setFecha_de_Recepci_n__c(__in, __typeMapper);
        setFecha_de_Respuesta__c(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setHub__c(__in, __typeMapper);
        setHub__r(__in, __typeMapper);
        setIntercambio_Swap_Mts__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLado_Corto_Km__c(__in, __typeMapper);
        setLado_Largo_Km__c(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNodo__c(__in, __typeMapper);
        setNombre_del_Solicitante__c(__in, __typeMapper);
        setNombre_del_Solicitante__r(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setObservaciones__c(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setOportunidad__c(__in, __typeMapper);
        setOportunidad__r(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTiempo_aproximado_de_construcci_n_Semana__c(__in, __typeMapper);
        setTipo_de_Medio__c(__in, __typeMapper);
        setTipo_de_Servicio__c(__in, __typeMapper);
        setTipo_de_construcci_n__c(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Last reader; after it returns, load goes straight to consumeEndTag.
        setUserRecordAccess(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output shape is "[Factibilidad__c ", then the superclass text, then one line per field,
        // then "]" and a newline.
        sb.append("[Factibilidad__c ");
        sb.append(super.toString());
        // toString1 ignores the flags, so fields that were never set are printed alongside set
        // ones.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toString1(StringBuilder sb) {
        // Same field order as writeFields and loadFields, so the printed lines follow the XML
        // element order.
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Capacidad__c", Capacidad__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "Costo_USD__c", Costo_USD__c);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "Direcci_n_Edificio__c", Direcci_n_Edificio__c);
        toStringHelper(sb, "Direcci_n__c", Direcci_n__c);
        toStringHelper(sb, "Distancia_Colapsada_Mts__c", Distancia_Colapsada_Mts__c);
        toStringHelper(sb, "Distancia_a_construir_Mts__c", Distancia_a_construir_Mts__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Edificio__c", Edificio__c);
        toStringHelper(sb, "Edificio__r", Edificio__r);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "Factible__c", Factible__c);
        toStringHelper(sb, "Fecha_de_Recepci_n__c", Fecha_de_Recepci_n__c);
        toStringHelper(sb, "Fecha_de_Respuesta__c", Fecha_de_Respuesta__c);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "Hub__c", Hub__c);
        toStringHelper(sb, "Hub__r", Hub__r);
        toStringHelper(sb, "Intercambio_Swap_Mts__c", Intercambio_Swap_Mts__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "Lado_Corto_Km__c", Lado_Corto_Km__c);
        toStringHelper(sb, "Lado_Largo_Km__c", Lado_Largo_Km__c);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Nodo__c", Nodo__c);
        toStringHelper(sb, "Nombre_del_Solicitante__c", Nombre_del_Solicitante__c);
        toStringHelper(sb, "Nombre_del_Solicitante__r", Nombre_del_Solicitante__r);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Observaciones__c", Observaciones__c);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "Oportunidad__c", Oportunidad__c);
        toStringHelper(sb, "Oportunidad__r", Oportunidad__r);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "Tiempo_aproximado_de_construcci_n_Semana__c", Tiempo_aproximado_de_construcci_n_Semana__c);
        toStringHelper(sb, "Tipo_de_Medio__c", Tipo_de_Medio__c);
        toStringHelper(sb, "Tipo_de_Servicio__c", Tipo_de_Servicio__c);
        toStringHelper(sb, "Tipo_de_construcci_n__c", Tipo_de_construcci_n__c);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry starts with a space and ends with a newline. For example, name Name and a
        // value rendered as F-1 give " Name='F-1'" followed by a line break, with Verbose.toString
        // supplying the text between the quotes.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
