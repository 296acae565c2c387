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
 * Class to represent the Instalacion__c sObject.
 *
 */
public class Instalacion__c extends SObject {

    /** Metadata for the Activo__c field */
    private static final TypeInfo Activo__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Activo__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "boolean", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Activo__c__is_set = false;
    /**
     * The value is boxed, so null stays distinct from false. The is_set flag separates "never
     * assigned" from "assigned null" on top of that.
     */
    private Boolean Activo__c;

    public Boolean getActivo__c() {
        return Activo__c;
    }

    public void setActivo__c(Boolean Activo__c) {
        // The value is stored before the flag is raised. Both happen on every call, including a
        // call with null.
        this.Activo__c = Activo__c;
        // This flag is only ever set to true in this class, and nothing here resets it. Once a
        // field has been assigned, by a caller or by load, it stays marked for writing.
        this.Activo__c__is_set = true;
    }

    /**
     * This reader is protected and used by loadFields. Callers outside the package use the public
     * setter, which takes a value instead of a stream.
     */
    protected void setActivo__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  // The tag is only peeked, not consumed. When the next element belongs to another field, the
  // stream does not move, and the following reader in loadFields tries the same tag. Every stream
  // reader in this class relies on this.
  __in.peekTag();
        // When the element name does not match, neither the value nor the is_set flag changes. A
        // field the response left out therefore keeps whatever it held before load was called.
        if (__typeMapper.isElement(__in, Activo__c__typeInfo)) {
      // Going through the public setter marks Activo__c as set for whatever value was read. A
      // loaded field is then written back by writeFields unless it is cleared some other way.
      setActivo__c((Boolean)__typeMapper.readObject(__in, Activo__c__typeInfo, Boolean.class));
        }
    }

    /** Metadata for the Altitud__c field */
    private static final TypeInfo Altitud__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Altitud__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "double", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Altitud__c__is_set = false;
    /**
     * Altitud__c is boxed, so a missing value (null) stays distinct from 0.0. It is an xsd double,
     * while Latitud__c and Longitud__c are strings.
     */
    private Double Altitud__c;

    public Double getAltitud__c() {
        return Altitud__c;
    }

    public void setAltitud__c(Double Altitud__c) {
        this.Altitud__c = Altitud__c;
        this.Altitud__c__is_set = true;
    }

    protected void setAltitud__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Altitud__c__typeInfo)) {
      setAltitud__c((Double)__typeMapper.readObject(__in, Altitud__c__typeInfo, Double.class));
        }
    }

    /** Metadata for the AttachedContentDocuments field */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "AttachedContentDocuments", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * The type info allows at most one occurrence, so a related list arrives as a single
     * QueryResult element rather than as repeated elements. The object holds only what that
     * element contained.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the Attachments field */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Attachments", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Attachments__is_set = false;
    /**
     * This is one QueryResult element, read with readObject and cast to QueryResult. Whatever
     * related records it carries are kept as one unit.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the Caracteristicas__c field */
    private static final TypeInfo Caracteristicas__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Caracteristicas__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Caracteristicas__c__is_set = false;
    /**
     * String fields keep null for "no value". The empty string is a separate value, and both are
     * sent if the flag is set.
     */
    private String Caracteristicas__c;

    public String getCaracteristicas__c() {
        return Caracteristicas__c;
    }

    public void setCaracteristicas__c(String Caracteristicas__c) {
        this.Caracteristicas__c = Caracteristicas__c;
        this.Caracteristicas__c__is_set = true;
    }

    protected void setCaracteristicas__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Caracteristicas__c__typeInfo)) {
      // readString returns a String directly, so unlike the other readers no cast is involved.
      setCaracteristicas__c(__typeMapper.readString(__in, Caracteristicas__c__typeInfo, String.class));
        }
    }

    /** Metadata for the CombinedAttachments field */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "CombinedAttachments", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the ContentDocumentLinks field */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "ContentDocumentLinks", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the Costo__c field */
    private static final TypeInfo Costo__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Costo__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "double", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Costo__c__is_set = false;
    /**
     * Costo__c is boxed, so an absent amount (null) is kept apart from 0.0. Callers unboxing it
     * must handle null first.
     */
    private Double Costo__c;

    public Double getCosto__c() {
        return Costo__c;
    }

    public void setCosto__c(Double Costo__c) {
        this.Costo__c = Costo__c;
        this.Costo__c__is_set = true;
    }

    protected void setCosto__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Costo__c__typeInfo)) {
      setCosto__c((Double)__typeMapper.readObject(__in, Costo__c__typeInfo, Double.class));
        }
    }

    /** Metadata for the CreatedBy field */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "CreatedBy", // name
        "urn:sobject.enterprise.soap.sforce.com", // type namespace URI
        "User", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean CreatedBy__is_set = false;
    /**
     * CreatedBy holds the related User as loaded. It is independent of CreatedById, and each has
     * its own is_set flag.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // The nested element is read into a User and cast to User.
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /** Metadata for the CreatedById field */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "CreatedById", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "ID", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean CreatedById__is_set = false;
    /**
     * CreatedById is an ID held as a String and read with readString. It does not change when
     * CreatedBy changes, and the reverse is also true.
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
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      // The ID is read as plain text. Nothing here checks its length or characters.
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /** Metadata for the CreatedDate field */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "CreatedDate", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "dateTime", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean CreatedDate__is_set = false;
    /**
     * CreatedDate is an xsd dateTime held as Calendar. It is written with writeObject like any
     * other non-String field.
     */
    private Calendar CreatedDate;

    /**
     * This returns the same mutable Calendar instance that is held here. Edits made by the caller
     * go into this object without passing through setCreatedDate.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }

    /** Metadata for the Cuenta__c field */
    private static final TypeInfo Cuenta__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Cuenta__c", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "ID", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Cuenta__c__is_set = false;
    /**
     * Cuenta__c is an ID kept as a plain String and read with readString, so no format check
     * happens here. Cuenta__r is a separate field: setting one never updates the other, and both
     * are written if both are set.
     */
    private String Cuenta__c;

    public String getCuenta__c() {
        return Cuenta__c;
    }

    public void setCuenta__c(String Cuenta__c) {
        this.Cuenta__c = Cuenta__c;
        this.Cuenta__c__is_set = true;
    }

    protected void setCuenta__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Cuenta__c__typeInfo)) {
      // Cuenta__c is read as a String ID. Cuenta__r, read next, has its own element and does not
      // fill this field.
      setCuenta__c(__typeMapper.readString(__in, Cuenta__c__typeInfo, String.class));
        }
    }

    /** Metadata for the Cuenta__r field */
    private static final TypeInfo Cuenta__r__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Cuenta__r", // name
        "urn:sobject.enterprise.soap.sforce.com", // type namespace URI
        "Account", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Cuenta__r__is_set = false;
    /**
     * This holds the related Account exactly as loaded. It is not tied to Cuenta__c, so the two
     * can disagree if a caller sets only one of them.
     */
    private Account Cuenta__r;

    public Account getCuenta__r() {
        return Cuenta__r;
    }

    public void setCuenta__r(Account Cuenta__r) {
        this.Cuenta__r = Cuenta__r;
        this.Cuenta__r__is_set = true;
    }

    protected void setCuenta__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Cuenta__r__typeInfo)) {
      // readObject builds the Account from the nested element, and the result is cast to Account.
      setCuenta__r((Account)__typeMapper.readObject(__in, Cuenta__r__typeInfo, Account.class));
        }
    }

    /** Metadata for the Direccion_CP__c field */
    private static final TypeInfo Direccion_CP__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Direccion_CP__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Direccion_CP__c__is_set = false;
    private String Direccion_CP__c;

    public String getDireccion_CP__c() {
        return Direccion_CP__c;
    }

    public void setDireccion_CP__c(String Direccion_CP__c) {
        this.Direccion_CP__c = Direccion_CP__c;
        this.Direccion_CP__c__is_set = true;
    }

    protected void setDireccion_CP__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Direccion_CP__c__typeInfo)) {
      setDireccion_CP__c(__typeMapper.readString(__in, Direccion_CP__c__typeInfo, String.class));
        }
    }

    /** Metadata for the Direccion_Calle__c field */
    private static final TypeInfo Direccion_Calle__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Direccion_Calle__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Direccion_Calle__c__is_set = false;
    private String Direccion_Calle__c;

    public String getDireccion_Calle__c() {
        return Direccion_Calle__c;
    }

    public void setDireccion_Calle__c(String Direccion_Calle__c) {
        this.Direccion_Calle__c = Direccion_Calle__c;
        this.Direccion_Calle__c__is_set = true;
    }

    protected void setDireccion_Calle__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Direccion_Calle__c__typeInfo)) {
      setDireccion_Calle__c(__typeMapper.readString(__in, Direccion_Calle__c__typeInfo, String.class));
        }
    }

    /** Metadata for the Direccion_Ciudad__c field */
    private static final TypeInfo Direccion_Ciudad__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Direccion_Ciudad__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Direccion_Ciudad__c__is_set = false;
    private String Direccion_Ciudad__c;

    public String getDireccion_Ciudad__c() {
        return Direccion_Ciudad__c;
    }

    public void setDireccion_Ciudad__c(String Direccion_Ciudad__c) {
        this.Direccion_Ciudad__c = Direccion_Ciudad__c;
        this.Direccion_Ciudad__c__is_set = true;
    }

    protected void setDireccion_Ciudad__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Direccion_Ciudad__c__typeInfo)) {
      setDireccion_Ciudad__c(__typeMapper.readString(__in, Direccion_Ciudad__c__typeInfo, String.class));
        }
    }

    /** Metadata for the Direccion_Colonia__c field */
    private static final TypeInfo Direccion_Colonia__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Direccion_Colonia__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Direccion_Colonia__c__is_set = false;
    private String Direccion_Colonia__c;

    public String getDireccion_Colonia__c() {
        return Direccion_Colonia__c;
    }

    public void setDireccion_Colonia__c(String Direccion_Colonia__c) {
        this.Direccion_Colonia__c = Direccion_Colonia__c;
        this.Direccion_Colonia__c__is_set = true;
    }

    protected void setDireccion_Colonia__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Direccion_Colonia__c__typeInfo)) {
      setDireccion_Colonia__c(__typeMapper.readString(__in, Direccion_Colonia__c__typeInfo, String.class));
        }
    }

    /** Metadata for the Direccion_Delegacion__c field */
    private static final TypeInfo Direccion_Delegacion__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Direccion_Delegacion__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Direccion_Delegacion__c__is_set = false;
    private String Direccion_Delegacion__c;

    public String getDireccion_Delegacion__c() {
        return Direccion_Delegacion__c;
    }

    public void setDireccion_Delegacion__c(String Direccion_Delegacion__c) {
        this.Direccion_Delegacion__c = Direccion_Delegacion__c;
        this.Direccion_Delegacion__c__is_set = true;
    }

    protected void setDireccion_Delegacion__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Direccion_Delegacion__c__typeInfo)) {
      setDireccion_Delegacion__c(__typeMapper.readString(__in, Direccion_Delegacion__c__typeInfo, String.class));
        }
    }

    /** Metadata for the Direccion_Estado__c field */
    private static final TypeInfo Direccion_Estado__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Direccion_Estado__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Direccion_Estado__c__is_set = false;
    private String Direccion_Estado__c;

    public String getDireccion_Estado__c() {
        return Direccion_Estado__c;
    }

    public void setDireccion_Estado__c(String Direccion_Estado__c) {
        this.Direccion_Estado__c = Direccion_Estado__c;
        this.Direccion_Estado__c__is_set = true;
    }

    protected void setDireccion_Estado__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Direccion_Estado__c__typeInfo)) {
      setDireccion_Estado__c(__typeMapper.readString(__in, Direccion_Estado__c__typeInfo, String.class));
        }
    }

    /** Metadata for the Direccion_Pais__c field */
    private static final TypeInfo Direccion_Pais__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Direccion_Pais__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Direccion_Pais__c__is_set = false;
    private String Direccion_Pais__c;

    public String getDireccion_Pais__c() {
        return Direccion_Pais__c;
    }

    public void setDireccion_Pais__c(String Direccion_Pais__c) {
        this.Direccion_Pais__c = Direccion_Pais__c;
        this.Direccion_Pais__c__is_set = true;
    }

    protected void setDireccion_Pais__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Direccion_Pais__c__typeInfo)) {
      setDireccion_Pais__c(__typeMapper.readString(__in, Direccion_Pais__c__typeInfo, String.class));
        }
    }

    /** Metadata for the DuplicateRecordItems field */
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "DuplicateRecordItems", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the Edificios_Ruta_2__r field */
    private static final TypeInfo Edificios_Ruta_2__r__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Edificios_Ruta_2__r", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Edificios_Ruta_2__r__is_set = false;
    /**
     * Edificios_Ruta_2__r and Edificios__r are two distinct relations with their own elements and
     * flags. Reading one never fills the other.
     */
    private QueryResult Edificios_Ruta_2__r;

    public QueryResult getEdificios_Ruta_2__r() {
        return Edificios_Ruta_2__r;
    }

    public void setEdificios_Ruta_2__r(QueryResult Edificios_Ruta_2__r) {
        this.Edificios_Ruta_2__r = Edificios_Ruta_2__r;
        this.Edificios_Ruta_2__r__is_set = true;
    }

    protected void setEdificios_Ruta_2__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Edificios_Ruta_2__r__typeInfo)) {
      setEdificios_Ruta_2__r((QueryResult)__typeMapper.readObject(__in, Edificios_Ruta_2__r__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the Edificios__r field */
    private static final TypeInfo Edificios__r__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Edificios__r", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Edificios__r__is_set = false;
    private QueryResult Edificios__r;

    public QueryResult getEdificios__r() {
        return Edificios__r;
    }

    public void setEdificios__r(QueryResult Edificios__r) {
        this.Edificios__r = Edificios__r;
        this.Edificios__r__is_set = true;
    }

    protected void setEdificios__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Edificios__r__typeInfo)) {
      setEdificios__r((QueryResult)__typeMapper.readObject(__in, Edificios__r__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the Emails field */
    private static final TypeInfo Emails__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Emails", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Emails__is_set = false;
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
      setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the Espectro__c field */
    private static final TypeInfo Espectro__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Espectro__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Espectro__c__is_set = false;
    private String Espectro__c;

    public String getEspectro__c() {
        return Espectro__c;
    }

    public void setEspectro__c(String Espectro__c) {
        this.Espectro__c = Espectro__c;
        this.Espectro__c__is_set = true;
    }

    protected void setEspectro__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Espectro__c__typeInfo)) {
      setEspectro__c(__typeMapper.readString(__in, Espectro__c__typeInfo, String.class));
        }
    }

    /** Metadata for the Factibilidades__r field */
    private static final TypeInfo Factibilidades__r__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Factibilidades__r", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Factibilidades__r__is_set = false;
    /**
     * The related list arrives as one QueryResult. The reader ignores it unless the next tag is
     * named Factibilidades__r.
     */
    private QueryResult Factibilidades__r;

    public QueryResult getFactibilidades__r() {
        return Factibilidades__r;
    }

    public void setFactibilidades__r(QueryResult Factibilidades__r) {
        this.Factibilidades__r = Factibilidades__r;
        this.Factibilidades__r__is_set = true;
    }

    protected void setFactibilidades__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Factibilidades__r__typeInfo)) {
      setFactibilidades__r((QueryResult)__typeMapper.readObject(__in, Factibilidades__r__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the Fecha_Instalacion__c field */
    private static final TypeInfo Fecha_Instalacion__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Fecha_Instalacion__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "date", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Fecha_Instalacion__c__is_set = false;
    /**
     * Fecha_Instalacion__c is typed xsd "date", while CreatedDate and the other timestamps are
     * "dateTime". All of them are held as Calendar, but only the date part of this one is defined
     * by its type.
     */
    private Calendar Fecha_Instalacion__c;

    /**
     * The stored Calendar itself is returned, not a copy. Changing it through the result changes
     * this record and what writeFields sends later, and the is_set flag does not change.
     */
    public Calendar getFecha_Instalacion__c() {
        return Fecha_Instalacion__c;
    }

    public void setFecha_Instalacion__c(Calendar Fecha_Instalacion__c) {
        this.Fecha_Instalacion__c = Fecha_Instalacion__c;
        this.Fecha_Instalacion__c__is_set = true;
    }

    protected void setFecha_Instalacion__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Fecha_Instalacion__c__typeInfo)) {
      // The result is cast to Calendar. The element type is "date", not the "dateTime" used by
      // CreatedDate.
      setFecha_Instalacion__c((Calendar)__typeMapper.readObject(__in, Fecha_Instalacion__c__typeInfo, Calendar.class));
        }
    }

    /** Metadata for the FeedSubscriptionsForEntity field */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "FeedSubscriptionsForEntity", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the Histories field */
    private static final TypeInfo Histories__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Histories", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Histories__is_set = false;
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
      setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the Id_Produccion__c field */
    private static final TypeInfo Id_Produccion__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Id_Produccion__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Id_Produccion__c__is_set = false;
    /**
     * Id_Produccion__c is an xsd string read with readString, not an ID-typed field like
     * Cuenta__c.
     */
    private String Id_Produccion__c;

    public String getId_Produccion__c() {
        return Id_Produccion__c;
    }

    public void setId_Produccion__c(String Id_Produccion__c) {
        this.Id_Produccion__c = Id_Produccion__c;
        this.Id_Produccion__c__is_set = true;
    }

    protected void setId_Produccion__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Id_Produccion__c__typeInfo)) {
      setId_Produccion__c(__typeMapper.readString(__in, Id_Produccion__c__typeInfo, String.class));
        }
    }

    /** Metadata for the IsDeleted field */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "IsDeleted", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "boolean", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean IsDeleted__is_set = false;
    /**
     * IsDeleted is a boxed Boolean, so null means no value was given, which is not the same as
     * false.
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
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /** Metadata for the LastModifiedBy field */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "LastModifiedBy", // name
        "urn:sobject.enterprise.soap.sforce.com", // type namespace URI
        "User", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean LastModifiedBy__is_set = false;
    /**
     * The related User is kept as loaded and is not linked to LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    /** Metadata for the LastModifiedById field */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "LastModifiedById", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "ID", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean LastModifiedById__is_set = false;
    /**
     * LastModifiedById is an ID held as a String. It is separate from LastModifiedBy, and setting
     * one leaves the other and its flag untouched.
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
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      // LastModifiedById is read as a plain String. It does not fill LastModifiedBy.
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /** Metadata for the LastModifiedDate field */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "LastModifiedDate", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "dateTime", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean LastModifiedDate__is_set = false;
    /**
     * LastModifiedDate is a dateTime kept as a mutable Calendar and returned without copying.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
    }

    /** Metadata for the LastReferencedDate field */
    private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "LastReferencedDate", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "dateTime", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean LastReferencedDate__is_set = false;
    /**
     * LastReferencedDate is a dateTime held as a Calendar. The getter returns the same instance,
     * not a copy.
     */
    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
      setLastReferencedDate((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
        }
    }

    /** Metadata for the LastViewedDate field */
    private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "LastViewedDate", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "dateTime", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean LastViewedDate__is_set = false;
    /**
     * LastViewedDate is also a shared Calendar. Edits made through the getter's result do not
     * change the is_set flag.
     */
    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
      setLastViewedDate((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
        }
    }

    /** Metadata for the Latitud__c field */
    private static final TypeInfo Latitud__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Latitud__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Latitud__c__is_set = false;
    /**
     * Latitud__c is text because its type info says "string", and it is read with readString. Any
     * numeric use needs the caller to parse it. Unlike Altitud__c, it is never held as a Double.
     */
    private String Latitud__c;

    public String getLatitud__c() {
        return Latitud__c;
    }

    public void setLatitud__c(String Latitud__c) {
        this.Latitud__c = Latitud__c;
        this.Latitud__c__is_set = true;
    }

    protected void setLatitud__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Latitud__c__typeInfo)) {
      // Latitud__c is read as text with readString, not parsed as a number.
      setLatitud__c(__typeMapper.readString(__in, Latitud__c__typeInfo, String.class));
        }
    }

    /** Metadata for the Longitud__c field */
    private static final TypeInfo Longitud__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Longitud__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Longitud__c__is_set = false;
    /**
     * Longitud__c is also typed "string", so it is stored and written as text and must be parsed
     * before any arithmetic.
     */
    private String Longitud__c;

    public String getLongitud__c() {
        return Longitud__c;
    }

    public void setLongitud__c(String Longitud__c) {
        this.Longitud__c = Longitud__c;
        this.Longitud__c__is_set = true;
    }

    protected void setLongitud__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Longitud__c__typeInfo)) {
      // Longitud__c is read as text, the same way as Latitud__c.
      setLongitud__c(__typeMapper.readString(__in, Longitud__c__typeInfo, String.class));
        }
    }

    /** Metadata for the LookedUpFromActivities field */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "LookedUpFromActivities", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the Marca__c field */
    private static final TypeInfo Marca__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Marca__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Marca__c__is_set = false;
    private String Marca__c;

    public String getMarca__c() {
        return Marca__c;
    }

    public void setMarca__c(String Marca__c) {
        this.Marca__c = Marca__c;
        this.Marca__c__is_set = true;
    }

    protected void setMarca__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Marca__c__typeInfo)) {
      setMarca__c(__typeMapper.readString(__in, Marca__c__typeInfo, String.class));
        }
    }

    /** Metadata for the Modelo__c field */
    private static final TypeInfo Modelo__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Modelo__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Modelo__c__is_set = false;
    /**
     * Modelo__c is a plain string. null means no value, while an empty string is a value that is
     * written when set.
     */
    private String Modelo__c;

    public String getModelo__c() {
        return Modelo__c;
    }

    public void setModelo__c(String Modelo__c) {
        this.Modelo__c = Modelo__c;
        this.Modelo__c__is_set = true;
    }

    protected void setModelo__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Modelo__c__typeInfo)) {
      setModelo__c(__typeMapper.readString(__in, Modelo__c__typeInfo, String.class));
        }
    }

    /** Metadata for the Name field */
    private static final TypeInfo Name__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Name", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Name__is_set = false;
    /**
     * This String field shares its identifier with the class Name used by Owner. getName returns
     * this String, not the owner record.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /** Metadata for the Nivel_Fibra__c field */
    private static final TypeInfo Nivel_Fibra__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Nivel_Fibra__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Nivel_Fibra__c__is_set = false;
    /**
     * Nivel_Fibra__c is held as text, and no numeric conversion happens in this class.
     */
    private String Nivel_Fibra__c;

    public String getNivel_Fibra__c() {
        return Nivel_Fibra__c;
    }

    public void setNivel_Fibra__c(String Nivel_Fibra__c) {
        this.Nivel_Fibra__c = Nivel_Fibra__c;
        this.Nivel_Fibra__c__is_set = true;
    }

    protected void setNivel_Fibra__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Nivel_Fibra__c__typeInfo)) {
      setNivel_Fibra__c(__typeMapper.readString(__in, Nivel_Fibra__c__typeInfo, String.class));
        }
    }

    /** Metadata for the Notes field */
    private static final TypeInfo Notes__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Notes", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the NotesAndAttachments field */
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "NotesAndAttachments", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the Owner field */
    private static final TypeInfo Owner__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Owner", // name
        "urn:sobject.enterprise.soap.sforce.com", // type namespace URI
        "Name", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Owner__is_set = false;
    /**
     * Here Name is the class used as the type of the Owner relation, not the String field Name
     * declared above. In a type position Java resolves the identifier to the class, so the two do
     * not clash. Renaming either one still needs care.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      // The cast and Name.class refer to the class, since a class literal and a cast can only take
      // a type, never the String field of the same name.
      setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
    }

    /** Metadata for the OwnerId field */
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "OwnerId", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "ID", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean OwnerId__is_set = false;
    /**
     * OwnerId is an ID held as a String. It is independent of Owner, whose type is the class Name
     * rather than User.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      // OwnerId is read as a String. The Owner relation is read by its own reader.
      setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    /** Metadata for the ProcessInstances field */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "ProcessInstances", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the ProcessSteps field */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "ProcessSteps", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the Radio_de_alcance__c field */
    private static final TypeInfo Radio_de_alcance__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Radio_de_alcance__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "double", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Radio_de_alcance__c__is_set = false;
    /**
     * Radio_de_alcance__c is boxed. Unboxing a never-loaded value throws NullPointerException.
     */
    private Double Radio_de_alcance__c;

    public Double getRadio_de_alcance__c() {
        return Radio_de_alcance__c;
    }

    public void setRadio_de_alcance__c(Double Radio_de_alcance__c) {
        this.Radio_de_alcance__c = Radio_de_alcance__c;
        this.Radio_de_alcance__c__is_set = true;
    }

    protected void setRadio_de_alcance__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Radio_de_alcance__c__typeInfo)) {
      setRadio_de_alcance__c((Double)__typeMapper.readObject(__in, Radio_de_alcance__c__typeInfo, Double.class));
        }
    }

    /** Metadata for the RecordAssociatedGroups field */
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "RecordAssociatedGroups", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the RecordType field */
    private static final TypeInfo RecordType__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "RecordType", // name
        "urn:sobject.enterprise.soap.sforce.com", // type namespace URI
        "RecordType", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean RecordType__is_set = false;
    /**
     * The field and its type are both called RecordType. Java keeps field names and type names
     * apart, so the declaration compiles and RecordType.class below still names the class.
     */
    private RecordType RecordType;

    public RecordType getRecordType() {
        return RecordType;
    }

    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        this.RecordType__is_set = true;
    }

    protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
      // RecordType.class names the class even though a field called RecordType is in scope,
      // because a class literal only accepts a type.
      setRecordType((RecordType)__typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class));
        }
    }

    /** Metadata for the RecordTypeId field */
    private static final TypeInfo RecordTypeId__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "RecordTypeId", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "ID", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean RecordTypeId__is_set = false;
    /**
     * RecordTypeId is an ID stored as a String and separate from the RecordType object field. Each
     * is written only if its own flag is set.
     */
    private String RecordTypeId;

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        this.RecordTypeId__is_set = true;
    }

    protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
      // RecordTypeId is read as a String ID. The RecordType object is filled only by its own
      // reader.
      setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
        }
    }

    /** Metadata for the Ruta__c field */
    private static final TypeInfo Ruta__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Ruta__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Ruta__c__is_set = false;
    private String Ruta__c;

    public String getRuta__c() {
        return Ruta__c;
    }

    public void setRuta__c(String Ruta__c) {
        this.Ruta__c = Ruta__c;
        this.Ruta__c__is_set = true;
    }

    protected void setRuta__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Ruta__c__typeInfo)) {
      setRuta__c(__typeMapper.readString(__in, Ruta__c__typeInfo, String.class));
        }
    }

    /** Metadata for the SystemModstamp field */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "SystemModstamp", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "dateTime", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean SystemModstamp__is_set = false;
    /**
     * SystemModstamp is an xsd dateTime stored as Calendar. It is written with writeObject only
     * when its flag is set.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }

    /** Metadata for the Tipo__c field */
    private static final TypeInfo Tipo__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "Tipo__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "string", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean Tipo__c__is_set = false;
    private String Tipo__c;

    public String getTipo__c() {
        return Tipo__c;
    }

    public void setTipo__c(String Tipo__c) {
        this.Tipo__c = Tipo__c;
        this.Tipo__c__is_set = true;
    }

    protected void setTipo__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, Tipo__c__typeInfo)) {
      setTipo__c(__typeMapper.readString(__in, Tipo__c__typeInfo, String.class));
        }
    }

    /** Metadata for the TopicAssignments field */
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "TopicAssignments", // name
        "urn:enterprise.soap.sforce.com", // type namespace URI
        "QueryResult", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }

    /** Metadata for the UserRecordAccess field */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "UserRecordAccess", // name
        "urn:sobject.enterprise.soap.sforce.com", // type namespace URI
        "UserRecordAccess", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field and its type share the name UserRecordAccess. Type positions such as this
     * declaration and UserRecordAccess.class resolve to the class.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      // The cast and the class literal both refer to the class UserRecordAccess, not the field of
      // the same name.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /** Metadata for the nCiudad__c field */
    private static final TypeInfo nCiudad__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "nCiudad__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "double", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean nCiudad__c__is_set = false;
    /**
     * nCiudad__c is an xsd double, so it is held as a boxed Double and null means no value.
     */
    private Double nCiudad__c;

    /**
     * The accessor capitalizes the leading letter (getNCiudad__c), but the field and the XML
     * element keep the lowercase nCiudad__c. The name on the wire comes from the type info, not
     * from the accessor.
     */
    public Double getNCiudad__c() {
        return nCiudad__c;
    }

    public void setNCiudad__c(Double nCiudad__c) {
        this.nCiudad__c = nCiudad__c;
        this.nCiudad__c__is_set = true;
    }

    protected void setNCiudad__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, nCiudad__c__typeInfo)) {
      setNCiudad__c((Double)__typeMapper.readObject(__in, nCiudad__c__typeInfo, Double.class));
        }
    }

    /** Metadata for the nColonia__c field */
    private static final TypeInfo nColonia__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "nColonia__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "double", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean nColonia__c__is_set = false;
    private Double nColonia__c;

    /**
     * The getter is getNColonia__c while the element name stays nColonia__c. Renaming the accessor
     * does not change the XML, and renaming the type info name does.
     */
    public Double getNColonia__c() {
        return nColonia__c;
    }

    public void setNColonia__c(Double nColonia__c) {
        this.nColonia__c = nColonia__c;
        this.nColonia__c__is_set = true;
    }

    protected void setNColonia__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, nColonia__c__typeInfo)) {
      setNColonia__c((Double)__typeMapper.readObject(__in, nColonia__c__typeInfo, Double.class));
        }
    }

    /** Metadata for the nEstado__c field */
    private static final TypeInfo nEstado__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "nEstado__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "double", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean nEstado__c__is_set = false;
    private Double nEstado__c;

    /**
     * The capital N appears only in the accessor name. The element is still read and written as
     * nEstado__c.
     */
    public Double getNEstado__c() {
        return nEstado__c;
    }

    public void setNEstado__c(Double nEstado__c) {
        this.nEstado__c = nEstado__c;
        this.nEstado__c__is_set = true;
    }

    protected void setNEstado__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, nEstado__c__typeInfo)) {
      setNEstado__c((Double)__typeMapper.readObject(__in, nEstado__c__typeInfo, Double.class));
        }
    }

    /** Metadata for the nMnpio__c field */
    private static final TypeInfo nMnpio__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "nMnpio__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "double", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean nMnpio__c__is_set = false;
    private Double nMnpio__c;

    /**
     * The accessor is spelled getNMnpio__c, but the element name nMnpio__c from the type info is
     * what is matched on read and emitted on write.
     */
    public Double getNMnpio__c() {
        return nMnpio__c;
    }

    public void setNMnpio__c(Double nMnpio__c) {
        this.nMnpio__c = nMnpio__c;
        this.nMnpio__c__is_set = true;
    }

    protected void setNMnpio__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, nMnpio__c__typeInfo)) {
      setNMnpio__c((Double)__typeMapper.readObject(__in, nMnpio__c__typeInfo, Double.class));
        }
    }

    /** Metadata for the nPais__c field */
    private static final TypeInfo nPais__c__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com", // namespace URI
        "nPais__c", // name
        "http://www.w3.org/2001/XMLSchema", // type namespace URI
        "double", // type
        0, // minOccurs
        1, // maxOccurs (<= 1, so scalar)
        true // nillable
    );
    /** Flag to indicate if the field was in the response. This is necessary to distinguish between a field with a value and a field that just wasn't fetched */
    private boolean nPais__c__is_set = false;
    private Double nPais__c;

    /**
     * The getter is getNPais__c, and the wire name stays nPais__c. The lowercase first letter
     * matters, because isElement compares against the type info name.
     */
    public Double getNPais__c() {
        return nPais__c;
    }

    public void setNPais__c(Double nPais__c) {
        this.nPais__c = nPais__c;
        this.nPais__c__is_set = true;
    }

    protected void setNPais__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
        if (__typeMapper.isElement(__in, nPais__c__typeInfo)) {
      setNPais__c((Double)__typeMapper.readObject(__in, nPais__c__typeInfo, Double.class));
        }
    }

    /**
     * Whether a field is emitted depends only on its is_set flag, so a freshly built object writes
     * just its base fields until a setter is called.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        // The order must stay start tag, type marker, fields, end tag. The type marker belongs to
        // the start tag that was just opened, so it has to precede any child element.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The concrete type name Instalacion__c goes next to the element because the element name
    // comes from the caller's QName. That name alone does not identify the record type.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Instalacion__c");
    writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {

    // Base fields are written first, then these fields in this fixed order, which mirrors
    // loadFields. Reordering a line here changes the element order on the wire, and the readers in
    // loadFields would no longer line up with it.
    super.writeFields(__out, __typeMapper);
    // The is_set flag tells the writer whether Activo__c was ever assigned, whatever its value. A
    // field set to null through its setter counts as set. A field never touched counts as not set,
    // even though both hold null.
    __typeMapper.writeObject(__out, Activo__c__typeInfo, Activo__c, Activo__c__is_set);
    __typeMapper.writeObject(__out, Altitud__c__typeInfo, Altitud__c, Altitud__c__is_set);
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    // String-typed fields, including the ID ones, are written with writeString. Every other type
    // goes through writeObject with its type info.
    __typeMapper.writeString(__out, Caracteristicas__c__typeInfo, Caracteristicas__c, Caracteristicas__c__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    __typeMapper.writeObject(__out, Costo__c__typeInfo, Costo__c, Costo__c__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, Cuenta__c__typeInfo, Cuenta__c, Cuenta__c__is_set);
    // Cuenta__r is written right after Cuenta__c, and each line obeys only its own flag. Both are
    // emitted whenever both were set.
    __typeMapper.writeObject(__out, Cuenta__r__typeInfo, Cuenta__r, Cuenta__r__is_set);
    __typeMapper.writeString(__out, Direccion_CP__c__typeInfo, Direccion_CP__c, Direccion_CP__c__is_set);
    __typeMapper.writeString(__out, Direccion_Calle__c__typeInfo, Direccion_Calle__c, Direccion_Calle__c__is_set);
    __typeMapper.writeString(__out, Direccion_Ciudad__c__typeInfo, Direccion_Ciudad__c, Direccion_Ciudad__c__is_set);
    __typeMapper.writeString(__out, Direccion_Colonia__c__typeInfo, Direccion_Colonia__c, Direccion_Colonia__c__is_set);
    __typeMapper.writeString(__out, Direccion_Delegacion__c__typeInfo, Direccion_Delegacion__c, Direccion_Delegacion__c__is_set);
    __typeMapper.writeString(__out, Direccion_Estado__c__typeInfo, Direccion_Estado__c, Direccion_Estado__c__is_set);
    __typeMapper.writeString(__out, Direccion_Pais__c__typeInfo, Direccion_Pais__c, Direccion_Pais__c__is_set);
    __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    __typeMapper.writeObject(__out, Edificios_Ruta_2__r__typeInfo, Edificios_Ruta_2__r, Edificios_Ruta_2__r__is_set);
    __typeMapper.writeObject(__out, Edificios__r__typeInfo, Edificios__r, Edificios__r__is_set);
    __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
    __typeMapper.writeString(__out, Espectro__c__typeInfo, Espectro__c, Espectro__c__is_set);
    __typeMapper.writeObject(__out, Factibilidades__r__typeInfo, Factibilidades__r, Factibilidades__r__is_set);
    // Fecha_Instalacion__c goes through writeObject with type info "date", and SystemModstamp and
    // the other timestamps use "dateTime". The type info, not the Calendar, decides which form
    // applies.
    __typeMapper.writeObject(__out, Fecha_Instalacion__c__typeInfo, Fecha_Instalacion__c, Fecha_Instalacion__c__is_set);
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
    __typeMapper.writeString(__out, Id_Produccion__c__typeInfo, Id_Produccion__c, Id_Produccion__c__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
    __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
    // Latitud__c goes through writeString because it is a String field, not a number.
    __typeMapper.writeString(__out, Latitud__c__typeInfo, Latitud__c, Latitud__c__is_set);
    __typeMapper.writeString(__out, Longitud__c__typeInfo, Longitud__c, Longitud__c__is_set);
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    __typeMapper.writeString(__out, Marca__c__typeInfo, Marca__c, Marca__c__is_set);
    __typeMapper.writeString(__out, Modelo__c__typeInfo, Modelo__c, Modelo__c__is_set);
    // Name, the String field, is written with writeString. Owner, whose type is the class Name, is
    // written with writeObject further down.
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeString(__out, Nivel_Fibra__c__typeInfo, Nivel_Fibra__c, Nivel_Fibra__c__is_set);
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    // This line writes the Owner relation, whose type is the class Name. It is separate from the
    // String Name written above.
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    __typeMapper.writeObject(__out, Radio_de_alcance__c__typeInfo, Radio_de_alcance__c, Radio_de_alcance__c__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
    __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
    __typeMapper.writeString(__out, Ruta__c__typeInfo, Ruta__c, Ruta__c__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeString(__out, Tipo__c__typeInfo, Tipo__c, Tipo__c__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    __typeMapper.writeObject(__out, nCiudad__c__typeInfo, nCiudad__c, nCiudad__c__is_set);
    __typeMapper.writeObject(__out, nColonia__c__typeInfo, nColonia__c, nColonia__c__is_set);
    __typeMapper.writeObject(__out, nEstado__c__typeInfo, nEstado__c, nEstado__c__is_set);
    __typeMapper.writeObject(__out, nMnpio__c__typeInfo, nMnpio__c, nMnpio__c__is_set);
    // This is the last field in the sequence. Any field added to the class must also be placed in
    // writeFields, loadFields and toString1 at the matching position.
    __typeMapper.writeObject(__out, nPais__c__typeInfo, nPais__c, nPais__c__is_set);
    }

    /**
     * The stream must be positioned on this record's start tag. All fields present in the response
     * are filled in through the same setters callers use, and their flags are raised as a result.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        // After the start tag is consumed, loadFields expects to sit on the first child element.
        // consumeEndTag then expects every child to have been read. Any element that no reader
        // matched is what it finds instead of the end tag.
        __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
    }

    /**
     * This runs inside the start and end tags consumed by load. The readers are called in
     * sequence, and each either takes the next element or leaves it for the next reader.
     */
    @Override
    protected void loadFields(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Base SObject fields are read first because they come before the Instalacion__c fields in the
    // sequence. In any other order, every reader below would see a base tag, find no match and
    // leave its field unset.
    super.loadFields(__in, __typeMapper);
        // Each reader below takes its element only when that element is the next tag in the
        // stream. This list must therefore stay in the same order as writeFields and as the
        // elements arrive. A field moved out of place raises no error here; it is simply left
        // unset.
        setActivo__c(__in, __typeMapper);
        setAltitud__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        // String fields are read with readString instead of readObject, so no cast is needed.
        setCaracteristicas__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCosto__c(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCuenta__c(__in, __typeMapper);
        // Cuenta__r is read right after Cuenta__c. A response that carries only one of them leaves
        // the other unset.
        setCuenta__r(__in, __typeMapper);
        setDireccion_CP__c(__in, __typeMapper);
        setDireccion_Calle__c(__in, __typeMapper);
        setDireccion_Ciudad__c(__in, __typeMapper);
        setDireccion_Colonia__c(__in, __typeMapper);
        setDireccion_Delegacion__c(__in, __typeMapper);
        setDireccion_Estado__c(__in, __typeMapper);
        setDireccion_Pais__c(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEdificios_Ruta_2__r(__in, __typeMapper);
        setEdificios__r(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEspectro__c(__in, __typeMapper);
        setFactibilidades__r(__in, __typeMapper);
        setFecha_Instalacion__c(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setId_Produccion__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLatitud__c(__in, __typeMapper);
        setLongitud__c(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMarca__c(__in, __typeMapper);
        setModelo__c(__in, __typeMapper);
        // This call is the stream reader setName, which fills the String field Name. It is not the
        // Owner relation.
        setName(__in, __typeMapper);
        setNivel_Fibra__c(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        // setOwner reads into the field whose type is the class Name. It runs after
        // setNotesAndAttachments and before setOwnerId, matching the write order.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRadio_de_alcance__c(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRecordType(__in, __typeMapper);
        setRecordTypeId(__in, __typeMapper);
        setRuta__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTipo__c(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // The stream reader names use a capital N (setNCiudad__c), while the element it matches is
        // nCiudad__c.
        setNCiudad__c(__in, __typeMapper);
        setNColonia__c(__in, __typeMapper);
        setNEstado__c(__in, __typeMapper);
        setNMnpio__c(__in, __typeMapper);
        // This is the last reader. After it, load expects the end tag of this element. A field
        // added only to writeFields would be written but never read back here.
        setNPais__c(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // toString prints every field whatever its is_set flag says. Only the value reaches the
        // helper, so a field never fetched and one set to null print the same way.
        StringBuilder sb = new StringBuilder();
        sb.append("[Instalacion__c ");
        // The base class text comes first, then this type's fields in the same order as
        // writeFields.
        sb.append(super.toString());
        toString1(sb);
        // The closing bracket follows the newline of the last field line, so the output ends with
        // the last field's line, then "]" and a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * The labels in these calls are literal text. Renaming a field does not update its label, and
     * the label can then differ from the XML name in the type info.
     */
    private void toString1(StringBuilder sb) {
    // Every field is printed, including unset ones. The order here has no effect on reading or
    // writing.
    toStringHelper(sb, "Activo__c", Activo__c);
    toStringHelper(sb, "Altitud__c", Altitud__c);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "Caracteristicas__c", Caracteristicas__c);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "Costo__c", Costo__c);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "Cuenta__c", Cuenta__c);
    toStringHelper(sb, "Cuenta__r", Cuenta__r);
    toStringHelper(sb, "Direccion_CP__c", Direccion_CP__c);
    toStringHelper(sb, "Direccion_Calle__c", Direccion_Calle__c);
    toStringHelper(sb, "Direccion_Ciudad__c", Direccion_Ciudad__c);
    toStringHelper(sb, "Direccion_Colonia__c", Direccion_Colonia__c);
    toStringHelper(sb, "Direccion_Delegacion__c", Direccion_Delegacion__c);
    toStringHelper(sb, "Direccion_Estado__c", Direccion_Estado__c);
    toStringHelper(sb, "Direccion_Pais__c", Direccion_Pais__c);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Edificios_Ruta_2__r", Edificios_Ruta_2__r);
    toStringHelper(sb, "Edificios__r", Edificios__r);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "Espectro__c", Espectro__c);
    toStringHelper(sb, "Factibilidades__r", Factibilidades__r);
    toStringHelper(sb, "Fecha_Instalacion__c", Fecha_Instalacion__c);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "Id_Produccion__c", Id_Produccion__c);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "Latitud__c", Latitud__c);
    toStringHelper(sb, "Longitud__c", Longitud__c);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Marca__c", Marca__c);
    toStringHelper(sb, "Modelo__c", Modelo__c);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Nivel_Fibra__c", Nivel_Fibra__c);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "Radio_de_alcance__c", Radio_de_alcance__c);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RecordType", RecordType);
    toStringHelper(sb, "RecordTypeId", RecordTypeId);
    toStringHelper(sb, "Ruta__c", Ruta__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tipo__c", Tipo__c);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "nCiudad__c", nCiudad__c);
    toStringHelper(sb, "nColonia__c", nColonia__c);
    toStringHelper(sb, "nEstado__c", nEstado__c);
    toStringHelper(sb, "nMnpio__c", nMnpio__c);
    toStringHelper(sb, "nPais__c", nPais__c);
    }

    /**
     * The value is taken as Object, so boxed numbers, Calendars and nested records all go through
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each field becomes one line: a leading space, the name, "=", the value inside single
        // quotes, then a newline. For Tipo__c this gives " Tipo__c='<text>'" and a line break.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
