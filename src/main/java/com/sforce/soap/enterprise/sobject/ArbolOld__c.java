/*
 * Maps one ArbolOld__c record of the enterprise SOAP API to a Java object and back. Each field is
 * kept as a triple: a static TypeInfo naming its XML element and schema type, a private value, and
 * an is_set flag that only its setter turns on. write and load wrap writeFields and loadFields in
 * the element's start and end tags. Both hand control to SObject first, so inherited fields come
 * before these, then walk the fields in one fixed order. loadFields fills fields through the
 * setters, so every element read also marks its flag, and writeFields passes each flag to the
 * TypeMapper with the value.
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
 * Árbol del huerto frutal
 */
public class ArbolOld__c extends SObject {

    /**
     * Element descriptor for the Actividades__r child: the local name in the sobject namespace,
     * typed as the QueryResult schema type of the enterprise namespace, with the trailing 0, 1,
     * true giving minimum occurrence, maximum occurrence and nillability. The same descriptor goes
     * to the TypeMapper in writeFields, in the isElement test in loadFields and in readObject, so
     * a change here alters both directions at once.
     */
    private static final TypeInfo Actividades__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Actividades__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Records whether setActividades__r has been called, by the caller or by loadFields. It starts
     * false and nothing in this class sets it back, so a field only ever moves from unset to set.
     * writeFields passes it beside the value, so a null that was never assigned and a null that
     * was assigned reach the mapper as different inputs.
     */
    private boolean Actividades__r__is_set = false;

    /**
     * Nested query result for this relationship; it stays null until it is set or loaded.
     */
    private QueryResult Actividades__r;

    /**
     * Returns the stored reference itself, so changes made to the returned QueryResult show in
     * this object and in what writeFields later emits.
     */
    public QueryResult getActividades__r() {
        return Actividades__r;
    }

    /**
     * Stores the value and marks the field set in one step. Passing null still sets the flag, so a
     * later writeFields call hands the mapper a set field holding null rather than an untouched
     * one.
     */
    public void setActividades__r(QueryResult Actividades__r) {
        this.Actividades__r = Actividades__r;
        // Without this line the value would be stored but writeFields would still pass false for
        // it.
        Actividades__r__is_set = true;
    }

    /**
     * Descriptor for ActivityHistories, another QueryResult-typed child in the enterprise
     * namespace. It has no __r suffix, but it goes through readObject and writeObject exactly as
     * Actividades__r does.
     */
    private static final TypeInfo ActivityHistories__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ActivityHistories__is_set = false;

    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * Hojas amarillas
     */
    private static final TypeInfo Amarillo__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Amarillo__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Flag for the boolean Amarillo__c, whose descriptor above names the XML Schema boolean type.
     * The value is a nullable Boolean rather than a primitive, so a field that was never given a
     * value reads back as null.
     */
    private boolean Amarillo__c__is_set = false;

    private Boolean Amarillo__c;

    public Boolean getAmarillo__c() {
        return Amarillo__c;
    }

    public void setAmarillo__c(Boolean Amarillo__c) {
        this.Amarillo__c = Amarillo__c;
        Amarillo__c__is_set = true;
    }

    /**
     * Año de Plantación
     */
    private static final TypeInfo Ano_de_Plantacion__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ano_de_Plantacion__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Flag for Ano_de_Plantacion__c, which the schema declares as string and not as a number or
     * date. It is stored as a String and goes through readString and writeString like the other
     * text fields, and no numeric check is made on it here.
     */
    private boolean Ano_de_Plantacion__c__is_set = false;

    private String Ano_de_Plantacion__c;

    public String getAno_de_Plantacion__c() {
        return Ano_de_Plantacion__c;
    }

    public void setAno_de_Plantacion__c(String Ano_de_Plantacion__c) {
        this.Ano_de_Plantacion__c = Ano_de_Plantacion__c;
        Ano_de_Plantacion__c__is_set = true;
    }

    /**
     * Descriptor for the AttachedContentDocuments child list. As a QueryResult it is read and
     * written as a nested object, and its place between Ano_de_Plantacion__c and Attachments fixes
     * where loadFields looks for it.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Descriptor for the Attachments element, typed QueryResult. loadFields casts the readObject
     * result to QueryResult before calling setAttachments, so the descriptor's type and that cast
     * must name the same class.
     */
    private static final TypeInfo Attachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Clave Unica
     */
    private static final TypeInfo Clave_Unica__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Clave_Unica__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Flag for the string Clave_Unica__c. This class keeps whatever text it is given, and nothing
     * here checks that values are distinct across records.
     */
    private boolean Clave_Unica__c__is_set = false;

    private String Clave_Unica__c;

    public String getClave_Unica__c() {
        return Clave_Unica__c;
    }

    public void setClave_Unica__c(String Clave_Unica__c) {
        this.Clave_Unica__c = Clave_Unica__c;
        Clave_Unica__c__is_set = true;
    }

    /**
     * Código Arbol
     */
    private static final TypeInfo CodigoArbol__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CodigoArbol__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Flag for CodigoArbol__c, one of the plain string fields. Like the others it is false on a
     * new object and turns true at the first setCodigoArbol__c call, including one made by
     * loadFields.
     */
    private boolean CodigoArbol__c__is_set = false;

    private String CodigoArbol__c;

    public String getCodigoArbol__c() {
        return CodigoArbol__c;
    }

    public void setCodigoArbol__c(String CodigoArbol__c) {
        this.CodigoArbol__c = CodigoArbol__c;
        CodigoArbol__c__is_set = true;
    }

    /**
     * Código Sección
     */
    private static final TypeInfo CodigoSeccion__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CodigoSeccion__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Flag for CodigoSeccion__c, stored as text. It is independent of Seccion__c further down, and
     * setting one does not touch the other's value or flag.
     */
    private boolean CodigoSeccion__c__is_set = false;

    private String CodigoSeccion__c;

    public String getCodigoSeccion__c() {
        return CodigoSeccion__c;
    }

    public void setCodigoSeccion__c(String CodigoSeccion__c) {
        this.CodigoSeccion__c = CodigoSeccion__c;
        CodigoSeccion__c__is_set = true;
    }

    /**
     * Código Variedad
     */
    private static final TypeInfo CodigoVariedad__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CodigoVariedad__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Flag for CodigoVariedad__c, held apart from Variedad__c. Each has its own descriptor and
     * flag, so both, neither or just one may be set.
     */
    private boolean CodigoVariedad__c__is_set = false;

    private String CodigoVariedad__c;

    public String getCodigoVariedad__c() {
        return CodigoVariedad__c;
    }

    public void setCodigoVariedad__c(String CodigoVariedad__c) {
        this.CodigoVariedad__c = CodigoVariedad__c;
        CodigoVariedad__c__is_set = true;
    }

    /**
     * Descriptor for CombinedAttachments, a QueryResult child list separate from Attachments and
     * NotesAndAttachments. Each of these three has its own element name and is read and written on
     * its own.
     */
    private static final TypeInfo CombinedAttachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * Coordenada X
     */
    private static final TypeInfo CoordenadaX__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CoordenadaX__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Flag for the double CoordenadaX__c. The value is kept as a boxed Double, so an unset
     * coordinate reads back as null rather than 0.0.
     */
    private boolean CoordenadaX__c__is_set = false;

    private Double CoordenadaX__c;

    public Double getCoordenadaX__c() {
        return CoordenadaX__c;
    }

    public void setCoordenadaX__c(Double CoordenadaX__c) {
        this.CoordenadaX__c = CoordenadaX__c;
        CoordenadaX__c__is_set = true;
    }

