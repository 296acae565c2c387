/*
 * Maps one record type of the SOAP enterprise API to a Java bean and back, using the WSC binding
 * classes (TypeInfo, TypeMapper, XmlInputStream, XmlOutputStream). Each field comes as a group: a
 * static TypeInfo that names its XML element and schema type, the value itself, an is_set flag, a
 * public getter and setter, and a protected reader that pulls the field from a stream. On input,
 * load consumes the outer tag, and loadFields runs the base class reader and then the field
 * readers in a fixed order; each reader acts only when the next element is its own. On output,
 * write emits the outer tag with an xsi:type, and writeFields hands each value and its flag to the
 * TypeMapper in that same order. toString lists the values for debugging.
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

import javax.xml.namespace.QName;

/**
 * Namespace: urn:sobject.enterprise.soap.sforce.com
 */
public class SLAyEdif__c extends SObject {

    /**
     * Describes the AttachedContentDocuments element. The element lives in the sobject namespace
     * and is typed as QueryResult from the enterprise namespace, and the 0 and 1 let it be absent
     * or appear once. The same descriptor is used to match the element on read and to name it on
     * write, so changing the element name here changes both directions at once.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Records whether a setter has ever assigned the value, which is separate from whether the
     * value is null: setAttachedContentDocuments(null) still turns it true. writeFields passes
     * this flag so the mapper can tell a field never touched from one set to null on purpose.
     * Nothing in this class sets it back to false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the QueryResult exactly as given. No copy is made here, so a caller's later changes to
     * that object show on this record.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns null both when the element was missing from the loaded XML and when the field was
     * set to null. The is_set flag is not exposed, so this getter cannot tell the two cases apart.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference and marks the field set. From then on the field takes part in the next
     * write call, even when the argument is null.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only if the next tag in the stream is its element. Because peekTag looks
     * ahead without consuming anything, a non-matching tag leaves the stream, the value and the
     * flag as they were, and the next reader in loadFields sees the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // Assigns through the public setter rather than the field, so a value read from XML is
            // also flagged as set and is written back out on a later write. readObject returns
            // Object, hence the cast to QueryResult.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Descriptor for the Attachments element, also a QueryResult. Its reader runs directly after
     * the AttachedContentDocuments reader in loadFields.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Turns true only through setAttachments, whether called directly or by the stream reader
     * below.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Gives back the stored QueryResult reference, or null when nothing was read or set.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Marks the field set even when the argument is null, so writeFields will include it.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Does nothing when the next tag is not Attachments, so an absent element leaves the field
     * null and unset.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Autorizado__c is declared as XML Schema string, so it maps to a plain Java String. Its
     * reader therefore uses readString rather than readObject, and needs no cast.
     */
    private static final TypeInfo Autorizado__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Autorizado__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Stays false when the element is absent, which keeps the field out of a later write unless a
     * setter runs first.
     */
    private boolean Autorizado__c__is_set = false;

    private String Autorizado__c;

    /**
     * Returns null when the element did not appear in the loaded XML.
     */
    public String getAutorizado__c() {
        return Autorizado__c;
    }

    /**
     * Stores the String as given; empty and null are both accepted and both mark the field set.
     */
    public void setAutorizado__c(String Autorizado__c) {
        this.Autorizado__c = Autorizado__c;
        this.Autorizado__c__is_set = true;
    }

