/*
 * Holds one record's values as typed Java fields and converts them to and from SOAP XML through
 * the com.sforce.ws binding classes. Each value has a static TypeInfo giving its element name and
 * schema type, a private field, a getter, and a setter that also raises a per-field is_set flag.
 * write and load wrap writeFields and loadFields, which handle the inherited SObject fields first
 * and then the fields here in one fixed order. On output each value travels to the TypeMapper
 * together with its flag; on input each field is filled through its setter only when its element
 * is the next tag. toString lists the values in that same order.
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
 * Extends SObject, whose writeFields, loadFields and toString are each called first by the
 * overrides below, so inherited values always come before this class's own values in XML and in
 * text output.
 */
public class Huerta__c
    extends SObject
{


    /**
     * Binds the ActividadesZona__r element: element namespace, element name, then type namespace
     * and type name QueryResult. The trailing 0, 1, true are identical on every TypeInfo in this
     * class. writeFields and loadFields both reach the element only through this one constant, so
     * a change to the name string changes both directions at once.
     */
    private static final TypeInfo ActividadesZona__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActividadesZona__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Starts false and turns true only inside setActividadesZona__r, whether the caller or
     * loadFields invoked it; no code in this class ever resets it, so once true it stays true for
     * the object's life.
     */
    private boolean ActividadesZona__r__is_set = false;

    /**
     * Holds the related records as the enterprise QueryResult type rather than a Java list, so
     * paging or record access goes through that type's own accessors.
     */
    private QueryResult ActividadesZona__r;

    /**
     * Returns the stored reference itself with no copy, so changes made through the returned
     * object alter what writeFields will later send for this field.
     */
    public QueryResult getActividadesZona__r() {
        return ActividadesZona__r;
    }

    /**
     * Assigning null still counts as setting the field: the flag becomes true, so writeFields
     * hands the TypeMapper a null value paired with a true flag instead of treating the field as
     * never touched.
     */
    public void setActividadesZona__r(QueryResult ActividadesZona__r) {
        this.ActividadesZona__r = ActividadesZona__r;
        this.ActividadesZona__r__is_set = true;
    }

    /**
     * Element Actividades__r, also typed QueryResult; its load check runs directly after the
     * ActividadesZona__r check, so in incoming XML it has to follow that element to be picked up.
     */
    private static final TypeInfo Actividades__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Actividades__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Raised by setActividades__r; read only by writeFields, which passes it alongside the value.
     */
    private boolean Actividades__r__is_set = false;

    private QueryResult Actividades__r;

    public QueryResult getActividades__r() {
        return Actividades__r;
    }

    public void setActividades__r(QueryResult Actividades__r) {
        this.Actividades__r = Actividades__r;
        this.Actividades__r__is_set = true;
    }

    /**
     * ActivityHistories carries no __c or __r suffix in its element name, yet it is bound exactly
     * like the suffixed relations: written with writeObject and read back with readObject cast to
     * QueryResult.
     */
    private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ActivityHistories__is_set = false;

    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    /**
     * AlturaMaxima__c names the double type in the XML Schema namespace, so its value is boxed as
     * Double and goes out through writeObject, not writeString; the type name in this constant is
     * what tells the mapper how to render it.
     */
    private static final TypeInfo AlturaMaxima__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AlturaMaxima__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    /**
     * Together with the boxed field this gives three states: flag false, flag true with null, and
     * flag true with a number.
     */
    private boolean AlturaMaxima__c__is_set = false;

    /**
     * A boxed Double, so null is a distinct state from 0.0; code that unboxes the getter's result
     * must check for null first.
     */
    private Double AlturaMaxima__c;

    public Double getAlturaMaxima__c() {
        return AlturaMaxima__c;
    }

    public void setAlturaMaxima__c(Double AlturaMaxima__c) {
        this.AlturaMaxima__c = AlturaMaxima__c;
        this.AlturaMaxima__c__is_set = true;
    }

    /**
     * AlturaSobreNivelMarMinima__c is another double element; loadFields checks for it immediately
     * after AlturaMaxima__c, so the two must arrive in that order.
     */
    private static final TypeInfo AlturaSobreNivelMarMinima__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AlturaSobreNivelMarMinima__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AlturaSobreNivelMarMinima__c__is_set = false;

    /**
     * Boxed like the other double fields; no range or ordering against AlturaMaxima__c is enforced
     * anywhere in this class.
     */
    private Double AlturaSobreNivelMarMinima__c;

    public Double getAlturaSobreNivelMarMinima__c() {
        return AlturaSobreNivelMarMinima__c;
    }

    public void setAlturaSobreNivelMarMinima__c(Double AlturaSobreNivelMarMinima__c) {
        this.AlturaSobreNivelMarMinima__c = AlturaSobreNivelMarMinima__c;
        this.AlturaSobreNivelMarMinima__c__is_set = true;
    }

    /**
     * Binds the Asesor_as_t_cnicas__r element; the name string has to match the incoming tag
     * exactly, underscores included, because isElement is given this TypeInfo to test the next
     * tag.
     */
    private static final TypeInfo Asesor_as_t_cnicas__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Asesor_as_t_cnicas__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Asesor_as_t_cnicas__r__is_set = false;

    private QueryResult Asesor_as_t_cnicas__r;

    /**
     * The accessor names reuse the element name unchanged after get and set, so they change only
     * if the element name in the constant is changed as well.
     */
    public QueryResult getAsesor_as_t_cnicas__r() {
        return Asesor_as_t_cnicas__r;
    }

    public void setAsesor_as_t_cnicas__r(QueryResult Asesor_as_t_cnicas__r) {
        this.Asesor_as_t_cnicas__r = Asesor_as_t_cnicas__r;
        this.Asesor_as_t_cnicas__r__is_set = true;
    }

    /**
     * AttachedContentDocuments is a QueryResult relation whose element name has no suffix; its
     * check follows Asesor_as_t_cnicas__r in loadFields.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Attachments, a QueryResult relation; it is loaded right after AttachedContentDocuments,
     * which shares its leading letters but is a separate element with its own flag.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * CantidadArboles_del__c binds a double element, held as a boxed Double and written with
     * writeObject like the other numeric fields.
     */
    private static final TypeInfo CantidadArboles_del__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CantidadArboles_del__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean CantidadArboles_del__c__is_set = false;

    private Double CantidadArboles_del__c;

    public Double getCantidadArboles_del__c() {
        return CantidadArboles_del__c;
    }

    public void setCantidadArboles_del__c(Double CantidadArboles_del__c) {
        this.CantidadArboles_del__c = CantidadArboles_del__c;
        this.CantidadArboles_del__c__is_set = true;
    }

    /**
     * CantidadHuecos_del__c, another double element, checked directly after CantidadArboles_del__c
     * during load.
     */
    private static final TypeInfo CantidadHuecos_del__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CantidadHuecos_del__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean CantidadHuecos_del__c__is_set = false;

    /**
     * Nothing in this class ties this count to CantidadArboles_del__c or any other field; each
     * numeric field is stored and sent on its own.
     */
    private Double CantidadHuecos_del__c;

    public Double getCantidadHuecos_del__c() {
        return CantidadHuecos_del__c;
    }

    public void setCantidadHuecos_del__c(Double CantidadHuecos_del__c) {
        this.CantidadHuecos_del__c = CantidadHuecos_del__c;
        this.CantidadHuecos_del__c__is_set = true;
    }

    /**
     * CatalogoActividades__r, a QueryResult relation, is the last of the first eleven elements in
     * the fixed order, all of which are written with writeObject before the first writeString call
     * for Clima__c.
     */
    private static final TypeInfo CatalogoActividades__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CatalogoActividades__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean CatalogoActividades__r__is_set = false;

    private QueryResult CatalogoActividades__r;

    public QueryResult getCatalogoActividades__r() {
        return CatalogoActividades__r;
    }

    public void setCatalogoActividades__r(QueryResult CatalogoActividades__r) {
        this.CatalogoActividades__r = CatalogoActividades__r;
        this.CatalogoActividades__r__is_set = true;
    }

    /**
     * Clima__c names the string type in the XML Schema namespace, so it is held as String, written
     * with writeString and read with readString given String.class.
     */
    private static final TypeInfo Clima__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Clima__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Set through setClima__c; with only this flag and Name__is_set raised, writeFields passes
     * true for just those two of this class's fields.
     */
    private boolean Clima__c__is_set = false;

    private String Clima__c;

    public String getClima__c() {
        return Clima__c;
    }

    public void setClima__c(String Clima__c) {
        this.Clima__c = Clima__c;
        this.Clima__c__is_set = true;
    }

    /**
     * CodigoEstado__c, a string element; held and sent as plain String with no format or length
     * check in this class.
     */
    private static final TypeInfo CodigoEstado__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CodigoEstado__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CodigoEstado__c__is_set = false;

    private String CodigoEstado__c;

    public String getCodigoEstado__c() {
        return CodigoEstado__c;
    }

    public void setCodigoEstado__c(String CodigoEstado__c) {
        this.CodigoEstado__c = CodigoEstado__c;
        this.CodigoEstado__c__is_set = true;
    }

    /**
     * CodigoFruto__c, a string element, loaded right after CodigoEstado__c.
     */
    private static final TypeInfo CodigoFruto__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CodigoFruto__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CodigoFruto__c__is_set = false;

    private String CodigoFruto__c;

    public String getCodigoFruto__c() {
        return CodigoFruto__c;
    }

    public void setCodigoFruto__c(String CodigoFruto__c) {
        this.CodigoFruto__c = CodigoFruto__c;
        this.CodigoFruto__c__is_set = true;
    }

    /**
     * CodigoHuerta__c, a string element; it is just another String field, and nothing here treats
     * it as a key or checks it for uniqueness.
     */
    private static final TypeInfo CodigoHuerta__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CodigoHuerta__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CodigoHuerta__c__is_set = false;

    private String CodigoHuerta__c;

    public String getCodigoHuerta__c() {
        return CodigoHuerta__c;
    }

    public void setCodigoHuerta__c(String CodigoHuerta__c) {
        this.CodigoHuerta__c = CodigoHuerta__c;
        this.CodigoHuerta__c__is_set = true;
    }

    /**
     * CodigoMunicipio__c, a string element; it is stored separately from MunicipioParent__c and
     * MunicipioParent__r, and no code here keeps the three consistent.
     */
    private static final TypeInfo CodigoMunicipio__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CodigoMunicipio__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CodigoMunicipio__c__is_set = false;

    private String CodigoMunicipio__c;

    public String getCodigoMunicipio__c() {
        return CodigoMunicipio__c;
    }

    public void setCodigoMunicipio__c(String CodigoMunicipio__c) {
        this.CodigoMunicipio__c = CodigoMunicipio__c;
        this.CodigoMunicipio__c__is_set = true;
    }

    /**
     * Colindancias__c, a string element, and the last of the five string checks that follow
     * Clima__c in loadFields.
     */
    private static final TypeInfo Colindancias__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Colindancias__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Colindancias__c__is_set = false;

    private String Colindancias__c;

    public String getColindancias__c() {
        return Colindancias__c;
    }

    public void setColindancias__c(String Colindancias__c) {
        this.Colindancias__c = Colindancias__c;
        this.Colindancias__c__is_set = true;
    }

    /**
     * CombinedAttachments is a QueryResult relation placed between two string fields in the fixed
     * order, so its load check sits between Colindancias__c and ComentariosPlantacion__c.
     */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
     * ComentariosPlantacion__c, a string element held as String.
     */
    private static final TypeInfo ComentariosPlantacion__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ComentariosPlantacion__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean ComentariosPlantacion__c__is_set = false;

    private String ComentariosPlantacion__c;

    public String getComentariosPlantacion__c() {
        return ComentariosPlantacion__c;
    }

    public void setComentariosPlantacion__c(String ComentariosPlantacion__c) {
        this.ComentariosPlantacion__c = ComentariosPlantacion__c;
        this.ComentariosPlantacion__c__is_set = true;
    }

    /**
     * CreatedBy names the User type in the sobject namespace, the same namespace used for this
     * class's own xsi type, so its value is a nested record object written with writeObject.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean CreatedBy__is_set = false;

    /**
     * A nested User object; it and CreatedById are separate fields with separate flags, and
     * setting one leaves the other unchanged.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * CreatedById names the ID type in the enterprise namespace, yet the Java field is a String
     * and is written with writeString and read with readString; the schema type name and the Java
     * type differ here.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * CreatedDate names the dateTime type, mapped to java.util.Calendar and read with readObject
     * followed by a cast to Calendar.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CreatedDate__is_set = false;

    /**
     * The getter hands out this same Calendar instance, and Calendar is mutable, so changing it
     * through the returned reference changes this record's value.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Cuentas__r, a QueryResult relation, written and read like the other __r elements.
     */
    private static final TypeInfo Cuentas__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Cuentas__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Cuentas__r__is_set = false;

    private QueryResult Cuentas__r;

    public QueryResult getCuentas__r() {
        return Cuentas__r;
    }

    public void setCuentas__r(QueryResult Cuentas__r) {
        this.Cuentas__r = Cuentas__r;
        this.Cuentas__r__is_set = true;
    }

    /**
     * Densidad__c uses the string type, so it is held as String rather than a number and any
     * numeric meaning is left to the caller.
     */
    private static final TypeInfo Densidad__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Densidad__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Densidad__c__is_set = false;

    private String Densidad__c;

    public String getDensidad__c() {
        return Densidad__c;
    }

    public void setDensidad__c(String Densidad__c) {
        this.Densidad__c = Densidad__c;
        this.Densidad__c__is_set = true;
    }

    /**
     * Diagnosticos1__r comes before Diagnosticos__r in the fixed order; each has its own constant,
     * flag and load check, so the two elements never share a value.
     */
    private static final TypeInfo Diagnosticos1__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Diagnosticos1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Diagnosticos1__r__is_set = false;

    private QueryResult Diagnosticos1__r;

    public QueryResult getDiagnosticos1__r() {
        return Diagnosticos1__r;
    }

    public void setDiagnosticos1__r(QueryResult Diagnosticos1__r) {
        this.Diagnosticos1__r = Diagnosticos1__r;
        this.Diagnosticos1__r__is_set = true;
    }

    /**
     * Diagnosticos__r, a QueryResult relation checked immediately after Diagnosticos1__r.
     */
    private static final TypeInfo Diagnosticos__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Diagnosticos__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Diagnosticos__r__is_set = false;

    private QueryResult Diagnosticos__r;

    public QueryResult getDiagnosticos__r() {
        return Diagnosticos__r;
    }

    public void setDiagnosticos__r(QueryResult Diagnosticos__r) {
        this.Diagnosticos__r = Diagnosticos__r;
        this.Diagnosticos__r__is_set = true;
    }

    /**
     * Estado__c, a string element, separate from CodigoEstado__c with no link kept between them.
     */
    private static final TypeInfo Estado__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Estado__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Estado__c__is_set = false;

    private String Estado__c;

    public String getEstado__c() {
        return Estado__c;
    }

    public void setEstado__c(String Estado__c) {
        this.Estado__c = Estado__c;
        this.Estado__c__is_set = true;
    }

    /**
     * Events, a suffix-free QueryResult relation, bound with writeObject and readObject.
     */
    private static final TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    /**
     * FeedSubscriptionsForEntity, a QueryResult relation, loaded right after Events.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
     * FolioHuerta__c, a string element held as String.
     */
    private static final TypeInfo FolioHuerta__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FolioHuerta__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean FolioHuerta__c__is_set = false;

    private String FolioHuerta__c;

    public String getFolioHuerta__c() {
        return FolioHuerta__c;
    }

    public void setFolioHuerta__c(String FolioHuerta__c) {
        this.FolioHuerta__c = FolioHuerta__c;
        this.FolioHuerta__c__is_set = true;
    }

    /**
     * Fruto__c, a string element; it is independent of CodigoFruto__c in this class.
     */
    private static final TypeInfo Fruto__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Fruto__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Fruto__c__is_set = false;

    private String Fruto__c;

    public String getFruto__c() {
        return Fruto__c;
    }

    public void setFruto__c(String Fruto__c) {
        this.Fruto__c = Fruto__c;
        this.Fruto__c__is_set = true;
    }

    /**
     * Hectareas__c, a double element boxed as Double; null and 0.0 stay distinguishable through
     * the getter.
     */
    private static final TypeInfo Hectareas__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Hectareas__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Hectareas__c__is_set = false;

    private Double Hectareas__c;

    public Double getHectareas__c() {
        return Hectareas__c;
    }

    public void setHectareas__c(Double Hectareas__c) {
        this.Hectareas__c = Hectareas__c;
        this.Hectareas__c__is_set = true;
    }

    /**
     * Histories, a QueryResult relation loaded after Hectareas__c.
     */
    private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
     * HuertaParent__c names the ID type but is held as String and handled with writeString and
     * readString, like the other id fields.
     */
    private static final TypeInfo HuertaParent__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HuertaParent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean HuertaParent__c__is_set = false;

    private String HuertaParent__c;

    public String getHuertaParent__c() {
        return HuertaParent__c;
    }

    public void setHuertaParent__c(String HuertaParent__c) {
        this.HuertaParent__c = HuertaParent__c;
        this.HuertaParent__c__is_set = true;
    }

    /**
     * HuertaParent__r names Huerta__c itself, so writing a record can write another Huerta__c
     * nested inside it, and that one can carry its own HuertaParent__r; the nesting depth follows
     * the data.
     */
    private static final TypeInfo HuertaParent__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HuertaParent__r", "urn:sobject.enterprise.soap.sforce.com", "Huerta__c", 0, 1, true);
    private boolean HuertaParent__r__is_set = false;

    /**
     * Declared with this class's own type; setting it does not change HuertaParent__c, so the id
     * and the nested record can hold unrelated values.
     */
    private Huerta__c HuertaParent__r;

    public Huerta__c getHuertaParent__r() {
        return HuertaParent__r;
    }

    public void setHuertaParent__r(Huerta__c HuertaParent__r) {
        this.HuertaParent__r = HuertaParent__r;
        this.HuertaParent__r__is_set = true;
    }

    /**
     * InformacionMapa__c, a string element held as String.
     */
    private static final TypeInfo InformacionMapa__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "InformacionMapa__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean InformacionMapa__c__is_set = false;

    private String InformacionMapa__c;

    public String getInformacionMapa__c() {
        return InformacionMapa__c;
    }

    public void setInformacionMapa__c(String InformacionMapa__c) {
        this.InformacionMapa__c = InformacionMapa__c;
        this.InformacionMapa__c__is_set = true;
    }

    /**
     * IsDeleted names the boolean type and is held as boxed Boolean, so null is possible and
     * unboxing the getter's result needs a null check.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * LastActivityDate names the date type, not dateTime, yet it uses the same Calendar field
     * type; only the type name in this constant separates it from the dateTime fields.
     */
    private static final TypeInfo LastActivityDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean LastActivityDate__is_set = false;

    private Calendar LastActivityDate;

    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    /**
     * LastModifiedBy, a nested User record, handled with writeObject and a cast to User on load.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * LastModifiedById, an ID element held as String and handled with writeString.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * LastModifiedDate, a dateTime element mapped to Calendar.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * LastReferencedDate, a dateTime element mapped to Calendar, loaded right after
     * LastModifiedDate.
     */
    private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastReferencedDate__is_set = false;

    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * LastViewedDate, a dateTime element mapped to Calendar; it is the last of the three dateTime
     * checks that run in a row during load.
     */
    private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastViewedDate__is_set = false;

    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * MunicipioParent__c, an ID element held as String.
     */
    private static final TypeInfo MunicipioParent__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MunicipioParent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean MunicipioParent__c__is_set = false;

    private String MunicipioParent__c;

    public String getMunicipioParent__c() {
        return MunicipioParent__c;
    }

    public void setMunicipioParent__c(String MunicipioParent__c) {
        this.MunicipioParent__c = MunicipioParent__c;
        this.MunicipioParent__c__is_set = true;
    }

    /**
     * MunicipioParent__r names the Municipio__c type in the sobject namespace, so it carries a
     * nested record, read with a cast to Municipio__c.
     */
    private static final TypeInfo MunicipioParent__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MunicipioParent__r", "urn:sobject.enterprise.soap.sforce.com", "Municipio__c", 0, 1, true);
    private boolean MunicipioParent__r__is_set = false;

    private Municipio__c MunicipioParent__r;

    public Municipio__c getMunicipioParent__r() {
        return MunicipioParent__r;
    }

    public void setMunicipioParent__r(Municipio__c MunicipioParent__r) {
        this.MunicipioParent__r = MunicipioParent__r;
        this.MunicipioParent__r__is_set = true;
    }

    /**
     * Name binds a string element; the same word is also the type of Owner below, and Java tells
     * the field and the type apart by context.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Notes, a QueryResult relation.
     */
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
     * NotesAndAttachments, a QueryResult relation with its own flag, distinct from Notes and
     * Attachments.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
     * Observaciones__c, a string element held as String.
     */
    private static final TypeInfo Observaciones__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Observaciones__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Observaciones__c__is_set = false;

    private String Observaciones__c;

    public String getObservaciones__c() {
        return Observaciones__c;
    }

    public void setObservaciones__c(String Observaciones__c) {
        this.Observaciones__c = Observaciones__c;
        this.Observaciones__c__is_set = true;
    }

    /**
     * OpenActivities, a QueryResult relation, checked between Observaciones__c and
     * OtroTipoPlantacion__c.
     */
    private static final TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    /**
     * OtroTipoPlantacion__c, a string element, separate from TipoPlantacion__c later in the order.
     */
    private static final TypeInfo OtroTipoPlantacion__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OtroTipoPlantacion__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean OtroTipoPlantacion__c__is_set = false;

    private String OtroTipoPlantacion__c;

    public String getOtroTipoPlantacion__c() {
        return OtroTipoPlantacion__c;
    }

    public void setOtroTipoPlantacion__c(String OtroTipoPlantacion__c) {
        this.OtroTipoPlantacion__c = OtroTipoPlantacion__c;
        this.OtroTipoPlantacion__c__is_set = true;
    }

    /**
     * Owner names the Name type in the sobject namespace, so its value is a nested object of class
     * Name; that word also names the String field above, so renaming either one needs care.
     */
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
    private boolean Owner__is_set = false;

    /**
     * Here Name is the type, not the String field; the declaration resolves to the class because
     * it stands in a type position.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * OwnerId, an ID element held as String; kept apart from Owner with no syncing between them.
     */
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * PermiteEquipoPesado__c uses the string type, so it is held as String rather than Boolean and
     * no yes/no value is checked here.
     */
    private static final TypeInfo PermiteEquipoPesado__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PermiteEquipoPesado__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean PermiteEquipoPesado__c__is_set = false;

    private String PermiteEquipoPesado__c;

    public String getPermiteEquipoPesado__c() {
        return PermiteEquipoPesado__c;
    }

    public void setPermiteEquipoPesado__c(String PermiteEquipoPesado__c) {
        this.PermiteEquipoPesado__c = PermiteEquipoPesado__c;
        this.PermiteEquipoPesado__c__is_set = true;
    }

    /**
     * PlanesAnuales__r, a QueryResult relation.
     */
    private static final TypeInfo PlanesAnuales__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PlanesAnuales__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean PlanesAnuales__r__is_set = false;

    private QueryResult PlanesAnuales__r;

    public QueryResult getPlanesAnuales__r() {
        return PlanesAnuales__r;
    }

    public void setPlanesAnuales__r(QueryResult PlanesAnuales__r) {
        this.PlanesAnuales__r = PlanesAnuales__r;
        this.PlanesAnuales__r__is_set = true;
    }

    /**
     * ProcessInstances, a suffix-free QueryResult relation.
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
     * ProcessSteps, a QueryResult relation loaded right after ProcessInstances.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
     * Producciones__r, a QueryResult relation.
     */
    private static final TypeInfo Producciones__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Producciones__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Producciones__r__is_set = false;

    private QueryResult Producciones__r;

    public QueryResult getProducciones__r() {
        return Producciones__r;
    }

    public void setProducciones__r(QueryResult Producciones__r) {
        this.Producciones__r = Producciones__r;
        this.Producciones__r__is_set = true;
    }

    /**
     * ProductorParent__c, an ID element held as String.
     */
    private static final TypeInfo ProductorParent__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProductorParent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ProductorParent__c__is_set = false;

    private String ProductorParent__c;

    public String getProductorParent__c() {
        return ProductorParent__c;
    }

    public void setProductorParent__c(String ProductorParent__c) {
        this.ProductorParent__c = ProductorParent__c;
        this.ProductorParent__c__is_set = true;
    }

    /**
     * ProductorParent__r names the Productor__c type, so it carries a nested record, read with a
     * cast to Productor__c.
     */
    private static final TypeInfo ProductorParent__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProductorParent__r", "urn:sobject.enterprise.soap.sforce.com", "Productor__c", 0, 1, true);
    private boolean ProductorParent__r__is_set = false;

    private Productor__c ProductorParent__r;

    public Productor__c getProductorParent__r() {
        return ProductorParent__r;
    }

    public void setProductorParent__r(Productor__c ProductorParent__r) {
        this.ProductorParent__r = ProductorParent__r;
        this.ProductorParent__r__is_set = true;
    }

    /**
     * Productos__r, a QueryResult relation, checked after ProductorParent__r.
     */
    private static final TypeInfo Productos__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Productos__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
     * RecordType names the RecordType type in the sobject namespace; the field and its type share
     * one spelling, which Java allows because fields and types are looked up separately.
     */
    private static final TypeInfo RecordType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true);
    private boolean RecordType__is_set = false;

    private RecordType RecordType;

    public RecordType getRecordType() {
        return RecordType;
    }

    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        this.RecordType__is_set = true;
    }

    /**
     * RecordTypeId, an ID element held as String and kept separately from RecordType.
     */
    private static final TypeInfo RecordTypeId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean RecordTypeId__is_set = false;

    private String RecordTypeId;

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        this.RecordTypeId__is_set = true;
    }

    /**
     * Shares, a QueryResult relation.
     */
    private static final TypeInfo Shares__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * SistemaRiego__c, a string element held as String.
     */
    private static final TypeInfo SistemaRiego__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SistemaRiego__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean SistemaRiego__c__is_set = false;

    private String SistemaRiego__c;

    public String getSistemaRiego__c() {
        return SistemaRiego__c;
    }

    public void setSistemaRiego__c(String SistemaRiego__c) {
        this.SistemaRiego__c = SistemaRiego__c;
        this.SistemaRiego__c__is_set = true;
    }

    /**
     * Suelo__c, a string element, loaded right after SistemaRiego__c.
     */
    private static final TypeInfo Suelo__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Suelo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Suelo__c__is_set = false;

    private String Suelo__c;

    public String getSuelo__c() {
        return Suelo__c;
    }

    public void setSuelo__c(String Suelo__c) {
        this.Suelo__c = Suelo__c;
        this.Suelo__c__is_set = true;
    }

    /**
     * SystemModstamp, a dateTime element mapped to Calendar.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Tasks, a QueryResult relation.
     */
    private static final TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    /**
     * TipoPlantacion__c, a string element held as String.
     */
    private static final TypeInfo TipoPlantacion__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TipoPlantacion__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean TipoPlantacion__c__is_set = false;

    private String TipoPlantacion__c;

    public String getTipoPlantacion__c() {
        return TipoPlantacion__c;
    }

    public void setTipoPlantacion__c(String TipoPlantacion__c) {
        this.TipoPlantacion__c = TipoPlantacion__c;
        this.TipoPlantacion__c__is_set = true;
    }

    /**
     * Trabajadores__r, a QueryResult relation.
     */
    private static final TypeInfo Trabajadores__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Trabajadores__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Trabajadores__r__is_set = false;

    private QueryResult Trabajadores__r;

    public QueryResult getTrabajadores__r() {
        return Trabajadores__r;
    }

    public void setTrabajadores__r(QueryResult Trabajadores__r) {
        this.Trabajadores__r = Trabajadores__r;
        this.Trabajadores__r__is_set = true;
    }

    /**
     * Zonas__r, a QueryResult relation, second to last in the fixed order.
     */
    private static final TypeInfo Zonas__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Zonas__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Zonas__r__is_set = false;

    private QueryResult Zonas__r;

    public QueryResult getZonas__r() {
        return Zonas__r;
    }

    public void setZonas__r(QueryResult Zonas__r) {
        this.Zonas__r = Zonas__r;
        this.Zonas__r__is_set = true;
    }

    /**
     * The element name rboles__r starts in lower case, and the field keeps that spelling while the
     * accessors capitalise it as getRboles__r and setRboles__r; binding goes by the string in this
     * constant, not by the accessor names.
     */
    private static final TypeInfo rboles__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "rboles__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean rboles__r__is_set = false;

    /**
     * Last field in the fixed order, so it is the final value written, loaded and printed.
     */
    private QueryResult rboles__r;

    public QueryResult getRboles__r() {
        return rboles__r;
    }

    public void setRboles__r(QueryResult rboles__r) {
        this.rboles__r = rboles__r;
        this.rboles__r__is_set = true;
    }

    /**
     * Emits this record as one element named by __element: start tag, an xsi type, the child
     * fields from writeFields, then the end tag. The caller chooses the element name, but the xsi
     * type written is Huerta__c whatever name is used.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Start and end tags both take namespace and local part from the same __element, so they
        // always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Has to come right after the start tag and before writeFields, since the type is carried
        // on the start tag and can no longer be added once child content has been written.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Huerta__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields and then each field of this class in the same fixed order
     * loadFields expects. For an object made with new Huerta__c() followed only by setName and
     * setClima__c, every call below gets a false flag except the Clima__c and Name lines.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Inherited fields first, so this class's elements always follow them in the output.
        super.writeFields(__out, __typeMapper);
        // Value and flag go to writeObject together, so the mapper can tell a field that was never
        // set apart from one set to null.
        __typeMapper.writeObject(__out, ActividadesZona__r__typeInfo, ActividadesZona__r, ActividadesZona__r__is_set);
        __typeMapper.writeObject(__out, Actividades__r__typeInfo, Actividades__r, Actividades__r__is_set);
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        // Boxed Double values also go through writeObject; only String-held fields use
        // writeString.
        __typeMapper.writeObject(__out, AlturaMaxima__c__typeInfo, AlturaMaxima__c, AlturaMaxima__c__is_set);
        __typeMapper.writeObject(__out, AlturaSobreNivelMarMinima__c__typeInfo, AlturaSobreNivelMarMinima__c, AlturaSobreNivelMarMinima__c__is_set);
        __typeMapper.writeObject(__out, Asesor_as_t_cnicas__r__typeInfo, Asesor_as_t_cnicas__r, Asesor_as_t_cnicas__r__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CantidadArboles_del__c__typeInfo, CantidadArboles_del__c, CantidadArboles_del__c__is_set);
        __typeMapper.writeObject(__out, CantidadHuecos_del__c__typeInfo, CantidadHuecos_del__c, CantidadHuecos_del__c__is_set);
        __typeMapper.writeObject(__out, CatalogoActividades__r__typeInfo, CatalogoActividades__r, CatalogoActividades__r__is_set);
        // First writeString call: from here on, string and ID fields use writeString and all other
        // types use writeObject.
        __typeMapper.writeString(__out, Clima__c__typeInfo, Clima__c, Clima__c__is_set);
        __typeMapper.writeString(__out, CodigoEstado__c__typeInfo, CodigoEstado__c, CodigoEstado__c__is_set);
        __typeMapper.writeString(__out, CodigoFruto__c__typeInfo, CodigoFruto__c, CodigoFruto__c__is_set);
        __typeMapper.writeString(__out, CodigoHuerta__c__typeInfo, CodigoHuerta__c, CodigoHuerta__c__is_set);
        __typeMapper.writeString(__out, CodigoMunicipio__c__typeInfo, CodigoMunicipio__c, CodigoMunicipio__c__is_set);
        __typeMapper.writeString(__out, Colindancias__c__typeInfo, Colindancias__c, Colindancias__c__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeString(__out, ComentariosPlantacion__c__typeInfo, ComentariosPlantacion__c, ComentariosPlantacion__c__is_set);
        // A nested User object is handed to writeObject whole, not as an id.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // The ID-typed field goes through writeString because it is held as a String.
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, Cuentas__r__typeInfo, Cuentas__r, Cuentas__r__is_set);
        __typeMapper.writeString(__out, Densidad__c__typeInfo, Densidad__c, Densidad__c__is_set);
        __typeMapper.writeObject(__out, Diagnosticos1__r__typeInfo, Diagnosticos1__r, Diagnosticos1__r__is_set);
        __typeMapper.writeObject(__out, Diagnosticos__r__typeInfo, Diagnosticos__r, Diagnosticos__r__is_set);
        __typeMapper.writeString(__out, Estado__c__typeInfo, Estado__c, Estado__c__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeString(__out, FolioHuerta__c__typeInfo, FolioHuerta__c, FolioHuerta__c__is_set);
        __typeMapper.writeString(__out, Fruto__c__typeInfo, Fruto__c, Fruto__c__is_set);
        __typeMapper.writeObject(__out, Hectareas__c__typeInfo, Hectareas__c, Hectareas__c__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        __typeMapper.writeString(__out, HuertaParent__c__typeInfo, HuertaParent__c, HuertaParent__c__is_set);
        // A set HuertaParent__r holds another Huerta__c, which gets written nested inside this
        // element.
        __typeMapper.writeObject(__out, HuertaParent__r__typeInfo, HuertaParent__r, HuertaParent__r__is_set);
        __typeMapper.writeString(__out, InformacionMapa__c__typeInfo, InformacionMapa__c, InformacionMapa__c__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeString(__out, MunicipioParent__c__typeInfo, MunicipioParent__c, MunicipioParent__c__is_set);
        __typeMapper.writeObject(__out, MunicipioParent__r__typeInfo, MunicipioParent__r, MunicipioParent__r__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeString(__out, Observaciones__c__typeInfo, Observaciones__c, Observaciones__c__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        __typeMapper.writeString(__out, OtroTipoPlantacion__c__typeInfo, OtroTipoPlantacion__c, OtroTipoPlantacion__c__is_set);
        // Owner is an object of the Name type, so it uses writeObject even though a String field
        // called Name was just written with writeString.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeString(__out, PermiteEquipoPesado__c__typeInfo, PermiteEquipoPesado__c, PermiteEquipoPesado__c__is_set);
        __typeMapper.writeObject(__out, PlanesAnuales__r__typeInfo, PlanesAnuales__r, PlanesAnuales__r__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, Producciones__r__typeInfo, Producciones__r, Producciones__r__is_set);
        __typeMapper.writeString(__out, ProductorParent__c__typeInfo, ProductorParent__c, ProductorParent__c__is_set);
        __typeMapper.writeObject(__out, ProductorParent__r__typeInfo, ProductorParent__r, ProductorParent__r__is_set);
        __typeMapper.writeObject(__out, Productos__r__typeInfo, Productos__r, Productos__r__is_set);
        __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
        __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
        __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        __typeMapper.writeString(__out, SistemaRiego__c__typeInfo, SistemaRiego__c, SistemaRiego__c__is_set);
        __typeMapper.writeString(__out, Suelo__c__typeInfo, Suelo__c, Suelo__c__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeString(__out, TipoPlantacion__c__typeInfo, TipoPlantacion__c, TipoPlantacion__c__is_set);
        __typeMapper.writeObject(__out, Trabajadores__r__typeInfo, Trabajadores__r, Trabajadores__r__is_set);
        __typeMapper.writeObject(__out, Zonas__r__typeInfo, Zonas__r, Zonas__r__is_set);
        // Last element written; writeFields' order has to stay in step with loadFields below, or
        // the reader will skip fields that arrive out of place.
        __typeMapper.writeObject(__out, rboles__r__typeInfo, rboles__r, rboles__r__is_set);
    }

    /**
     * Reads one element back into this object: consumes its start tag, fills fields through
     * loadFields, then consumes its end tag. consumeStartTag is given no element name here.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        // Between the two tag steps, so every child element inside this record is handled before
        // its end tag is consumed.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Fills fields by testing the next tag against each TypeInfo in turn, so input must follow
     * this fixed order. If the XML holds Name and then Clima__c, the Clima__c check sees Name and
     * skips; Name matches later; the Clima__c tag is then never tested again and this method
     * leaves it unread.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Inherited elements are consumed first, so the first check below sees the first element
        // that belongs to this class.
        super.loadFields(__in, __typeMapper);
        // Peeking leaves the tag unconsumed, so a failed check leaves it in place for the next
        // TypeInfo to test.
        __in.peekTag();
        // Fields whose element is absent are left untouched: setter not called, flag still false.
        if (__typeMapper.isElement(__in, ActividadesZona__r__typeInfo)) {
            // Reading through the setter rather than assigning the field directly is what raises
            // the flag, so a loaded value is sent back if this object is written again.
            setActividadesZona__r(((QueryResult) __typeMapper.readObject(__in, ActividadesZona__r__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Actividades__r__typeInfo)) {
            setActividades__r(((QueryResult) __typeMapper.readObject(__in, Actividades__r__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            setActivityHistories(((QueryResult) __typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AlturaMaxima__c__typeInfo)) {
            // Numeric values come back through readObject with Double.class and are cast before
            // the setter receives them.
            setAlturaMaxima__c(((Double) __typeMapper.readObject(__in, AlturaMaxima__c__typeInfo, Double.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AlturaSobreNivelMarMinima__c__typeInfo)) {
            setAlturaSobreNivelMarMinima__c(((Double) __typeMapper.readObject(__in, AlturaSobreNivelMarMinima__c__typeInfo, Double.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Asesor_as_t_cnicas__r__typeInfo)) {
            setAsesor_as_t_cnicas__r(((QueryResult) __typeMapper.readObject(__in, Asesor_as_t_cnicas__r__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments(((QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CantidadArboles_del__c__typeInfo)) {
            setCantidadArboles_del__c(((Double) __typeMapper.readObject(__in, CantidadArboles_del__c__typeInfo, Double.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CantidadHuecos_del__c__typeInfo)) {
            setCantidadHuecos_del__c(((Double) __typeMapper.readObject(__in, CantidadHuecos_del__c__typeInfo, Double.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CatalogoActividades__r__typeInfo)) {
            setCatalogoActividades__r(((QueryResult) __typeMapper.readObject(__in, CatalogoActividades__r__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Clima__c__typeInfo)) {
            // String-held fields use readString given String.class, with no cast needed.
            setClima__c(__typeMapper.readString(__in, Clima__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CodigoEstado__c__typeInfo)) {
            setCodigoEstado__c(__typeMapper.readString(__in, CodigoEstado__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CodigoFruto__c__typeInfo)) {
            setCodigoFruto__c(__typeMapper.readString(__in, CodigoFruto__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CodigoHuerta__c__typeInfo)) {
            setCodigoHuerta__c(__typeMapper.readString(__in, CodigoHuerta__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CodigoMunicipio__c__typeInfo)) {
            setCodigoMunicipio__c(__typeMapper.readString(__in, CodigoMunicipio__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Colindancias__c__typeInfo)) {
            setColindancias__c(__typeMapper.readString(__in, Colindancias__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments(((QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ComentariosPlantacion__c__typeInfo)) {
            setComentariosPlantacion__c(__typeMapper.readString(__in, ComentariosPlantacion__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // The nested User element is read as a whole object and cast to User.
            setCreatedBy(((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // ID-typed elements are read with readString because the field is a String.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // dateTime elements are requested as Calendar.class and cast back to Calendar.
            setCreatedDate(((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Cuentas__r__typeInfo)) {
            setCuentas__r(((QueryResult) __typeMapper.readObject(__in, Cuentas__r__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Densidad__c__typeInfo)) {
            setDensidad__c(__typeMapper.readString(__in, Densidad__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Diagnosticos1__r__typeInfo)) {
            setDiagnosticos1__r(((QueryResult) __typeMapper.readObject(__in, Diagnosticos1__r__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Diagnosticos__r__typeInfo)) {
            setDiagnosticos__r(((QueryResult) __typeMapper.readObject(__in, Diagnosticos__r__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Estado__c__typeInfo)) {
            setEstado__c(__typeMapper.readString(__in, Estado__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents(((QueryResult) __typeMapper.readObject(__in, Events__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity(((QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FolioHuerta__c__typeInfo)) {
            setFolioHuerta__c(__typeMapper.readString(__in, FolioHuerta__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Fruto__c__typeInfo)) {
            setFruto__c(__typeMapper.readString(__in, Fruto__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Hectareas__c__typeInfo)) {
            setHectareas__c(((Double) __typeMapper.readObject(__in, Hectareas__c__typeInfo, Double.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories(((QueryResult) __typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, HuertaParent__c__typeInfo)) {
            setHuertaParent__c(__typeMapper.readString(__in, HuertaParent__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, HuertaParent__r__typeInfo)) {
            // Requests Huerta__c.class, this same class, for the nested parent element.
            setHuertaParent__r(((Huerta__c) __typeMapper.readObject(__in, HuertaParent__r__typeInfo, Huerta__c.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, InformacionMapa__c__typeInfo)) {
            setInformacionMapa__c(__typeMapper.readString(__in, InformacionMapa__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
            // The date-typed element is requested as Calendar, like the dateTime ones; only the
            // TypeInfo differs.
            setLastActivityDate(((Calendar) __typeMapper.readObject(__in, LastActivityDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate(((Calendar) __typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate(((Calendar) __typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MunicipioParent__c__typeInfo)) {
            setMunicipioParent__c(__typeMapper.readString(__in, MunicipioParent__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MunicipioParent__r__typeInfo)) {
            setMunicipioParent__r(((Municipio__c) __typeMapper.readObject(__in, MunicipioParent__r__typeInfo, Municipio__c.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes(((QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments(((QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Observaciones__c__typeInfo)) {
            setObservaciones__c(__typeMapper.readString(__in, Observaciones__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities(((QueryResult) __typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OtroTipoPlantacion__c__typeInfo)) {
            setOtroTipoPlantacion__c(__typeMapper.readString(__in, OtroTipoPlantacion__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // Reads the Owner element as the Name type, unrelated to the String read for the Name
            // element just above.
            setOwner(((Name) __typeMapper.readObject(__in, Owner__typeInfo, Name.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PermiteEquipoPesado__c__typeInfo)) {
            setPermiteEquipoPesado__c(__typeMapper.readString(__in, PermiteEquipoPesado__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PlanesAnuales__r__typeInfo)) {
            setPlanesAnuales__r(((QueryResult) __typeMapper.readObject(__in, PlanesAnuales__r__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances(((QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps(((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Producciones__r__typeInfo)) {
            setProducciones__r(((QueryResult) __typeMapper.readObject(__in, Producciones__r__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProductorParent__c__typeInfo)) {
            setProductorParent__c(__typeMapper.readString(__in, ProductorParent__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProductorParent__r__typeInfo)) {
            setProductorParent__r(((Productor__c) __typeMapper.readObject(__in, ProductorParent__r__typeInfo, Productor__c.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Productos__r__typeInfo)) {
            setProductos__r(((QueryResult) __typeMapper.readObject(__in, Productos__r__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
            // The nested RecordType element is cast to the RecordType class.
            setRecordType(((RecordType) __typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
            setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shares__typeInfo)) {
            setShares(((QueryResult) __typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SistemaRiego__c__typeInfo)) {
            setSistemaRiego__c(__typeMapper.readString(__in, SistemaRiego__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Suelo__c__typeInfo)) {
            setSuelo__c(__typeMapper.readString(__in, Suelo__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks(((QueryResult) __typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TipoPlantacion__c__typeInfo)) {
            setTipoPlantacion__c(__typeMapper.readString(__in, TipoPlantacion__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Trabajadores__r__typeInfo)) {
            setTrabajadores__r(((QueryResult) __typeMapper.readObject(__in, Trabajadores__r__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Zonas__r__typeInfo)) {
            setZonas__r(((QueryResult) __typeMapper.readObject(__in, Zonas__r__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        // Last check; whatever tag remains after it is left for load to treat as this record's end
        // tag.
        if (__typeMapper.isElement(__in, rboles__r__typeInfo)) {
            setRboles__r(((QueryResult) __typeMapper.readObject(__in, rboles__r__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Builds a multi-line text dump of every field of this class in the fixed order. The is_set
     * flags are never consulted, so a field never set and one set to null appear the same way.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opening marker; the text then holds the inherited dump and closes with a bracket and
        // newline.
        sb.append("[Huerta__c ");
        // Inherited values come before this class's own, matching the order used by write and
        // load.
        sb.append(super.toString());
        sb.append(" ActividadesZona__r=");
        // Each value is rendered by Verbose.toString, wrapped in single quotes and ended with a
        // newline, so every field takes its own line after its name= label.
        sb.append(("'"+ Verbose.toString(ActividadesZona__r)+"'\n"));
        sb.append(" Actividades__r=");
        sb.append(("'"+ Verbose.toString(Actividades__r)+"'\n"));
        sb.append(" ActivityHistories=");
        sb.append(("'"+ Verbose.toString(ActivityHistories)+"'\n"));
        sb.append(" AlturaMaxima__c=");
        sb.append(("'"+ Verbose.toString(AlturaMaxima__c)+"'\n"));
        sb.append(" AlturaSobreNivelMarMinima__c=");
        sb.append(("'"+ Verbose.toString(AlturaSobreNivelMarMinima__c)+"'\n"));
        sb.append(" Asesor_as_t_cnicas__r=");
        sb.append(("'"+ Verbose.toString(Asesor_as_t_cnicas__r)+"'\n"));
        sb.append(" AttachedContentDocuments=");
        sb.append(("'"+ Verbose.toString(AttachedContentDocuments)+"'\n"));
        sb.append(" Attachments=");
        sb.append(("'"+ Verbose.toString(Attachments)+"'\n"));
        sb.append(" CantidadArboles_del__c=");
        sb.append(("'"+ Verbose.toString(CantidadArboles_del__c)+"'\n"));
        sb.append(" CantidadHuecos_del__c=");
        sb.append(("'"+ Verbose.toString(CantidadHuecos_del__c)+"'\n"));
        sb.append(" CatalogoActividades__r=");
        sb.append(("'"+ Verbose.toString(CatalogoActividades__r)+"'\n"));
        sb.append(" Clima__c=");
        sb.append(("'"+ Verbose.toString(Clima__c)+"'\n"));
        sb.append(" CodigoEstado__c=");
        sb.append(("'"+ Verbose.toString(CodigoEstado__c)+"'\n"));
        sb.append(" CodigoFruto__c=");
        sb.append(("'"+ Verbose.toString(CodigoFruto__c)+"'\n"));
        sb.append(" CodigoHuerta__c=");
        sb.append(("'"+ Verbose.toString(CodigoHuerta__c)+"'\n"));
        sb.append(" CodigoMunicipio__c=");
        sb.append(("'"+ Verbose.toString(CodigoMunicipio__c)+"'\n"));
        sb.append(" Colindancias__c=");
        sb.append(("'"+ Verbose.toString(Colindancias__c)+"'\n"));
        sb.append(" CombinedAttachments=");
        sb.append(("'"+ Verbose.toString(CombinedAttachments)+"'\n"));
        sb.append(" ComentariosPlantacion__c=");
        sb.append(("'"+ Verbose.toString(ComentariosPlantacion__c)+"'\n"));
        sb.append(" CreatedBy=");
        sb.append(("'"+ Verbose.toString(CreatedBy)+"'\n"));
        sb.append(" CreatedById=");
        sb.append(("'"+ Verbose.toString(CreatedById)+"'\n"));
        sb.append(" CreatedDate=");
        sb.append(("'"+ Verbose.toString(CreatedDate)+"'\n"));
        sb.append(" Cuentas__r=");
        sb.append(("'"+ Verbose.toString(Cuentas__r)+"'\n"));
        sb.append(" Densidad__c=");
        sb.append(("'"+ Verbose.toString(Densidad__c)+"'\n"));
        sb.append(" Diagnosticos1__r=");
        sb.append(("'"+ Verbose.toString(Diagnosticos1__r)+"'\n"));
        sb.append(" Diagnosticos__r=");
        sb.append(("'"+ Verbose.toString(Diagnosticos__r)+"'\n"));
        sb.append(" Estado__c=");
        sb.append(("'"+ Verbose.toString(Estado__c)+"'\n"));
        sb.append(" Events=");
        sb.append(("'"+ Verbose.toString(Events)+"'\n"));
        sb.append(" FeedSubscriptionsForEntity=");
        sb.append(("'"+ Verbose.toString(FeedSubscriptionsForEntity)+"'\n"));
        sb.append(" FolioHuerta__c=");
        sb.append(("'"+ Verbose.toString(FolioHuerta__c)+"'\n"));
        sb.append(" Fruto__c=");
        sb.append(("'"+ Verbose.toString(Fruto__c)+"'\n"));
        sb.append(" Hectareas__c=");
        sb.append(("'"+ Verbose.toString(Hectareas__c)+"'\n"));
        sb.append(" Histories=");
        sb.append(("'"+ Verbose.toString(Histories)+"'\n"));
        sb.append(" HuertaParent__c=");
        sb.append(("'"+ Verbose.toString(HuertaParent__c)+"'\n"));
        sb.append(" HuertaParent__r=");
        // A nested parent record is rendered by Verbose.toString inside this dump, so its text
        // appears in the middle of this one.
        sb.append(("'"+ Verbose.toString(HuertaParent__r)+"'\n"));
        sb.append(" InformacionMapa__c=");
        sb.append(("'"+ Verbose.toString(InformacionMapa__c)+"'\n"));
        sb.append(" IsDeleted=");
        sb.append(("'"+ Verbose.toString(IsDeleted)+"'\n"));
        sb.append(" LastActivityDate=");
        sb.append(("'"+ Verbose.toString(LastActivityDate)+"'\n"));
        sb.append(" LastModifiedBy=");
        sb.append(("'"+ Verbose.toString(LastModifiedBy)+"'\n"));
        sb.append(" LastModifiedById=");
        sb.append(("'"+ Verbose.toString(LastModifiedById)+"'\n"));
        sb.append(" LastModifiedDate=");
        sb.append(("'"+ Verbose.toString(LastModifiedDate)+"'\n"));
        sb.append(" LastReferencedDate=");
        sb.append(("'"+ Verbose.toString(LastReferencedDate)+"'\n"));
        sb.append(" LastViewedDate=");
        sb.append(("'"+ Verbose.toString(LastViewedDate)+"'\n"));
        sb.append(" MunicipioParent__c=");
        sb.append(("'"+ Verbose.toString(MunicipioParent__c)+"'\n"));
        sb.append(" MunicipioParent__r=");
        sb.append(("'"+ Verbose.toString(MunicipioParent__r)+"'\n"));
        sb.append(" Name=");
        sb.append(("'"+ Verbose.toString(Name)+"'\n"));
        sb.append(" Notes=");
        sb.append(("'"+ Verbose.toString(Notes)+"'\n"));
        sb.append(" NotesAndAttachments=");
        sb.append(("'"+ Verbose.toString(NotesAndAttachments)+"'\n"));
        sb.append(" Observaciones__c=");
        sb.append(("'"+ Verbose.toString(Observaciones__c)+"'\n"));
        sb.append(" OpenActivities=");
        sb.append(("'"+ Verbose.toString(OpenActivities)+"'\n"));
        sb.append(" OtroTipoPlantacion__c=");
        sb.append(("'"+ Verbose.toString(OtroTipoPlantacion__c)+"'\n"));
        sb.append(" Owner=");
        sb.append(("'"+ Verbose.toString(Owner)+"'\n"));
        sb.append(" OwnerId=");
        sb.append(("'"+ Verbose.toString(OwnerId)+"'\n"));
        sb.append(" PermiteEquipoPesado__c=");
        sb.append(("'"+ Verbose.toString(PermiteEquipoPesado__c)+"'\n"));
        sb.append(" PlanesAnuales__r=");
        sb.append(("'"+ Verbose.toString(PlanesAnuales__r)+"'\n"));
        sb.append(" ProcessInstances=");
        sb.append(("'"+ Verbose.toString(ProcessInstances)+"'\n"));
        sb.append(" ProcessSteps=");
        sb.append(("'"+ Verbose.toString(ProcessSteps)+"'\n"));
        sb.append(" Producciones__r=");
        sb.append(("'"+ Verbose.toString(Producciones__r)+"'\n"));
        sb.append(" ProductorParent__c=");
        sb.append(("'"+ Verbose.toString(ProductorParent__c)+"'\n"));
        sb.append(" ProductorParent__r=");
        sb.append(("'"+ Verbose.toString(ProductorParent__r)+"'\n"));
        sb.append(" Productos__r=");
        sb.append(("'"+ Verbose.toString(Productos__r)+"'\n"));
        sb.append(" RecordType=");
        sb.append(("'"+ Verbose.toString(RecordType)+"'\n"));
        sb.append(" RecordTypeId=");
        sb.append(("'"+ Verbose.toString(RecordTypeId)+"'\n"));
        sb.append(" Shares=");
        sb.append(("'"+ Verbose.toString(Shares)+"'\n"));
        sb.append(" SistemaRiego__c=");
        sb.append(("'"+ Verbose.toString(SistemaRiego__c)+"'\n"));
        sb.append(" Suelo__c=");
        sb.append(("'"+ Verbose.toString(Suelo__c)+"'\n"));
        sb.append(" SystemModstamp=");
        sb.append(("'"+ Verbose.toString(SystemModstamp)+"'\n"));
        sb.append(" Tasks=");
        sb.append(("'"+ Verbose.toString(Tasks)+"'\n"));
        sb.append(" TipoPlantacion__c=");
        sb.append(("'"+ Verbose.toString(TipoPlantacion__c)+"'\n"));
        sb.append(" Trabajadores__r=");
        sb.append(("'"+ Verbose.toString(Trabajadores__r)+"'\n"));
        sb.append(" Zonas__r=");
        sb.append(("'"+ Verbose.toString(Zonas__r)+"'\n"));
        sb.append(" rboles__r=");
        sb.append(("'"+ Verbose.toString(rboles__r)+"'\n"));
        // Closing bracket and newline end the dump; callers that print several records get one
        // record per block.
        sb.append("]\n");
        return sb.toString();
    }

}