    /**
     * Coordenada Y
     */
    private static final TypeInfo CoordenadaY__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CoordenadaY__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Flag for CoordenadaY__c, a double read with readObject and cast to Double. Nothing in this
     * class relates it to the X or Z coordinate or checks a range.
     */
    private boolean CoordenadaY__c__is_set = false;

    private Double CoordenadaY__c;

    public Double getCoordenadaY__c() {
        return CoordenadaY__c;
    }

    public void setCoordenadaY__c(Double CoordenadaY__c) {
        this.CoordenadaY__c = CoordenadaY__c;
        CoordenadaY__c__is_set = true;
    }

    /**
     * Coordenada Z
     */
    private static final TypeInfo CoordenadaZ__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CoordenadaZ__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Flag for CoordenadaZ__c, the last of the three double coordinates. Each coordinate is
     * serialized in its own writeObject call, in the order X, Y, Z.
     */
    private boolean CoordenadaZ__c__is_set = false;

    private Double CoordenadaZ__c;

    public Double getCoordenadaZ__c() {
        return CoordenadaZ__c;
    }

    public void setCoordenadaZ__c(Double CoordenadaZ__c) {
        this.CoordenadaZ__c = CoordenadaZ__c;
        CoordenadaZ__c__is_set = true;
    }

    /**
     * Descriptor for CreatedBy, typed User in the sobject namespace rather than the enterprise
     * one. The mapper therefore reads it as a full nested record of the User class instead of an
     * ID string.
     */
    private static final TypeInfo CreatedBy__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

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
     * Descriptor for CreatedById, typed as the enterprise ID type but held as a String and moved
     * through readString and writeString. It and CreatedBy are separate fields, so setting one
     * does not fill in the other.
     */
    private static final TypeInfo CreatedById__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
     * Descriptor for CreatedDate, with XML Schema type dateTime. The value is a
     * java.util.Calendar, which the mapper converts on readObject and writeObject.
     */
    private static final TypeInfo CreatedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar instance, not a copy. Calendar is mutable, so later changes the
     * caller makes to it show up here and in what writeFields sends.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Diferencia 2009-2010
     */
    private static final TypeInfo Diferencia_2009_2010__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Diferencia_2009_2010__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Flag for Diferencia_2009_2010__c, a double held like any other. This class stores and sends
     * the value it is given and computes nothing from the Produccion fields.
     */
    private boolean Diferencia_2009_2010__c__is_set = false;

    private Double Diferencia_2009_2010__c;

    public Double getDiferencia_2009_2010__c() {
        return Diferencia_2009_2010__c;
    }

    public void setDiferencia_2009_2010__c(Double Diferencia_2009_2010__c) {
        this.Diferencia_2009_2010__c = Diferencia_2009_2010__c;
        Diferencia_2009_2010__c__is_set = true;
    }

    /**
     * Edad Vivero
     */
    private static final TypeInfo EdadVivero__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EdadVivero__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Flag for EdadVivero__c, an XML Schema double stored as Double. No integer type is used, so a
     * whole number such as 3 is held as 3.0.
     */
    private boolean EdadVivero__c__is_set = false;

    private Double EdadVivero__c;

    public Double getEdadVivero__c() {
        return EdadVivero__c;
    }

    public void setEdadVivero__c(Double EdadVivero__c) {
        this.EdadVivero__c = EdadVivero__c;
        EdadVivero__c__is_set = true;
    }

    /**
     * Descriptor for the Enfermedades__r child list, read as a QueryResult. Like the other names
     * ending in __r in this class, its value is a nested object rather than a scalar.
     */
    private static final TypeInfo Enfermedades__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Enfermedades__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Enfermedades__r__is_set = false;

    private QueryResult Enfermedades__r;

    public QueryResult getEnfermedades__r() {
        return Enfermedades__r;
    }

    public void setEnfermedades__r(QueryResult Enfermedades__r) {
        this.Enfermedades__r = Enfermedades__r;
        Enfermedades__r__is_set = true;
    }

    /**
     * Esta Enfermo
     */
    private static final TypeInfo EstaEnfermo__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EstaEnfermo__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Flag for the boolean EstaEnfermo__c. The field can hold true, false or null, and
     * getEstaEnfermo__c returns it without unboxing, so callers must handle null before using it
     * in a condition.
     */
    private boolean EstaEnfermo__c__is_set = false;

    private Boolean EstaEnfermo__c;

    public Boolean getEstaEnfermo__c() {
        return EstaEnfermo__c;
    }

    public void setEstaEnfermo__c(Boolean EstaEnfermo__c) {
        this.EstaEnfermo__c = EstaEnfermo__c;
        EstaEnfermo__c__is_set = true;
    }

    /**
     * Estado Origen
     */
    private static final TypeInfo EstadoOrigen__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EstadoOrigen__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Flag for EstadoOrigen__c, a string field. It is written with writeString, the path this
     * class uses for every string- and ID-typed element.
     */
    private boolean EstadoOrigen__c__is_set = false;

    private String EstadoOrigen__c;

    public String getEstadoOrigen__c() {
        return EstadoOrigen__c;
    }

    public void setEstadoOrigen__c(String EstadoOrigen__c) {
        this.EstadoOrigen__c = EstadoOrigen__c;
        EstadoOrigen__c__is_set = true;
    }

    /**
     * Descriptor for the Events child list of QueryResult type. writeFields sends it right after
     * EstadoOrigen__c and before FechaPlantacion__c, which matches the order loadFields checks.
     */
    private static final TypeInfo Events__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    /**
     * Fecha Plantación
     */
    private static final TypeInfo FechaPlantacion__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FechaPlantacion__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

    /**
     * Flag for FechaPlantacion__c, whose descriptor gives the XML Schema date type, not dateTime.
     * It uses the same Calendar holder as the dateTime fields, and only the descriptor tells the
     * mapper to treat it as a date.
     */
    private boolean FechaPlantacion__c__is_set = false;

    private Calendar FechaPlantacion__c;

    public Calendar getFechaPlantacion__c() {
        return FechaPlantacion__c;
    }

    public void setFechaPlantacion__c(Calendar FechaPlantacion__c) {
        this.FechaPlantacion__c = FechaPlantacion__c;
        FechaPlantacion__c__is_set = true;
    }

    /**
     * Descriptor for FeedSubscriptionsForEntity, a QueryResult element. Like every descriptor here
     * it allows at most one occurrence, so loadFields checks for it just once per record.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Fue Replantado
     */
    private static final TypeInfo FueReplantado__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FueReplantado__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Flag for the boolean FueReplantado__c. In loadFields the descriptor match is the only guard
     * before the readObject result is cast to Boolean.
     */
    private boolean FueReplantado__c__is_set = false;

    private Boolean FueReplantado__c;

    public Boolean getFueReplantado__c() {
        return FueReplantado__c;
    }

    public void setFueReplantado__c(Boolean FueReplantado__c) {
        this.FueReplantado__c = FueReplantado__c;
        FueReplantado__c__is_set = true;
    }

    /**
     * Descriptor for the Historiales_de_Aplicaciones__r child list, a QueryResult. isElement
     * matches the element name given in this string, so renaming the Java field alone would not
     * change what is read.
     */
    private static final TypeInfo Historiales_de_Aplicaciones__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Historiales_de_Aplicaciones__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Historiales_de_Aplicaciones__r__is_set = false;

    private QueryResult Historiales_de_Aplicaciones__r;