    /**
     * Same peek-then-match guard as the object readers, but reads the element's text with
     * readString.
     */
    protected void setAutorizado__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Autorizado__c__typeInfo)) {
            // readString is given String.class and already returns a String, so no cast is needed
            // here.
            setAutorizado__c(__typeMapper.readString(__in, Autorizado__c__typeInfo, String.class));
        }
    }

    /**
     * Autorizado_por__c: another schema string element held as a Java String and read with
     * readString.
     */
    private static final TypeInfo Autorizado_por__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Autorizado_por__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Autorizado_por__c__is_set = false;

    private String Autorizado_por__c;

    public String getAutorizado_por__c() {
        return Autorizado_por__c;
    }

    /**
     * Any value, including null, flags the field for output.
     */
    public void setAutorizado_por__c(String Autorizado_por__c) {
        this.Autorizado_por__c = Autorizado_por__c;
        this.Autorizado_por__c__is_set = true;
    }

    /**
     * Reads only when the next tag is Autorizado_por__c. It runs after the Autorizado__c reader,
     * matching the element order the stream must have.
     */
    protected void setAutorizado_por__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Autorizado_por__c__typeInfo)) {
            setAutorizado_por__c(__typeMapper.readString(__in, Autorizado_por__c__typeInfo, String.class));
        }
    }

    /**
     * CombinedAttachments: a QueryResult element in the enterprise namespace, handled the same way
     * as Attachments.
     */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Leaves the field untouched unless the next tag matches. Every later reader therefore still
     * depends on this one having consumed its element when that element is present.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Comentarios__c: a schema string mapped to String.
     */
    private static final TypeInfo Comentarios__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comentarios__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Comentarios__c__is_set = false;

    private String Comentarios__c;

    public String getComentarios__c() {
        return Comentarios__c;
    }

    public void setComentarios__c(String Comentarios__c) {
        this.Comentarios__c = Comentarios__c;
        this.Comentarios__c__is_set = true;
    }

    /**
     * Reads the element's text with readString when it is next in the stream.
     */
    protected void setComentarios__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Comentarios__c__typeInfo)) {
            setComentarios__c(__typeMapper.readString(__in, Comentarios__c__typeInfo, String.class));
        }
    }

    /**
     * ContentDocumentLinks: a QueryResult element, read with readObject and a cast.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads the ContentDocumentLinks element when it is the next tag, and otherwise leaves the
     * field unset.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }

    /**
     * CreatedBy is typed as User in the sobject namespace, so reading it produces a whole nested
     * User record rather than a scalar. It is kept apart from CreatedById: setting one never
     * updates the other, and each is written from its own field.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    /**
     * Holds the nested User, or null when the element was missing.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Storing a User here does not fill in or check CreatedById.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // readObject is asked for User.class, and the result is cast to User before it reaches
            // the setter.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * CreatedById is typed as ID in the enterprise namespace but held as a Java String. It is read
     * and written with readString and writeString, so this class applies no format check to the
     * value.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Takes any String; whether it is a well-formed ID is not checked here.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads the CreatedById text when it is the next tag.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * CreatedDate is typed as schema dateTime and held as java.util.Calendar.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar is mutable, and this field keeps the caller's instance.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, so changing it through the returned reference changes
     * the value this record will write.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar without copying it.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // readObject with Calendar.class turns the dateTime text into a Calendar, which is
            // then cast for the setter.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * DuplicateRecordItems: a QueryResult element, handled like the other QueryResult fields.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads the DuplicateRecordItems element only when it comes next in the stream.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

    /**
     * Emails: a QueryResult element in the enterprise namespace.
     */
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Reads the Emails element only when it comes next in the stream.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }

    /**
     * Etapa_de_la_Oportunidad__c: a schema string held as a Java String.
     */
    private static final TypeInfo Etapa_de_la_Oportunidad__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Etapa_de_la_Oportunidad__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Etapa_de_la_Oportunidad__c__is_set = false;

    private String Etapa_de_la_Oportunidad__c;

    public String getEtapa_de_la_Oportunidad__c() {
        return Etapa_de_la_Oportunidad__c;
    }

    public void setEtapa_de_la_Oportunidad__c(String Etapa_de_la_Oportunidad__c) {
        this.Etapa_de_la_Oportunidad__c = Etapa_de_la_Oportunidad__c;
        this.Etapa_de_la_Oportunidad__c__is_set = true;
    }

    /**
     * Reads the string when the next tag matches, and otherwise leaves it null and unset.
     */
    protected void setEtapa_de_la_Oportunidad__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Etapa_de_la_Oportunidad__c__typeInfo)) {
            setEtapa_de_la_Oportunidad__c(__typeMapper.readString(__in, Etapa_de_la_Oportunidad__c__typeInfo, String.class));
        }
    }

    /**
     * Fecha_de_Aprobaci_n__c is typed as schema date, not dateTime, yet uses the same Calendar
     * type as CreatedDate. The difference lives only in the "date" type name in this descriptor,
     * which the mapper receives on both read and write.
     */
    private static final TypeInfo Fecha_de_Aprobaci_n__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Fecha_de_Aprobaci_n__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

    private boolean Fecha_de_Aprobaci_n__c__is_set = false;

    /**
     * Holds the date as a Calendar. Any time-of-day fields the Calendar carries are part of the
     * stored object.
     */
    private java.util.Calendar Fecha_de_Aprobaci_n__c;

    public java.util.Calendar getFecha_de_Aprobaci_n__c() {
        return Fecha_de_Aprobaci_n__c;
    }

    public void setFecha_de_Aprobaci_n__c(java.util.Calendar Fecha_de_Aprobaci_n__c) {
        this.Fecha_de_Aprobaci_n__c = Fecha_de_Aprobaci_n__c;
        this.Fecha_de_Aprobaci_n__c__is_set = true;
    }

    protected void setFecha_de_Aprobaci_n__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Fecha_de_Aprobaci_n__c__typeInfo)) {
            // The cast is needed because readObject returns Object. Calendar.class asks the mapper
            // for a Calendar even though the schema type is date.
            setFecha_de_Aprobaci_n__c((java.util.Calendar)__typeMapper.readObject(__in, Fecha_de_Aprobaci_n__c__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * FeedSubscriptionsForEntity: a QueryResult element.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads the FeedSubscriptionsForEntity element when it comes next in the stream.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    /**
     * Histories: a QueryResult element.
     */
    private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Reads the Histories element when it comes next in the stream.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
        }
    }

    /**
     * Importe_Meta_y_Previsi_n__c is typed as schema double but held as a boxed Double, so an
     * absent element leaves it null rather than 0.0.
     */
    private static final TypeInfo Importe_Meta_y_Previsi_n__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Importe_Meta_y_Previsi_n__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean Importe_Meta_y_Previsi_n__c__is_set = false;

    private Double Importe_Meta_y_Previsi_n__c;

    /**
     * May return null. Assigning the result to a primitive double unboxes it and throws
     * NullPointerException in that case.
     */
    public Double getImporte_Meta_y_Previsi_n__c() {
        return Importe_Meta_y_Previsi_n__c;
    }

    /**
     * Accepts null, which marks the field set with no number.
     */
    public void setImporte_Meta_y_Previsi_n__c(Double Importe_Meta_y_Previsi_n__c) {
        this.Importe_Meta_y_Previsi_n__c = Importe_Meta_y_Previsi_n__c;
        this.Importe_Meta_y_Previsi_n__c__is_set = true;
    }

    protected void setImporte_Meta_y_Previsi_n__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Importe_Meta_y_Previsi_n__c__typeInfo)) {
            // Asks the mapper for Double.class and casts the returned Object to Double.
            setImporte_Meta_y_Previsi_n__c((Double)__typeMapper.readObject(__in, Importe_Meta_y_Previsi_n__c__typeInfo, Double.class));
        }
    }

    /**
     * Importe_Total__c: another schema double held as a nullable Double.
     */
    private static final TypeInfo Importe_Total__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Importe_Total__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean Importe_Total__c__is_set = false;

    private Double Importe_Total__c;

    /**
     * Check for null before doing arithmetic: for example, getImporte_Total__c() + 1 throws when
     * the element was absent.
     */
    public Double getImporte_Total__c() {
        return Importe_Total__c;
    }

    public void setImporte_Total__c(Double Importe_Total__c) {
        this.Importe_Total__c = Importe_Total__c;
        this.Importe_Total__c__is_set = true;
    }

    protected void setImporte_Total__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Importe_Total__c__typeInfo)) {
            // Reads the number with readObject, because only String fields go through readString.
            setImporte_Total__c((Double)__typeMapper.readObject(__in, Importe_Total__c__typeInfo, Double.class));
        }
    }

    /**
     * IsDeleted is typed as schema boolean but held as a boxed Boolean, so it has three states:
     * true, false and null for missing.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * Using the result directly in an if condition unboxes it and throws NullPointerException when
     * the value is null.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Setting false or null both flag the field for output.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Reads a Boolean through readObject and casts it for the setter.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * LastModifiedBy: a nested User record, kept apart from LastModifiedById just as CreatedBy is
     * kept apart from CreatedById.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    /**
     * Holds the nested User, or null when the element was missing.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Storing a User here does not change LastModifiedById.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            // Casts the Object returned by readObject to User.
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    /**
     * LastModifiedById: an enterprise ID held as a String.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Takes any String without checking it.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads the LastModifiedById text with readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * LastModifiedDate: a schema dateTime held as Calendar.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * Returns the live Calendar instance, not a copy.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Converts the LastModifiedDate element to a Calendar when it is the next tag.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * LookedUpFromActivities: a QueryResult element.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads the LookedUpFromActivities element when it comes next in the stream.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * Name: a schema string held as a Java String.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Marks Name for output whatever its value.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads the Name text when it is the next tag. It runs after LookedUpFromActivities, matching
     * the order of the other readers.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * Notes: a QueryResult element.
     */
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads the Notes element when it comes next in the stream.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

    /**
     * NotesAndAttachments: a QueryResult element, read after Notes.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads the NotesAndAttachments element when it comes next in the stream.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Oportunidad__c is typed as ID and held as a String. It is paired with Oportunidad__r, which
     * holds an Opportunity object. The two are stored and written separately, so keeping them
     * consistent is up to the caller.
     */
    private static final TypeInfo Oportunidad__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Oportunidad__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean Oportunidad__c__is_set = false;

    private String Oportunidad__c;

    public String getOportunidad__c() {
        return Oportunidad__c;
    }

    /**
     * Stores the ID without touching Oportunidad__r.
     */
    public void setOportunidad__c(String Oportunidad__c) {
        this.Oportunidad__c = Oportunidad__c;
        this.Oportunidad__c__is_set = true;
    }

    /**
     * Reads the ID text when it is the next tag, just before the Oportunidad__r reader runs.
     */
    protected void setOportunidad__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Oportunidad__c__typeInfo)) {
            setOportunidad__c(__typeMapper.readString(__in, Oportunidad__c__typeInfo, String.class));
        }
    }

    /**
     * Oportunidad__r is typed as Opportunity in the sobject namespace, so reading it yields a
     * nested record object.
     */
    private static final TypeInfo Oportunidad__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Oportunidad__r","urn:sobject.enterprise.soap.sforce.com","Opportunity",0,1,true);

    private boolean Oportunidad__r__is_set = false;

    /**
     * Holds the nested Opportunity, or null when the element was missing.
     */
    private Opportunity Oportunidad__r;

    public Opportunity getOportunidad__r() {
        return Oportunidad__r;
    }

    /**
     * Storing an Opportunity here does not update Oportunidad__c.
     */
    public void setOportunidad__r(Opportunity Oportunidad__r) {
        this.Oportunidad__r = Oportunidad__r;
        this.Oportunidad__r__is_set = true;
    }

    protected void setOportunidad__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Oportunidad__r__typeInfo)) {
            // Casts the Object returned by readObject to Opportunity.
            setOportunidad__r((Opportunity)__typeMapper.readObject(__in, Oportunidad__r__typeInfo, Opportunity.class));
        }
    }

    /**
     * ProcessInstances: a QueryResult element.
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads the ProcessInstances element when it comes next in the stream.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }

    /**
     * ProcessSteps: a QueryResult element.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads the ProcessSteps element when it comes next in the stream.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

    /**
     * Producto_de_oportunidad__r ends in __r like Oportunidad__r, but its descriptor types it as
     * QueryResult, not a single record. The Java type follows the descriptor, not the suffix.
     */
    private static final TypeInfo Producto_de_oportunidad__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Producto_de_oportunidad__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Producto_de_oportunidad__r__is_set = false;

    private QueryResult Producto_de_oportunidad__r;

    public QueryResult getProducto_de_oportunidad__r() {
        return Producto_de_oportunidad__r;
    }

    public void setProducto_de_oportunidad__r(QueryResult Producto_de_oportunidad__r) {
        this.Producto_de_oportunidad__r = Producto_de_oportunidad__r;
        this.Producto_de_oportunidad__r__is_set = true;
    }

    /**
     * Reads the Producto_de_oportunidad__r element with readObject and a QueryResult cast.
     */
    protected void setProducto_de_oportunidad__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Producto_de_oportunidad__r__typeInfo)) {
            setProducto_de_oportunidad__r((QueryResult)__typeMapper.readObject(__in, Producto_de_oportunidad__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * Productos__r: also typed as QueryResult.
     */
    private static final TypeInfo Productos__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Productos__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Productos__r__is_set = false;

    private QueryResult Productos__r;

    public QueryResult getProductos__r() {
        return Productos__r;
    }

    public void setProductos__r(QueryResult Productos__r) {
        this.Productos__r = Productos__r;
        this.Productos__r__is_set = true;
    }

    /**
     * Reads the Productos__r element when it comes next in the stream.
     */
    protected void setProductos__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Productos__r__typeInfo)) {
            setProductos__r((QueryResult)__typeMapper.readObject(__in, Productos__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * Propietario_de_la_Oportunidad__c: a schema string held as a Java String, not an ID.
     */
    private static final TypeInfo Propietario_de_la_Oportunidad__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Propietario_de_la_Oportunidad__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Propietario_de_la_Oportunidad__c__is_set = false;

    private String Propietario_de_la_Oportunidad__c;

    public String getPropietario_de_la_Oportunidad__c() {
        return Propietario_de_la_Oportunidad__c;
    }

    public void setPropietario_de_la_Oportunidad__c(String Propietario_de_la_Oportunidad__c) {
        this.Propietario_de_la_Oportunidad__c = Propietario_de_la_Oportunidad__c;
        this.Propietario_de_la_Oportunidad__c__is_set = true;
    }

    /**
     * Reads the string with readString when the next tag matches.
     */
    protected void setPropietario_de_la_Oportunidad__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Propietario_de_la_Oportunidad__c__typeInfo)) {
            setPropietario_de_la_Oportunidad__c(__typeMapper.readString(__in, Propietario_de_la_Oportunidad__c__typeInfo, String.class));
        }
    }

    /**
     * Puntas__r: typed as QueryResult.
     */
    private static final TypeInfo Puntas__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Puntas__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Puntas__r__is_set = false;

    private QueryResult Puntas__r;

    public QueryResult getPuntas__r() {
        return Puntas__r;
    }

    public void setPuntas__r(QueryResult Puntas__r) {
        this.Puntas__r = Puntas__r;
        this.Puntas__r__is_set = true;
    }

    /**
     * Reads the Puntas__r element when it comes next in the stream.
     */
    protected void setPuntas__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Puntas__r__typeInfo)) {
            setPuntas__r((QueryResult)__typeMapper.readObject(__in, Puntas__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * RecordAssociatedGroups: a QueryResult element.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads the RecordAssociatedGroups element when it comes next in the stream.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    /**
     * SLA_que_aplica__c: a schema string held as a Java String.
     */
    private static final TypeInfo SLA_que_aplica__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SLA_que_aplica__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SLA_que_aplica__c__is_set = false;

    private String SLA_que_aplica__c;

    public String getSLA_que_aplica__c() {
        return SLA_que_aplica__c;
    }

    public void setSLA_que_aplica__c(String SLA_que_aplica__c) {
        this.SLA_que_aplica__c = SLA_que_aplica__c;
        this.SLA_que_aplica__c__is_set = true;
    }

    /**
     * Reads the SLA_que_aplica__c text when it comes next in the stream.
     */
    protected void setSLA_que_aplica__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SLA_que_aplica__c__typeInfo)) {
            setSLA_que_aplica__c(__typeMapper.readString(__in, SLA_que_aplica__c__typeInfo, String.class));
        }
    }

    /**
     * Subfamilia__c: a schema string held as a Java String.
     */
    private static final TypeInfo Subfamilia__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Subfamilia__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Subfamilia__c__is_set = false;

    private String Subfamilia__c;

    public String getSubfamilia__c() {
        return Subfamilia__c;
    }

    public void setSubfamilia__c(String Subfamilia__c) {
        this.Subfamilia__c = Subfamilia__c;
        this.Subfamilia__c__is_set = true;
    }

    /**
     * Reads the Subfamilia__c text when it comes next in the stream.
     */
    protected void setSubfamilia__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Subfamilia__c__typeInfo)) {
            setSubfamilia__c(__typeMapper.readString(__in, Subfamilia__c__typeInfo, String.class));
        }
    }

    /**
     * SystemModstamp: a schema dateTime held as Calendar.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar reference itself.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // Converts the SystemModstamp element to a Calendar when it is the next tag.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Tipo_de_Oportunidad__c: a schema string held as a Java String.
     */
    private static final TypeInfo Tipo_de_Oportunidad__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tipo_de_Oportunidad__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Tipo_de_Oportunidad__c__is_set = false;

    private String Tipo_de_Oportunidad__c;

    public String getTipo_de_Oportunidad__c() {
        return Tipo_de_Oportunidad__c;
    }

    public void setTipo_de_Oportunidad__c(String Tipo_de_Oportunidad__c) {
        this.Tipo_de_Oportunidad__c = Tipo_de_Oportunidad__c;
        this.Tipo_de_Oportunidad__c__is_set = true;
    }

    /**
     * Reads the Tipo_de_Oportunidad__c text when it comes next in the stream.
     */
    protected void setTipo_de_Oportunidad__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tipo_de_Oportunidad__c__typeInfo)) {
            setTipo_de_Oportunidad__c(__typeMapper.readString(__in, Tipo_de_Oportunidad__c__typeInfo, String.class));
        }
    }

    /**
     * Tipo_de_Proyecto__c: a schema string held as a Java String.
     */
    private static final TypeInfo Tipo_de_Proyecto__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tipo_de_Proyecto__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Tipo_de_Proyecto__c__is_set = false;

    private String Tipo_de_Proyecto__c;

    public String getTipo_de_Proyecto__c() {
        return Tipo_de_Proyecto__c;
    }

    public void setTipo_de_Proyecto__c(String Tipo_de_Proyecto__c) {
        this.Tipo_de_Proyecto__c = Tipo_de_Proyecto__c;
        this.Tipo_de_Proyecto__c__is_set = true;
    }

    /**
     * Reads the Tipo_de_Proyecto__c text when it comes next in the stream.
     */
    protected void setTipo_de_Proyecto__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tipo_de_Proyecto__c__typeInfo)) {
            setTipo_de_Proyecto__c(__typeMapper.readString(__in, Tipo_de_Proyecto__c__typeInfo, String.class));
        }
    }

    /**
     * TopicAssignments: a QueryResult element.
     */
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads the TopicAssignments element when it comes next in the stream.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }

    /**
     * UserRecordAccess: an element whose name matches its type name, UserRecordAccess, in the
     * sobject namespace.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its class. Java tells the type and the variable apart by
     * position, so UserRecordAccess UserRecordAccess compiles, and this.UserRecordAccess refers to
     * the field.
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
     * The last reader run by loadFields. Any element still unread after it stays in the stream
     * ahead of the end tag that load consumes.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // The first UserRecordAccess names the class for the cast, and the one inside
            // readObject's arguments is the static descriptor.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Writes the record as one element whose name comes from the caller's QName, so the same
     * record can appear under different element names. The xsi:type is always this class's own
     * type name, whatever element name is used.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type in the XML, so a reader that sees a generic element can pick
        // this class.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SLAyEdif__c");
        // Must run between the start and end tags so that the field elements nest inside the
        // record element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the base class fields first and then this class's fields. The order matches
     * loadFields, which a round trip through write and load depends on.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Base fields come first, which is also where super.loadFields expects them on input.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value together with its is_set flag. Non-String values go through
        // writeObject, and String-mapped fields, IDs included, go through writeString.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        // Autorizado__c is a String field, so it uses writeString.
        __typeMapper.writeString(__out, Autorizado__c__typeInfo, Autorizado__c, Autorizado__c__is_set);
        __typeMapper.writeString(__out, Autorizado_por__c__typeInfo, Autorizado_por__c, Autorizado_por__c__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeString(__out, Comentarios__c__typeInfo, Comentarios__c, Comentarios__c__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        // CreatedBy is a nested User, written with its own descriptor so it nests as a child
        // element.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // The ID string is written separately from the CreatedBy object written just before it.
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeString(__out, Etapa_de_la_Oportunidad__c__typeInfo, Etapa_de_la_Oportunidad__c, Etapa_de_la_Oportunidad__c__is_set);
        // Carries the "date" descriptor, unlike CreatedDate's "dateTime", though both fields are
        // Calendars.
        __typeMapper.writeObject(__out, Fecha_de_Aprobaci_n__c__typeInfo, Fecha_de_Aprobaci_n__c, Fecha_de_Aprobaci_n__c__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        __typeMapper.writeObject(__out, Importe_Meta_y_Previsi_n__c__typeInfo, Importe_Meta_y_Previsi_n__c, Importe_Meta_y_Previsi_n__c__is_set);
        __typeMapper.writeObject(__out, Importe_Total__c__typeInfo, Importe_Total__c, Importe_Total__c__is_set);
        // A Boolean goes through writeObject. Its flag, not its value, decides whether it takes
        // part.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        // Oportunidad__c is written as a string, and Oportunidad__r is written next as a nested
        // object.
        __typeMapper.writeString(__out, Oportunidad__c__typeInfo, Oportunidad__c, Oportunidad__c__is_set);
        __typeMapper.writeObject(__out, Oportunidad__r__typeInfo, Oportunidad__r, Oportunidad__r__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        // A QueryResult despite the __r suffix.
        __typeMapper.writeObject(__out, Producto_de_oportunidad__r__typeInfo, Producto_de_oportunidad__r, Producto_de_oportunidad__r__is_set);
        __typeMapper.writeObject(__out, Productos__r__typeInfo, Productos__r, Productos__r__is_set);
        __typeMapper.writeString(__out, Propietario_de_la_Oportunidad__c__typeInfo, Propietario_de_la_Oportunidad__c, Propietario_de_la_Oportunidad__c__is_set);
        __typeMapper.writeObject(__out, Puntas__r__typeInfo, Puntas__r, Puntas__r__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeString(__out, SLA_que_aplica__c__typeInfo, SLA_que_aplica__c, SLA_que_aplica__c__is_set);
        __typeMapper.writeString(__out, Subfamilia__c__typeInfo, Subfamilia__c, Subfamilia__c__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeString(__out, Tipo_de_Oportunidad__c__typeInfo, Tipo_de_Oportunidad__c, Tipo_de_Oportunidad__c__is_set);
        __typeMapper.writeString(__out, Tipo_de_Proyecto__c__typeInfo, Tipo_de_Proyecto__c, Tipo_de_Proyecto__c__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // The last field. Anything appended after this line would appear in the XML after
        // UserRecordAccess.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads one record element: the start tag, then the fields in order, then the end tag.
     * Skipping the start tag step would leave loadFields peeking at the record's own tag instead
     * of its first field.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Moves the stream past the record's opening tag so that the next peek sees a field
        // element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Expects the closing tag next. Any field element that no reader took would still be ahead
        // of it.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the field readers in one fixed order, with no loop or lookup by element name. Each
     * reader only peeks, so an element that arrives after its reader has already run is never
     * read. For example, if the stream held Name before LastModifiedDate, the LastModifiedDate
     * reader would see Name and do nothing, then the Name reader would read Name. That leaves the
     * LastModifiedDate element unread.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Base fields are read first because writeFields writes them first.
        super.loadFields(__in, __typeMapper);
        // The calls follow the same order as writeFields, so XML written by this class reads back
        // with every present field matched.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setAutorizado__c(__in, __typeMapper);
        setAutorizado_por__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setComentarios__c(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEtapa_de_la_Oportunidad__c(__in, __typeMapper);
        // The date-typed field is read through its own descriptor, even though it lands in a
        // Calendar.
        setFecha_de_Aprobaci_n__c(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setImporte_Meta_y_Previsi_n__c(__in, __typeMapper);
        setImporte_Total__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        // Name comes between LookedUpFromActivities and Notes, as it does in writeFields.
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOportunidad__c(__in, __typeMapper);
        // The Opportunity object is read right after its ID string, as it is written.
        setOportunidad__r(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setProducto_de_oportunidad__r(__in, __typeMapper);
        setProductos__r(__in, __typeMapper);
        setPropietario_de_la_Oportunidad__c(__in, __typeMapper);
        setPuntas__r(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSLA_que_aplica__c(__in, __typeMapper);
        setSubfamilia__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTipo_de_Oportunidad__c(__in, __typeMapper);
        setTipo_de_Proyecto__c(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // The final reader. After it, load expects only the closing tag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds a debug string that starts with "[SLAyEdif__c ", then the base class text, then one
     * line per field, and closes with "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SLAyEdif__c ");
        // The base class's own toString text is embedded between the opening label and this
        // class's fields.
        sb.append(super.toString());
        // Appends this class's fields after the base text.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Lists every field in the same order as writeFields. It never looks at the is_set flags, so a
     * field never set prints the same as one set to null.
     */
    private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "Autorizado__c", Autorizado__c);
    toStringHelper(sb, "Autorizado_por__c", Autorizado_por__c);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "Comentarios__c", Comentarios__c);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "Etapa_de_la_Oportunidad__c", Etapa_de_la_Oportunidad__c);
    toStringHelper(sb, "Fecha_de_Aprobaci_n__c", Fecha_de_Aprobaci_n__c);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    // Prints the QueryResult through Verbose.toString, so nested data is shown in whatever form
    // that utility produces.
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "Importe_Meta_y_Previsi_n__c", Importe_Meta_y_Previsi_n__c);
    toStringHelper(sb, "Importe_Total__c", Importe_Total__c);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Oportunidad__c", Oportunidad__c);
    // The nested Opportunity is printed through Verbose.toString as well.
    toStringHelper(sb, "Oportunidad__r", Oportunidad__r);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "Producto_de_oportunidad__r", Producto_de_oportunidad__r);
    toStringHelper(sb, "Productos__r", Productos__r);
    toStringHelper(sb, "Propietario_de_la_Oportunidad__c", Propietario_de_la_Oportunidad__c);
    toStringHelper(sb, "Puntas__r", Puntas__r);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SLA_que_aplica__c", SLA_que_aplica__c);
    toStringHelper(sb, "Subfamilia__c", Subfamilia__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tipo_de_Oportunidad__c", Tipo_de_Oportunidad__c);
    toStringHelper(sb, "Tipo_de_Proyecto__c", Tipo_de_Proyecto__c);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    // The last field line. The closing "]\n" is added back in toString.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

    /**
     * Formats one field as a space, the name, ='value' and a newline. For example, name "Name"
     * with value "X" adds " Name='X'\n". The value always goes through Verbose.toString, whatever
     * its type.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Every append goes to the same StringBuilder, so the field lines collect in call order
        // with no separator beyond the newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

}