    public QueryResult getHistoriales_de_Aplicaciones__r() {
        return Historiales_de_Aplicaciones__r;
    }

    public void setHistoriales_de_Aplicaciones__r(QueryResult Historiales_de_Aplicaciones__r) {
        this.Historiales_de_Aplicaciones__r = Historiales_de_Aplicaciones__r;
        Historiales_de_Aplicaciones__r__is_set = true;
    }

    /**
     * Descriptor for the Histories element, a QueryResult placed between
     * Historiales_de_Aplicaciones__r and Hoja_China__c in both the write and the read sequence.
     */
    private static final TypeInfo Histories__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * Hoja china
     */
    private static final TypeInfo Hoja_China__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Hoja_China__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Flag for the boolean Hoja_China__c. The boolean fields are independent of one another, and
     * nothing here forbids several being true at once.
     */
    private boolean Hoja_China__c__is_set = false;

    private Boolean Hoja_China__c;

    public Boolean getHoja_China__c() {
        return Hoja_China__c;
    }

    public void setHoja_China__c(Boolean Hoja_China__c) {
        this.Hoja_China__c = Hoja_China__c;
        Hoja_China__c__is_set = true;
    }

    /**
     * Hueco
     */
    private static final TypeInfo Hueco__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Hueco__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Flag for the boolean Hueco__c, stored and sent as given. The getter returns the boxed value,
     * which is null on a fresh object.
     */
    private boolean Hueco__c__is_set = false;

    private Boolean Hueco__c;

    public Boolean getHueco__c() {
        return Hueco__c;
    }

    public void setHueco__c(Boolean Hueco__c) {
        this.Hueco__c = Hueco__c;
        Hueco__c__is_set = true;
    }

    /**
     * Huerta Parent
     */
    private static final TypeInfo HuertaParent__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","HuertaParent__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * Flag for HuertaParent__c, which holds only the ID text of the related record. The record
     * itself, when present, sits in HuertaParent__r, and the two are set, read and written
     * independently.
     */
    private boolean HuertaParent__c__is_set = false;

    private String HuertaParent__c;

    public String getHuertaParent__c() {
        return HuertaParent__c;
    }

    public void setHuertaParent__c(String HuertaParent__c) {
        this.HuertaParent__c = HuertaParent__c;
        HuertaParent__c__is_set = true;
    }

    /**
     * Descriptor for HuertaParent__r, typed HuertaOld__c in the sobject namespace, so loadFields
     * reads a whole nested record and casts it to HuertaOld__c. This class does not copy that
     * record's ID into HuertaParent__c.
     */
    private static final TypeInfo HuertaParent__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","HuertaParent__r","urn:sobject.enterprise.soap.sforce.com","HuertaOld__c",0,1,true);

    private boolean HuertaParent__r__is_set = false;

    private HuertaOld__c HuertaParent__r;

    public HuertaOld__c getHuertaParent__r() {
        // Returns null until setHuertaParent__r is called or loadFields finds the element, even
        // when HuertaParent__c already holds an ID.
        return HuertaParent__r;
    }

    public void setHuertaParent__r(HuertaOld__c HuertaParent__r) {
        this.HuertaParent__r = HuertaParent__r;
        HuertaParent__r__is_set = true;
    }

    /**
     * Huerta
     */
    private static final TypeInfo Huerta__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Huerta__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Flag for Huerta__c, a plain string separate from the HuertaParent__c ID and the
     * HuertaParent__r record. None of the three is derived from the others here.
     */
    private boolean Huerta__c__is_set = false;

    private String Huerta__c;

    public String getHuerta__c() {
        return Huerta__c;
    }

    public void setHuerta__c(String Huerta__c) {
        this.Huerta__c = Huerta__c;
        Huerta__c__is_set = true;
    }

    /**
     * Descriptor for IsDeleted, a boolean element read and written like the custom booleans. Its
     * value is only what was set or loaded and does not change how this object behaves.
     */
    private static final TypeInfo IsDeleted__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Descriptor for LastActivityDate, typed date rather than dateTime and stored in a Calendar
     * like CreatedDate.
     */
    private static final TypeInfo LastActivityDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);

    private boolean LastActivityDate__is_set = false;

    private Calendar LastActivityDate;

    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    /**
     * Descriptor for LastModifiedBy, a nested User record in the sobject namespace that mirrors
     * CreatedBy. loadFields casts its readObject result to User.
     */
    private static final TypeInfo LastModifiedBy__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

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
     * Descriptor for LastModifiedById, an enterprise ID kept as a String. It goes through
     * readString, so no cast follows the read.
     */
    private static final TypeInfo LastModifiedById__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Descriptor for the dateTime LastModifiedDate, written after LastModifiedById and before
     * MunicipioUbicacionVivero__c.
     */
    private static final TypeInfo LastModifiedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Municipio Ubicación Vivero
     */
    private static final TypeInfo MunicipioUbicacionVivero__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MunicipioUbicacionVivero__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * Flag for MunicipioUbicacionVivero__c, an ID-typed element held as a String. The matching
     * MunicipioOld__c record is kept in the separate MunicipioUbicacionVivero__r field.
     */
    private boolean MunicipioUbicacionVivero__c__is_set = false;

    private String MunicipioUbicacionVivero__c;

    public String getMunicipioUbicacionVivero__c() {
        return MunicipioUbicacionVivero__c;
    }

    public void setMunicipioUbicacionVivero__c(String MunicipioUbicacionVivero__c) {
        this.MunicipioUbicacionVivero__c = MunicipioUbicacionVivero__c;
        MunicipioUbicacionVivero__c__is_set = true;
    }

    /**
     * Descriptor for MunicipioUbicacionVivero__r, typed MunicipioOld__c in the sobject namespace.
     * It is read as a nested record right after the ID field that shares its prefix.
     */
    private static final TypeInfo MunicipioUbicacionVivero__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MunicipioUbicacionVivero__r","urn:sobject.enterprise.soap.sforce.com","MunicipioOld__c",0,1,true);

    private boolean MunicipioUbicacionVivero__r__is_set = false;

    private MunicipioOld__c MunicipioUbicacionVivero__r;

    public MunicipioOld__c getMunicipioUbicacionVivero__r() {
        return MunicipioUbicacionVivero__r;
    }

    public void setMunicipioUbicacionVivero__r(MunicipioOld__c MunicipioUbicacionVivero__r) {
        this.MunicipioUbicacionVivero__r = MunicipioUbicacionVivero__r;
        MunicipioUbicacionVivero__r__is_set = true;
    }

    /**
     * Descriptor for Name, a string element in the sobject namespace. It has no __c suffix but is
     * read and written through the same readString and writeString calls as the custom text
     * fields.
     */
    private static final TypeInfo Name__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Nombre Vivero
     */
    private static final TypeInfo NombreVivero__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NombreVivero__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Flag for the text field NombreVivero__c. An empty string and null are different values here,
     * and either one marks the field set once passed to the setter.
     */
    private boolean NombreVivero__c__is_set = false;

    private String NombreVivero__c;

    public String getNombreVivero__c() {
        return NombreVivero__c;
    }

    public void setNombreVivero__c(String NombreVivero__c) {
        this.NombreVivero__c = NombreVivero__c;
        NombreVivero__c__is_set = true;
    }

    /**
     * Notas.
     */
    private static final TypeInfo Notas__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notas__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Flag for Notas__c, a string field separate from the Notes child list below. The two differ
     * in element name and in type, string versus QueryResult.
     */
    private boolean Notas__c__is_set = false;

    private String Notas__c;

    public String getNotas__c() {
        return Notas__c;
    }

    public void setNotas__c(String Notas__c) {
        this.Notas__c = Notas__c;
        Notas__c__is_set = true;
    }

    /**
     * Descriptor for the Notes element, a QueryResult, not to be confused with the text field
     * Notas__c just above.
     */
    private static final TypeInfo Notes__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * Descriptor for NotesAndAttachments, another QueryResult child list, read and written after
     * Notes and before NumeroArbol__c.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Número Arbol
     */
    private static final TypeInfo NumeroArbol__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NumeroArbol__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Flag for NumeroArbol__c, typed double, so a value such as 12 is held as 12.0. Nothing here
     * rounds it or checks that it is whole.
     */
    private boolean NumeroArbol__c__is_set = false;

    private Double NumeroArbol__c;

    public Double getNumeroArbol__c() {
        return NumeroArbol__c;
    }

    public void setNumeroArbol__c(Double NumeroArbol__c) {
        this.NumeroArbol__c = NumeroArbol__c;
        NumeroArbol__c__is_set = true;
    }

    /**
     * Número Estación
     */
    private static final TypeInfo NumeroEstacion__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NumeroEstacion__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Flag for NumeroEstacion__c, which, unlike NumeroArbol__c, is typed string. It is read with
     * readString and kept exactly as the text given.
     */
    private boolean NumeroEstacion__c__is_set = false;

    private String NumeroEstacion__c;

    public String getNumeroEstacion__c() {
        return NumeroEstacion__c;
    }

    public void setNumeroEstacion__c(String NumeroEstacion__c) {
        this.NumeroEstacion__c = NumeroEstacion__c;
        NumeroEstacion__c__is_set = true;
    }

    /**
     * OK
     */
    private static final TypeInfo OK__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OK__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Flag for the boolean OK__c, handled like every other Boolean field through readObject and
     * writeObject.
     */
    private boolean OK__c__is_set = false;

    private Boolean OK__c;

    public Boolean getOK__c() {
        return OK__c;
    }

    public void setOK__c(Boolean OK__c) {
        this.OK__c = OK__c;
        OK__c__is_set = true;
    }

    /**
     * Descriptor for the OpenActivities child list, a QueryResult read after OK__c and before
     * Pigmeo__c.
     */
    private static final TypeInfo OpenActivities__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    /**
     * Pigmeo
     */
    private static final TypeInfo Pigmeo__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Pigmeo__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Flag for the boolean Pigmeo__c. The setter accepts null as well as true or false and marks
     * the field set in every case.
     */
    private boolean Pigmeo__c__is_set = false;

    private Boolean Pigmeo__c;

    public Boolean getPigmeo__c() {
        return Pigmeo__c;
    }

    public void setPigmeo__c(Boolean Pigmeo__c) {
        this.Pigmeo__c = Pigmeo__c;
        Pigmeo__c__is_set = true;
    }

    /**
     * Poca hoja
     */
    private static final TypeInfo Poca_hoja__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Poca_hoja__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Flag for the boolean Poca_hoja__c. It sits between Pigmeo__c and Por_autorizar__c, and
     * writeFields emits those three consecutive booleans in that order.
     */
    private boolean Poca_hoja__c__is_set = false;

    private Boolean Poca_hoja__c;

    public Boolean getPoca_hoja__c() {
        return Poca_hoja__c;
    }

    public void setPoca_hoja__c(Boolean Poca_hoja__c) {
        this.Poca_hoja__c = Poca_hoja__c;
        Poca_hoja__c__is_set = true;
    }

    /**
     * Por autorizar
     */
    private static final TypeInfo Por_autorizar__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Por_autorizar__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Flag for the boolean Por_autorizar__c. Storing a value here changes only this object and
     * what writeFields sends; it has no other effect in this class.
     */
    private boolean Por_autorizar__c__is_set = false;

    private Boolean Por_autorizar__c;

    public Boolean getPor_autorizar__c() {
        return Por_autorizar__c;
    }

    public void setPor_autorizar__c(Boolean Por_autorizar__c) {
        this.Por_autorizar__c = Por_autorizar__c;
        Por_autorizar__c__is_set = true;
    }

    /**
     * Descriptor for ProcessInstances, a QueryResult element written right before ProcessSteps.
     */
    private static final TypeInfo ProcessInstances__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Descriptor for ProcessSteps, a QueryResult child list. It comes after ProcessInstances and
     * before the Produccion fields in both directions.
     */
    private static final TypeInfo ProcessSteps__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * Descriptor for Produccion_2009__c, a double. It and the 2010 and 2011 fields each have their
     * own descriptor and flag, so any one can be set alone.
     */
    private static final TypeInfo Produccion_2009__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Produccion_2009__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean Produccion_2009__c__is_set = false;

    private Double Produccion_2009__c;

    public Double getProduccion_2009__c() {
        return Produccion_2009__c;
    }

    public void setProduccion_2009__c(Double Produccion_2009__c) {
        this.Produccion_2009__c = Produccion_2009__c;
        Produccion_2009__c__is_set = true;
    }

    /**
     * Descriptor for the double Produccion_2010__c, read with readObject and cast to Double.
     */
    private static final TypeInfo Produccion_2010__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Produccion_2010__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean Produccion_2010__c__is_set = false;

    private Double Produccion_2010__c;

    public Double getProduccion_2010__c() {
        return Produccion_2010__c;
    }

    public void setProduccion_2010__c(Double Produccion_2010__c) {
        this.Produccion_2010__c = Produccion_2010__c;
        Produccion_2010__c__is_set = true;
    }

    /**
     * Descriptor for Produccion_2011__c, the last of the per-year doubles, written before the
     * plain Produccion__c.
     */
    private static final TypeInfo Produccion_2011__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Produccion_2011__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean Produccion_2011__c__is_set = false;

    private Double Produccion_2011__c;

    public Double getProduccion_2011__c() {
        return Produccion_2011__c;
    }

    public void setProduccion_2011__c(Double Produccion_2011__c) {
        this.Produccion_2011__c = Produccion_2011__c;
        Produccion_2011__c__is_set = true;
    }

    /**
     * Producción
     */
    private static final TypeInfo Produccion__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Produccion__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Flag for Produccion__c, a double held apart from the per-year fields. Nothing in this class
     * sums them into it.
     */
    private boolean Produccion__c__is_set = false;

    private Double Produccion__c;

    public Double getProduccion__c() {
        return Produccion__c;
    }

    public void setProduccion__c(Double Produccion__c) {
        this.Produccion__c = Produccion__c;
        Produccion__c__is_set = true;
    }

    /**
     * Descriptor for the Producciones__r child list. It is a QueryResult, not a number, even
     * though it sits next to the Produccion doubles.
     */
    private static final TypeInfo Producciones__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Producciones__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Producciones__r__is_set = false;

    private QueryResult Producciones__r;

    public QueryResult getProducciones__r() {
        return Producciones__r;
    }

    public void setProducciones__r(QueryResult Producciones__r) {
        this.Producciones__r = Producciones__r;
        Producciones__r__is_set = true;
    }

    /**
     * Descriptor for Recomendaciones__r, a QueryResult child list read after Producciones__r and
     * before Seccion__c.
     */
    private static final TypeInfo Recomendaciones__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Recomendaciones__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Recomendaciones__r__is_set = false;

    private QueryResult Recomendaciones__r;

    public QueryResult getRecomendaciones__r() {
        return Recomendaciones__r;
    }

    public void setRecomendaciones__r(QueryResult Recomendaciones__r) {
        this.Recomendaciones__r = Recomendaciones__r;
        Recomendaciones__r__is_set = true;
    }

    /**
     * Sección
     */
    private static final TypeInfo Seccion__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Seccion__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Flag for the string Seccion__c, kept apart from CodigoSeccion__c above.
     */
    private boolean Seccion__c__is_set = false;

    private String Seccion__c;

    public String getSeccion__c() {
        return Seccion__c;
    }

    public void setSeccion__c(String Seccion__c) {
        this.Seccion__c = Seccion__c;
        Seccion__c__is_set = true;
    }

    /**
     * Seco
     */
    private static final TypeInfo Seco__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Seco__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Flag for the boolean Seco__c, stored as a nullable Boolean like the other boolean fields.
     */
    private boolean Seco__c__is_set = false;

    private Boolean Seco__c;

    public Boolean getSeco__c() {
        return Seco__c;
    }

    public void setSeco__c(Boolean Seco__c) {
        this.Seco__c = Seco__c;
        Seco__c__is_set = true;
    }

    /**
     * Sufijo
     */
    private static final TypeInfo Sufijo__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sufijo__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Flag for the string Sufijo__c. The text is kept as given, with no trimming or change of
     * case.
     */
    private boolean Sufijo__c__is_set = false;

    private String Sufijo__c;

    public String getSufijo__c() {
        return Sufijo__c;
    }

    public void setSufijo__c(String Sufijo__c) {
        this.Sufijo__c = Sufijo__c;
        Sufijo__c__is_set = true;
    }

    /**
     * Descriptor for SystemModstamp, a dateTime held in a Calendar. Like the other dateTime fields
     * it is only stored and sent, never updated by this class.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Descriptor for the Tasks child list, a QueryResult read right after SystemModstamp.
     */
    private static final TypeInfo Tasks__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    /**
     * Tipo de árbol
     */
    private static final TypeInfo Tipo_de_Arbol__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tipo_de_Arbol__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Flag for the string Tipo_de_Arbol__c. No list of allowed values is enforced here, so any
     * text can be set and sent.
     */
    private boolean Tipo_de_Arbol__c__is_set = false;

    private String Tipo_de_Arbol__c;

    public String getTipo_de_Arbol__c() {
        return Tipo_de_Arbol__c;
    }

    public void setTipo_de_Arbol__c(String Tipo_de_Arbol__c) {
        this.Tipo_de_Arbol__c = Tipo_de_Arbol__c;
        Tipo_de_Arbol__c__is_set = true;
    }

    /**
     * Tipo de Riego
     */
    private static final TypeInfo Tipo_de_Riego__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tipo_de_Riego__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Flag for the string Tipo_de_Riego__c, which, like Tipo_de_Arbol__c, accepts any text.
     */
    private boolean Tipo_de_Riego__c__is_set = false;

    private String Tipo_de_Riego__c;

    public String getTipo_de_Riego__c() {
        return Tipo_de_Riego__c;
    }

    public void setTipo_de_Riego__c(String Tipo_de_Riego__c) {
        this.Tipo_de_Riego__c = Tipo_de_Riego__c;
        Tipo_de_Riego__c__is_set = true;
    }

    /**
     * Ubicacion Columna
     */
    private static final TypeInfo Ubicacion_Columna__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ubicacion_Columna__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Flag for Ubicacion_Columna__c, a double, so a column such as 4 is held as 4.0. No range or
     * whole-number check is made.
     */
    private boolean Ubicacion_Columna__c__is_set = false;

    private Double Ubicacion_Columna__c;

    public Double getUbicacion_Columna__c() {
        return Ubicacion_Columna__c;
    }

    public void setUbicacion_Columna__c(Double Ubicacion_Columna__c) {
        this.Ubicacion_Columna__c = Ubicacion_Columna__c;
        Ubicacion_Columna__c__is_set = true;
    }

    /**
     * Ubicacion Fila
     */
    private static final TypeInfo Ubicacion_Fila__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ubicacion_Fila__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Flag for Ubicacion_Fila__c, the double that follows Ubicacion_Columna__c in both the write
     * and the read sequence.
     */
    private boolean Ubicacion_Fila__c__is_set = false;

    private Double Ubicacion_Fila__c;

    public Double getUbicacion_Fila__c() {
        return Ubicacion_Fila__c;
    }

    public void setUbicacion_Fila__c(Double Ubicacion_Fila__c) {
        this.Ubicacion_Fila__c = Ubicacion_Fila__c;
        Ubicacion_Fila__c__is_set = true;
    }

    /**
     * Variedad
     */
    private static final TypeInfo Variedad__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Variedad__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Flag for the string Variedad__c, the last field of the class. Its read is the final check in
     * loadFields, so anything after it in the stream is left for load to handle.
     */
    private boolean Variedad__c__is_set = false;

    private String Variedad__c;

    public String getVariedad__c() {
        return Variedad__c;
    }

    public void setVariedad__c(String Variedad__c) {
        this.Variedad__c = Variedad__c;
        Variedad__c__is_set = true;
    }

    /**
     * Writes this record as one element named by __element. It opens the tag, adds an xsi:type
     * naming ArbolOld__c in the sobject namespace, emits the fields, then closes the same tag. The
     * explicit type lets a reader that expects the base SObject element see which subtype it
     * holds.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come right after the start tag, because xsi:type is an attribute of that tag and
        // cannot be attached once writeFields has emitted child content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ArbolOld__c");
        writeFields(__out, __typeMapper);
        // Uses the same namespace and local part as the start tag so the element is balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits every field of this class in a fixed order after the inherited SObject fields, passing
     * each value with its descriptor and is_set flag. Fields typed string or ID go through
     * writeString; booleans, doubles, Calendars, nested records and QueryResults go through
     * writeObject.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {
        // Calling the superclass first puts the inherited fields ahead of the ones below. Moving
        // this call would change the element order that loadFields expects when reading the output
        // back.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, Actividades__r__typeInfo, Actividades__r, Actividades__r__is_set);
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, Amarillo__c__typeInfo, Amarillo__c, Amarillo__c__is_set);
        // Ano_de_Plantacion__c is the first string field, so the call switches to writeString. In
        // both methods the is_set argument comes last.
        __typeMapper.writeString(__out, Ano_de_Plantacion__c__typeInfo, Ano_de_Plantacion__c, Ano_de_Plantacion__c__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeString(__out, Clave_Unica__c__typeInfo, Clave_Unica__c, Clave_Unica__c__is_set);
        __typeMapper.writeString(__out, CodigoArbol__c__typeInfo, CodigoArbol__c, CodigoArbol__c__is_set);
        __typeMapper.writeString(__out, CodigoSeccion__c__typeInfo, CodigoSeccion__c, CodigoSeccion__c__is_set);
        __typeMapper.writeString(__out, CodigoVariedad__c__typeInfo, CodigoVariedad__c, CodigoVariedad__c__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, CoordenadaX__c__typeInfo, CoordenadaX__c, CoordenadaX__c__is_set);
        __typeMapper.writeObject(__out, CoordenadaY__c__typeInfo, CoordenadaY__c, CoordenadaY__c__is_set);
        __typeMapper.writeObject(__out, CoordenadaZ__c__typeInfo, CoordenadaZ__c, CoordenadaZ__c__is_set);
        // CreatedBy is a whole User record, so writeObject nests its element here instead of
        // writing an ID string.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, Diferencia_2009_2010__c__typeInfo, Diferencia_2009_2010__c, Diferencia_2009_2010__c__is_set);
        __typeMapper.writeObject(__out, EdadVivero__c__typeInfo, EdadVivero__c, EdadVivero__c__is_set);
        __typeMapper.writeObject(__out, Enfermedades__r__typeInfo, Enfermedades__r, Enfermedades__r__is_set);
        __typeMapper.writeObject(__out, EstaEnfermo__c__typeInfo, EstaEnfermo__c, EstaEnfermo__c__is_set);
        __typeMapper.writeString(__out, EstadoOrigen__c__typeInfo, EstadoOrigen__c, EstadoOrigen__c__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeObject(__out, FechaPlantacion__c__typeInfo, FechaPlantacion__c, FechaPlantacion__c__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, FueReplantado__c__typeInfo, FueReplantado__c, FueReplantado__c__is_set);
        __typeMapper.writeObject(__out, Historiales_de_Aplicaciones__r__typeInfo, Historiales_de_Aplicaciones__r, Historiales_de_Aplicaciones__r__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        __typeMapper.writeObject(__out, Hoja_China__c__typeInfo, Hoja_China__c, Hoja_China__c__is_set);
        __typeMapper.writeObject(__out, Hueco__c__typeInfo, Hueco__c, Hueco__c__is_set);
        // The ID and the related record for HuertaParent are written back to back as separate
        // elements, each governed by its own flag.
        __typeMapper.writeString(__out, HuertaParent__c__typeInfo, HuertaParent__c, HuertaParent__c__is_set);
        __typeMapper.writeObject(__out, HuertaParent__r__typeInfo, HuertaParent__r, HuertaParent__r__is_set);
        __typeMapper.writeString(__out, Huerta__c__typeInfo, Huerta__c, Huerta__c__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeString(__out, MunicipioUbicacionVivero__c__typeInfo, MunicipioUbicacionVivero__c, MunicipioUbicacionVivero__c__is_set);
        __typeMapper.writeObject(__out, MunicipioUbicacionVivero__r__typeInfo, MunicipioUbicacionVivero__r, MunicipioUbicacionVivero__r__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeString(__out, NombreVivero__c__typeInfo, NombreVivero__c, NombreVivero__c__is_set);
        __typeMapper.writeString(__out, Notas__c__typeInfo, Notas__c, Notas__c__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, NumeroArbol__c__typeInfo, NumeroArbol__c, NumeroArbol__c__is_set);
        __typeMapper.writeString(__out, NumeroEstacion__c__typeInfo, NumeroEstacion__c, NumeroEstacion__c__is_set);
        __typeMapper.writeObject(__out, OK__c__typeInfo, OK__c, OK__c__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        __typeMapper.writeObject(__out, Pigmeo__c__typeInfo, Pigmeo__c, Pigmeo__c__is_set);
        __typeMapper.writeObject(__out, Poca_hoja__c__typeInfo, Poca_hoja__c, Poca_hoja__c__is_set);
        __typeMapper.writeObject(__out, Por_autorizar__c__typeInfo, Por_autorizar__c, Por_autorizar__c__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, Produccion_2009__c__typeInfo, Produccion_2009__c, Produccion_2009__c__is_set);
        __typeMapper.writeObject(__out, Produccion_2010__c__typeInfo, Produccion_2010__c, Produccion_2010__c__is_set);
        __typeMapper.writeObject(__out, Produccion_2011__c__typeInfo, Produccion_2011__c, Produccion_2011__c__is_set);
        __typeMapper.writeObject(__out, Produccion__c__typeInfo, Produccion__c, Produccion__c__is_set);
        __typeMapper.writeObject(__out, Producciones__r__typeInfo, Producciones__r, Producciones__r__is_set);
        __typeMapper.writeObject(__out, Recomendaciones__r__typeInfo, Recomendaciones__r, Recomendaciones__r__is_set);
        __typeMapper.writeString(__out, Seccion__c__typeInfo, Seccion__c, Seccion__c__is_set);
        __typeMapper.writeObject(__out, Seco__c__typeInfo, Seco__c, Seco__c__is_set);
        __typeMapper.writeString(__out, Sufijo__c__typeInfo, Sufijo__c, Sufijo__c__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeString(__out, Tipo_de_Arbol__c__typeInfo, Tipo_de_Arbol__c, Tipo_de_Arbol__c__is_set);
        __typeMapper.writeString(__out, Tipo_de_Riego__c__typeInfo, Tipo_de_Riego__c, Tipo_de_Riego__c__is_set);
        __typeMapper.writeObject(__out, Ubicacion_Columna__c__typeInfo, Ubicacion_Columna__c, Ubicacion_Columna__c__is_set);
        __typeMapper.writeObject(__out, Ubicacion_Fila__c__typeInfo, Ubicacion_Fila__c, Ubicacion_Fila__c__is_set);
        // Last field written; its place here must match the last check in loadFields.
        __typeMapper.writeString(__out, Variedad__c__typeInfo, Variedad__c, Variedad__c__is_set);
    }

    /**
     * Reads one ArbolOld__c element: it consumes the start tag, fills the fields, then consumes
     * the end tag. The three calls must stay in this order, because loadFields expects the stream
     * to be positioned inside the element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the child elements in one forward pass, in the same order writeFields writes them. For
     * each field it peeks at the next tag and, only if that tag matches the field's descriptor,
     * reads it and stores it through the setter, which also marks the field set. An absent element
     * leaves its field unset. Each check runs only once, so an element that appears after a later
     * field has already been checked is not picked up here.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {
        // Inherited fields come first in the stream, so the superclass reads them before any of
        // these checks run.
        super.loadFields(__in, __typeMapper);
        // Peeking positions the stream on the next tag without consuming it, so isElement can
        // compare it and, on a mismatch, leave it for the next field's check.
        __in.peekTag();
        // isElement compares the current tag with the descriptor. When it returns false nothing is
        // read, and Actividades__r keeps its flag false.
        if (__typeMapper.isElement(__in, Actividades__r__typeInfo)) {
            // readObject returns Object, so the result is cast to QueryResult; the class passed in
            // and the cast must agree.
            setActividades__r((QueryResult)__typeMapper.readObject(__in, Actividades__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Amarillo__c__typeInfo)) {
            setAmarillo__c((Boolean)__typeMapper.readObject(__in, Amarillo__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ano_de_Plantacion__c__typeInfo)) {
            // String-typed fields use readString, which is given String.class and needs no cast.
            setAno_de_Plantacion__c(__typeMapper.readString(__in, Ano_de_Plantacion__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Clave_Unica__c__typeInfo)) {
            setClave_Unica__c(__typeMapper.readString(__in, Clave_Unica__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CodigoArbol__c__typeInfo)) {
            setCodigoArbol__c(__typeMapper.readString(__in, CodigoArbol__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CodigoSeccion__c__typeInfo)) {
            setCodigoSeccion__c(__typeMapper.readString(__in, CodigoSeccion__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CodigoVariedad__c__typeInfo)) {
            setCodigoVariedad__c(__typeMapper.readString(__in, CodigoVariedad__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CoordenadaX__c__typeInfo)) {
            setCoordenadaX__c((Double)__typeMapper.readObject(__in, CoordenadaX__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CoordenadaY__c__typeInfo)) {
            setCoordenadaY__c((Double)__typeMapper.readObject(__in, CoordenadaY__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CoordenadaZ__c__typeInfo)) {
            setCoordenadaZ__c((Double)__typeMapper.readObject(__in, CoordenadaZ__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // A nested User record is read whole and cast to User before it is stored.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Diferencia_2009_2010__c__typeInfo)) {
            setDiferencia_2009_2010__c((Double)__typeMapper.readObject(__in, Diferencia_2009_2010__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, EdadVivero__c__typeInfo)) {
            setEdadVivero__c((Double)__typeMapper.readObject(__in, EdadVivero__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Enfermedades__r__typeInfo)) {
            setEnfermedades__r((QueryResult)__typeMapper.readObject(__in, Enfermedades__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, EstaEnfermo__c__typeInfo)) {
            setEstaEnfermo__c((Boolean)__typeMapper.readObject(__in, EstaEnfermo__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, EstadoOrigen__c__typeInfo)) {
            setEstadoOrigen__c(__typeMapper.readString(__in, EstadoOrigen__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FechaPlantacion__c__typeInfo)) {
            setFechaPlantacion__c((Calendar)__typeMapper.readObject(__in, FechaPlantacion__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FueReplantado__c__typeInfo)) {
            setFueReplantado__c((Boolean)__typeMapper.readObject(__in, FueReplantado__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Historiales_de_Aplicaciones__r__typeInfo)) {
            setHistoriales_de_Aplicaciones__r((QueryResult)__typeMapper.readObject(__in, Historiales_de_Aplicaciones__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Hoja_China__c__typeInfo)) {
            setHoja_China__c((Boolean)__typeMapper.readObject(__in, Hoja_China__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Hueco__c__typeInfo)) {
            setHueco__c((Boolean)__typeMapper.readObject(__in, Hueco__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, HuertaParent__c__typeInfo)) {
            // The ID form of HuertaParent is checked before the record form, matching the order in
            // writeFields.
            setHuertaParent__c(__typeMapper.readString(__in, HuertaParent__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, HuertaParent__r__typeInfo)) {
            // The nested record is cast to HuertaOld__c, and its ID is not copied into
            // HuertaParent__c.
            setHuertaParent__r((HuertaOld__c)__typeMapper.readObject(__in, HuertaParent__r__typeInfo, HuertaOld__c.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Huerta__c__typeInfo)) {
            setHuerta__c(__typeMapper.readString(__in, Huerta__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
            setLastActivityDate((Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MunicipioUbicacionVivero__c__typeInfo)) {
            setMunicipioUbicacionVivero__c(__typeMapper.readString(__in, MunicipioUbicacionVivero__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MunicipioUbicacionVivero__r__typeInfo)) {
            setMunicipioUbicacionVivero__r((MunicipioOld__c)__typeMapper.readObject(__in, MunicipioUbicacionVivero__r__typeInfo, MunicipioOld__c.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // Name is read like the other strings, and its setter also marks Name__is_set.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, NombreVivero__c__typeInfo)) {
            setNombreVivero__c(__typeMapper.readString(__in, NombreVivero__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notas__c__typeInfo)) {
            setNotas__c(__typeMapper.readString(__in, Notas__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, NumeroArbol__c__typeInfo)) {
            setNumeroArbol__c((Double)__typeMapper.readObject(__in, NumeroArbol__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, NumeroEstacion__c__typeInfo)) {
            setNumeroEstacion__c(__typeMapper.readString(__in, NumeroEstacion__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OK__c__typeInfo)) {
            setOK__c((Boolean)__typeMapper.readObject(__in, OK__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Pigmeo__c__typeInfo)) {
            setPigmeo__c((Boolean)__typeMapper.readObject(__in, Pigmeo__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Poca_hoja__c__typeInfo)) {
            setPoca_hoja__c((Boolean)__typeMapper.readObject(__in, Poca_hoja__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Por_autorizar__c__typeInfo)) {
            setPor_autorizar__c((Boolean)__typeMapper.readObject(__in, Por_autorizar__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Produccion_2009__c__typeInfo)) {
            setProduccion_2009__c((Double)__typeMapper.readObject(__in, Produccion_2009__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Produccion_2010__c__typeInfo)) {
            setProduccion_2010__c((Double)__typeMapper.readObject(__in, Produccion_2010__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Produccion_2011__c__typeInfo)) {
            setProduccion_2011__c((Double)__typeMapper.readObject(__in, Produccion_2011__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Produccion__c__typeInfo)) {
            setProduccion__c((Double)__typeMapper.readObject(__in, Produccion__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Producciones__r__typeInfo)) {
            setProducciones__r((QueryResult)__typeMapper.readObject(__in, Producciones__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Recomendaciones__r__typeInfo)) {
            setRecomendaciones__r((QueryResult)__typeMapper.readObject(__in, Recomendaciones__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Seccion__c__typeInfo)) {
            setSeccion__c(__typeMapper.readString(__in, Seccion__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Seco__c__typeInfo)) {
            setSeco__c((Boolean)__typeMapper.readObject(__in, Seco__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sufijo__c__typeInfo)) {
            setSufijo__c(__typeMapper.readString(__in, Sufijo__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks((QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tipo_de_Arbol__c__typeInfo)) {
            setTipo_de_Arbol__c(__typeMapper.readString(__in, Tipo_de_Arbol__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tipo_de_Riego__c__typeInfo)) {
            setTipo_de_Riego__c(__typeMapper.readString(__in, Tipo_de_Riego__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ubicacion_Columna__c__typeInfo)) {
            setUbicacion_Columna__c((Double)__typeMapper.readObject(__in, Ubicacion_Columna__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ubicacion_Fila__c__typeInfo)) {
            setUbicacion_Fila__c((Double)__typeMapper.readObject(__in, Ubicacion_Fila__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Variedad__c__typeInfo)) {
            // Final check. After it, control returns to load, which consumes the end tag.
            setVariedad__c(__typeMapper.readString(__in, Variedad__c__typeInfo, String.class));
        }
    }

    /**
     * Builds a multi-line text of the record: a header, the superclass text, then one line per
     * field in the same order as writeFields, with each value quoted. Every field is listed
     * whether or not its flag is set, and the flags themselves are not shown.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ArbolOld__c ");
        // The inherited SObject text comes right after the header, before any field of this class.
        sb.append(super.toString());
        sb.append(" Actividades__r=");
        // Each value is passed through Verbose.toString, wrapped in single quotes and followed by
        // a newline, so every field, set or not, gets its own line starting with its name and an
        // equals sign.
        sb.append("'" + Verbose.toString(Actividades__r) + "'\n");
        sb.append(" ActivityHistories=");
        sb.append("'" + Verbose.toString(ActivityHistories) + "'\n");
        sb.append(" Amarillo__c=");
        sb.append("'" + Verbose.toString(Amarillo__c) + "'\n");
        sb.append(" Ano_de_Plantacion__c=");
        sb.append("'" + Verbose.toString(Ano_de_Plantacion__c) + "'\n");
        sb.append(" AttachedContentDocuments=");
        sb.append("'" + Verbose.toString(AttachedContentDocuments) + "'\n");
        sb.append(" Attachments=");
        sb.append("'" + Verbose.toString(Attachments) + "'\n");
        sb.append(" Clave_Unica__c=");
        sb.append("'" + Verbose.toString(Clave_Unica__c) + "'\n");
        sb.append(" CodigoArbol__c=");
        sb.append("'" + Verbose.toString(CodigoArbol__c) + "'\n");
        sb.append(" CodigoSeccion__c=");
        sb.append("'" + Verbose.toString(CodigoSeccion__c) + "'\n");
        sb.append(" CodigoVariedad__c=");
        sb.append("'" + Verbose.toString(CodigoVariedad__c) + "'\n");
        sb.append(" CombinedAttachments=");
        sb.append("'" + Verbose.toString(CombinedAttachments) + "'\n");
        sb.append(" CoordenadaX__c=");
        sb.append("'" + Verbose.toString(CoordenadaX__c) + "'\n");
        sb.append(" CoordenadaY__c=");
        sb.append("'" + Verbose.toString(CoordenadaY__c) + "'\n");
        sb.append(" CoordenadaZ__c=");
        sb.append("'" + Verbose.toString(CoordenadaZ__c) + "'\n");
        sb.append(" CreatedBy=");
        sb.append("'" + Verbose.toString(CreatedBy) + "'\n");
        sb.append(" CreatedById=");
        sb.append("'" + Verbose.toString(CreatedById) + "'\n");
        sb.append(" CreatedDate=");
        sb.append("'" + Verbose.toString(CreatedDate) + "'\n");
        sb.append(" Diferencia_2009_2010__c=");
        sb.append("'" + Verbose.toString(Diferencia_2009_2010__c) + "'\n");
        sb.append(" EdadVivero__c=");
        sb.append("'" + Verbose.toString(EdadVivero__c) + "'\n");
        sb.append(" Enfermedades__r=");
        sb.append("'" + Verbose.toString(Enfermedades__r) + "'\n");
        sb.append(" EstaEnfermo__c=");
        sb.append("'" + Verbose.toString(EstaEnfermo__c) + "'\n");
        sb.append(" EstadoOrigen__c=");
        sb.append("'" + Verbose.toString(EstadoOrigen__c) + "'\n");
        sb.append(" Events=");
        sb.append("'" + Verbose.toString(Events) + "'\n");
        sb.append(" FechaPlantacion__c=");
        sb.append("'" + Verbose.toString(FechaPlantacion__c) + "'\n");
        sb.append(" FeedSubscriptionsForEntity=");
        sb.append("'" + Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
        sb.append(" FueReplantado__c=");
        sb.append("'" + Verbose.toString(FueReplantado__c) + "'\n");
        sb.append(" Historiales_de_Aplicaciones__r=");
        sb.append("'" + Verbose.toString(Historiales_de_Aplicaciones__r) + "'\n");
        sb.append(" Histories=");
        sb.append("'" + Verbose.toString(Histories) + "'\n");
        sb.append(" Hoja_China__c=");
        sb.append("'" + Verbose.toString(Hoja_China__c) + "'\n");
        sb.append(" Hueco__c=");
        sb.append("'" + Verbose.toString(Hueco__c) + "'\n");
        sb.append(" HuertaParent__c=");
        sb.append("'" + Verbose.toString(HuertaParent__c) + "'\n");
        sb.append(" HuertaParent__r=");
        sb.append("'" + Verbose.toString(HuertaParent__r) + "'\n");
        sb.append(" Huerta__c=");
        sb.append("'" + Verbose.toString(Huerta__c) + "'\n");
        sb.append(" IsDeleted=");
        sb.append("'" + Verbose.toString(IsDeleted) + "'\n");
        sb.append(" LastActivityDate=");
        sb.append("'" + Verbose.toString(LastActivityDate) + "'\n");
        sb.append(" LastModifiedBy=");
        sb.append("'" + Verbose.toString(LastModifiedBy) + "'\n");
        sb.append(" LastModifiedById=");
        sb.append("'" + Verbose.toString(LastModifiedById) + "'\n");
        sb.append(" LastModifiedDate=");
        sb.append("'" + Verbose.toString(LastModifiedDate) + "'\n");
        sb.append(" MunicipioUbicacionVivero__c=");
        sb.append("'" + Verbose.toString(MunicipioUbicacionVivero__c) + "'\n");
        sb.append(" MunicipioUbicacionVivero__r=");
        sb.append("'" + Verbose.toString(MunicipioUbicacionVivero__r) + "'\n");
        sb.append(" Name=");
        sb.append("'" + Verbose.toString(Name) + "'\n");
        sb.append(" NombreVivero__c=");
        sb.append("'" + Verbose.toString(NombreVivero__c) + "'\n");
        sb.append(" Notas__c=");
        sb.append("'" + Verbose.toString(Notas__c) + "'\n");
        sb.append(" Notes=");
        sb.append("'" + Verbose.toString(Notes) + "'\n");
        sb.append(" NotesAndAttachments=");
        sb.append("'" + Verbose.toString(NotesAndAttachments) + "'\n");
        sb.append(" NumeroArbol__c=");
        sb.append("'" + Verbose.toString(NumeroArbol__c) + "'\n");
        sb.append(" NumeroEstacion__c=");
        sb.append("'" + Verbose.toString(NumeroEstacion__c) + "'\n");
        sb.append(" OK__c=");
        sb.append("'" + Verbose.toString(OK__c) + "'\n");
        sb.append(" OpenActivities=");
        sb.append("'" + Verbose.toString(OpenActivities) + "'\n");
        sb.append(" Pigmeo__c=");
        sb.append("'" + Verbose.toString(Pigmeo__c) + "'\n");
        sb.append(" Poca_hoja__c=");
        sb.append("'" + Verbose.toString(Poca_hoja__c) + "'\n");
        sb.append(" Por_autorizar__c=");
        sb.append("'" + Verbose.toString(Por_autorizar__c) + "'\n");
        sb.append(" ProcessInstances=");
        sb.append("'" + Verbose.toString(ProcessInstances) + "'\n");
        sb.append(" ProcessSteps=");
        sb.append("'" + Verbose.toString(ProcessSteps) + "'\n");
        sb.append(" Produccion_2009__c=");
        sb.append("'" + Verbose.toString(Produccion_2009__c) + "'\n");
        sb.append(" Produccion_2010__c=");
        sb.append("'" + Verbose.toString(Produccion_2010__c) + "'\n");
        sb.append(" Produccion_2011__c=");
        sb.append("'" + Verbose.toString(Produccion_2011__c) + "'\n");
        sb.append(" Produccion__c=");
        sb.append("'" + Verbose.toString(Produccion__c) + "'\n");
        sb.append(" Producciones__r=");
        sb.append("'" + Verbose.toString(Producciones__r) + "'\n");
        sb.append(" Recomendaciones__r=");
        sb.append("'" + Verbose.toString(Recomendaciones__r) + "'\n");
        sb.append(" Seccion__c=");
        sb.append("'" + Verbose.toString(Seccion__c) + "'\n");
        sb.append(" Seco__c=");
        sb.append("'" + Verbose.toString(Seco__c) + "'\n");
        sb.append(" Sufijo__c=");
        sb.append("'" + Verbose.toString(Sufijo__c) + "'\n");
        sb.append(" SystemModstamp=");
        sb.append("'" + Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" Tasks=");
        sb.append("'" + Verbose.toString(Tasks) + "'\n");
        sb.append(" Tipo_de_Arbol__c=");
        sb.append("'" + Verbose.toString(Tipo_de_Arbol__c) + "'\n");
        sb.append(" Tipo_de_Riego__c=");
        sb.append("'" + Verbose.toString(Tipo_de_Riego__c) + "'\n");
        sb.append(" Ubicacion_Columna__c=");
        sb.append("'" + Verbose.toString(Ubicacion_Columna__c) + "'\n");
        sb.append(" Ubicacion_Fila__c=");
        sb.append("'" + Verbose.toString(Ubicacion_Fila__c) + "'\n");
        sb.append(" Variedad__c=");
        sb.append("'" + Verbose.toString(Variedad__c) + "'\n");
        // Closes the bracket opened by the header, on its own line.
        sb.append("]\n");
        return sb.toString();
    }

}
