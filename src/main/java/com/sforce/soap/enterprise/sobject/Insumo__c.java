/*
 * Holds one Insumo__c record as a SOAP data object and converts it to and from XML through the
 * com.sforce.ws binding library. Each field comes as a set of four parts: a static TypeInfo naming
 * its XML element and type, a private value, an is_set flag, and a getter and setter, where the
 * setter also raises the flag. write and writeFields emit the base SObject fields and then this
 * record's fields in a fixed order, passing each flag to the TypeMapper. load and loadFields read
 * the fields back in that same order through the setters, so the two sides must stay aligned.
 * toString renders every field for logging.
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
 * Object: Insumo__c
 *
 * 
 */
public class Insumo__c extends SObject {

    /**
     * The arguments are the element namespace and name, the XML type namespace and name, then
     * minimum occurrences, maximum occurrences and nillable. The values 0, 1, true make the
     * element optional, single and allowed to be nil, as they are for every field in this class.
     * Lookup IDs such as this one use the ID type from the enterprise namespace rather than a
     * plain xsd string.
     */
    private static final  TypeInfo ActividadCatalogoParent__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActividadCatalogoParent__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * Starts false and only the setter turns it true. writeFields hands it to the TypeMapper so
     * that a field never assigned can be told apart from one assigned null. No method here clears
     * it, so a field stays marked once set.
     */
    private boolean ActividadCatalogoParent__c__is_set = false;

    /**
     * The lookup held as a plain ID string. It is independent of ActividadCatalogoParent__r below,
     * and nothing in this class keeps the two consistent.
     */
    private String ActividadCatalogoParent__c;

    public String getActividadCatalogoParent__c() {
      return ActividadCatalogoParent__c;
    }

    /**
     * Any value, null included, marks the field as set. A null assigned here therefore still
     * reaches the TypeMapper as a set field instead of being treated as never touched.
     */
    public void setActividadCatalogoParent__c(String ActividadCatalogoParent__c) {
      this.ActividadCatalogoParent__c = ActividadCatalogoParent__c;
      this.ActividadCatalogoParent__c__is_set = true;
    }

    /**
     * The XML type of this relationship element is another record class in the sobject namespace.
     * It is therefore read and written as a nested object through readObject and writeObject
     * rather than as a string.
     */
    private static final  TypeInfo ActividadCatalogoParent__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActividadCatalogoParent__r","urn:sobject.enterprise.soap.sforce.com","ActividadCatalogo__c",0,1,true);

    private boolean ActividadCatalogoParent__r__is_set = false;

    /**
     * The related record as a full object, present only when the XML carried the nested element or
     * a caller set it.
     */
    private ActividadCatalogo__c ActividadCatalogoParent__r;

    public ActividadCatalogo__c getActividadCatalogoParent__r() {
      return ActividadCatalogoParent__r;
    }

    /**
     * Sets only the object side of the relationship. Passing a record that carries its own Id does
     * not fill ActividadCatalogoParent__c, and that flag stays as it was.
     */
    public void setActividadCatalogoParent__r(ActividadCatalogo__c ActividadCatalogoParent__r) {
      this.ActividadCatalogoParent__r = ActividadCatalogoParent__r;
      this.ActividadCatalogoParent__r__is_set = true;
    }

    /**
     * QueryResult-typed elements such as this one carry a nested list of child records rather than
     * a scalar value, so they go through writeObject and readObject like relationship objects.
     */
    private static final  TypeInfo AttachedContentDocuments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Stays null unless the incoming XML contained this child list or a caller assigned one.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    /**
     * Replaces the whole child list reference. The list is not merged with a previous one.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }

    private static final  TypeInfo Attachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
      return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
    }

    private static final  TypeInfo CombinedAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * Typed as xsd string, so writeFields uses writeString for it rather than writeObject.
     */
    private static final  TypeInfo Comentarios__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comentarios__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * The creating user as a nested User object, paired with the CreatedById string below. As with
     * the other pairs, the two are stored separately.
     */
    private static final  TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
      return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }

    /**
     * The same kind of ID-typed element as the other lookup IDs. It is handled as a String on both
     * the read path and the write path.
     */
    private static final  TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
     * xsd dateTime elements map to java.util.Calendar in this class. CreatedDate, LastModifiedDate
     * and SystemModstamp all follow this mapping.
     */
    private static final  TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar instance itself. Because Calendar is mutable, changing the
     * returned object changes this record's value without going through the setter.
     */
    public Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }

    /**
     * xsd boolean maps to the Boolean wrapper rather than the primitive, so null can stand for a
     * value that was absent or nil in the XML.
     */
    private static final  TypeInfo DebitarInventario__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DebitarInventario__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean DebitarInventario__c__is_set = false;

    /**
     * Null, TRUE and FALSE are three distinct states here. Callers that unbox this value must
     * handle null first.
     */
    private Boolean DebitarInventario__c;

    /**
     * May return null even after a successful load if the element was not present.
     */
    public Boolean getDebitarInventario__c() {
      return DebitarInventario__c;
    }

    public void setDebitarInventario__c(Boolean DebitarInventario__c) {
      this.DebitarInventario__c = DebitarInventario__c;
      this.DebitarInventario__c__is_set = true;
    }

    /**
     * Another optional boolean, with the same wrapper mapping as DebitarInventario__c.
     */
    private static final  TypeInfo FaltaInventario__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FaltaInventario__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean FaltaInventario__c__is_set = false;

    private Boolean FaltaInventario__c;

    public Boolean getFaltaInventario__c() {
      return FaltaInventario__c;
    }

    public void setFaltaInventario__c(Boolean FaltaInventario__c) {
      this.FaltaInventario__c = FaltaInventario__c;
      this.FaltaInventario__c__is_set = true;
    }

    private static final  TypeInfo FeedSubscriptionsForEntity__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * Lookup ID paired with the InventarioParent__r object below. The same independence between
     * the ID string and the object applies.
     */
    private static final  TypeInfo InventarioParent__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","InventarioParent__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean InventarioParent__c__is_set = false;

    private String InventarioParent__c;

    public String getInventarioParent__c() {
      return InventarioParent__c;
    }

    public void setInventarioParent__c(String InventarioParent__c) {
      this.InventarioParent__c = InventarioParent__c;
      this.InventarioParent__c__is_set = true;
    }

    /**
     * Relationship element typed as the Inventario__c record class.
     */
    private static final  TypeInfo InventarioParent__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","InventarioParent__r","urn:sobject.enterprise.soap.sforce.com","Inventario__c",0,1,true);

    private boolean InventarioParent__r__is_set = false;

    private Inventario__c InventarioParent__r;

    public Inventario__c getInventarioParent__r() {
      return InventarioParent__r;
    }

    public void setInventarioParent__r(Inventario__c InventarioParent__r) {
      this.InventarioParent__r = InventarioParent__r;
      this.InventarioParent__r__is_set = true;
    }

    /**
     * Boolean base-record field, read and written with the same wrapper mapping as the custom
     * boolean fields.
     */
    private static final  TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Nested User object, paired with LastModifiedById the same way CreatedBy pairs with
     * CreatedById.
     */
    private static final  TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
      return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
    }

    private static final  TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
    }

    private static final  TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * Plain xsd string, written with writeString.
     */
    private static final  TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
      return Name;
    }

    public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
    }

    private static final  TypeInfo Notes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
      return Notes;
    }

    public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
    }

    private static final  TypeInfo NotesAndAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * xsd double maps to the Double wrapper, so a missing value is null rather than 0.0.
     */
    private static final  TypeInfo Precio__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Precio__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean Precio__c__is_set = false;

    /**
     * Holds whatever number was set or read. No method here computes or checks it.
     */
    private Double Precio__c;

    public Double getPrecio__c() {
      return Precio__c;
    }

    /**
     * Accepts any Double, including null, without range checks.
     */
    public void setPrecio__c(Double Precio__c) {
      this.Precio__c = Precio__c;
      this.Precio__c__is_set = true;
    }

    /**
     * Child list of the same QueryResult kind as Attachments and Notes.
     */
    private static final  TypeInfo ProcessInstances__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
      return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
    }

    private static final  TypeInfo ProcessSteps__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * Third dateTime field, stored as a Calendar like CreatedDate.
     */
    private static final  TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * Like the other Double fields (Precio__c, Unidades__c, TotalUnidades__c, Total__c), this
     * value is never derived from the others inside this class. It only holds what the XML or a
     * caller supplied.
     */
    private static final  TypeInfo TotalInsumo__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TotalInsumo__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean TotalInsumo__c__is_set = false;

    private Double TotalInsumo__c;

    public Double getTotalInsumo__c() {
      return TotalInsumo__c;
    }

    public void setTotalInsumo__c(Double TotalInsumo__c) {
      this.TotalInsumo__c = TotalInsumo__c;
      this.TotalInsumo__c__is_set = true;
    }

    private static final  TypeInfo TotalUnidades__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TotalUnidades__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean TotalUnidades__c__is_set = false;

    private Double TotalUnidades__c;

    public Double getTotalUnidades__c() {
      return TotalUnidades__c;
    }

    public void setTotalUnidades__c(Double TotalUnidades__c) {
      this.TotalUnidades__c = TotalUnidades__c;
      this.TotalUnidades__c__is_set = true;
    }

    private static final  TypeInfo Total__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean Total__c__is_set = false;

    private Double Total__c;

    public Double getTotal__c() {
      return Total__c;
    }

    public void setTotal__c(Double Total__c) {
      this.Total__c = Total__c;
      this.Total__c__is_set = true;
    }

    /**
     * Lookup ID paired with TrabajadorParent__r below.
     */
    private static final  TypeInfo TrabajadorParent__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TrabajadorParent__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean TrabajadorParent__c__is_set = false;

    private String TrabajadorParent__c;

    public String getTrabajadorParent__c() {
      return TrabajadorParent__c;
    }

    public void setTrabajadorParent__c(String TrabajadorParent__c) {
      this.TrabajadorParent__c = TrabajadorParent__c;
      this.TrabajadorParent__c__is_set = true;
    }

    /**
     * Relationship element typed as the Trabajador__c record class.
     */
    private static final  TypeInfo TrabajadorParent__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TrabajadorParent__r","urn:sobject.enterprise.soap.sforce.com","Trabajador__c",0,1,true);

    private boolean TrabajadorParent__r__is_set = false;

    private Trabajador__c TrabajadorParent__r;

    public Trabajador__c getTrabajadorParent__r() {
      return TrabajadorParent__r;
    }

    public void setTrabajadorParent__r(Trabajador__c TrabajadorParent__r) {
      this.TrabajadorParent__r = TrabajadorParent__r;
      this.TrabajadorParent__r__is_set = true;
    }

    /**
     * Plain xsd string, written with writeString.
     */
    private static final  TypeInfo UnidadMedida__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UnidadMedida__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean UnidadMedida__c__is_set = false;

    private String UnidadMedida__c;

    public String getUnidadMedida__c() {
      return UnidadMedida__c;
    }

    public void setUnidadMedida__c(String UnidadMedida__c) {
      this.UnidadMedida__c = UnidadMedida__c;
      this.UnidadMedida__c__is_set = true;
    }

    /**
     * The last field in element order. loadFields checks for it last and writeFields writes it
     * last.
     */
    private static final  TypeInfo Unidades__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Unidades__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean Unidades__c__is_set = false;

    private Double Unidades__c;

    public Double getUnidades__c() {
      return Unidades__c;
    }

    public void setUnidades__c(Double Unidades__c) {
      this.Unidades__c = Unidades__c;
      this.Unidades__c__is_set = true;
    }

    /**
     * Wraps the fields in a start tag and an end tag named by the caller's QName, so the same
     * record can appear under whatever element name the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Declares the concrete type through xsi:type, so a reader expecting a generic SObject
      // element can tell which record class to build.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Insumo__c");
      // The field elements must sit between the two tags. Moving this call outside them would
      // produce elements that load cannot pair with this record.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the child elements in a fixed order, which loadFields expects to meet again on the way
     * back. Reordering these calls without matching the read sequence would make load skip fields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The base record's fields come first, matching the order in which super.loadFields consumes
      // them.
      super.writeFields(__out, __typeMapper);
      // writeString is used for string and ID fields, and writeObject for every other type. Each
      // call receives the field's is_set flag along with its value.
      __typeMapper.writeString(__out, ActividadCatalogoParent__c__typeInfo, ActividadCatalogoParent__c, ActividadCatalogoParent__c__is_set);
      // Nested record objects are handed to writeObject with their TypeInfo, and the mapper
      // handles their inner elements.
      __typeMapper.writeObject(__out, ActividadCatalogoParent__r__typeInfo, ActividadCatalogoParent__r, ActividadCatalogoParent__r__is_set);
      // QueryResult child lists are written with writeObject in the same way as nested records.
      __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
      __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
      __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
      __typeMapper.writeString(__out, Comentarios__c__typeInfo, Comentarios__c, Comentarios__c__is_set);
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      // Calendar values also go through writeObject, and the dateTime type in the TypeInfo tells
      // the mapper how to format them.
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeObject(__out, DebitarInventario__c__typeInfo, DebitarInventario__c, DebitarInventario__c__is_set);
      __typeMapper.writeObject(__out, FaltaInventario__c__typeInfo, FaltaInventario__c, FaltaInventario__c__is_set);
      __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
      __typeMapper.writeString(__out, InventarioParent__c__typeInfo, InventarioParent__c, InventarioParent__c__is_set);
      __typeMapper.writeObject(__out, InventarioParent__r__typeInfo, InventarioParent__r, InventarioParent__r__is_set);
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
      __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
      // Double and Boolean wrappers are written with writeObject, and the xsd type in their
      // TypeInfo tells the mapper how to encode them.
      __typeMapper.writeObject(__out, Precio__c__typeInfo, Precio__c, Precio__c__is_set);
      __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
      __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      __typeMapper.writeObject(__out, TotalInsumo__c__typeInfo, TotalInsumo__c, TotalInsumo__c__is_set);
      __typeMapper.writeObject(__out, TotalUnidades__c__typeInfo, TotalUnidades__c, TotalUnidades__c__is_set);
      __typeMapper.writeObject(__out, Total__c__typeInfo, Total__c, Total__c__is_set);
      __typeMapper.writeString(__out, TrabajadorParent__c__typeInfo, TrabajadorParent__c, TrabajadorParent__c__is_set);
      __typeMapper.writeObject(__out, TrabajadorParent__r__typeInfo, TrabajadorParent__r, TrabajadorParent__r__is_set);
      __typeMapper.writeString(__out, UnidadMedida__c__typeInfo, UnidadMedida__c, UnidadMedida__c__is_set);
      // The last element written. Any new field must be added at the same position here and in
      // loadFields.
      __typeMapper.writeObject(__out, Unidades__c__typeInfo, Unidades__c, Unidades__c__is_set);
    }

    /**
     * Expects the stream to be positioned at this record's start tag. It consumes that tag, the
     * fields and the matching end tag, in that order.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // The end tag can only be consumed after loadFields has read every recognised child. Any
        // element left unread at this point would sit in front of it.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads optional elements strictly in sequence. At each step it peeks at the next tag and,
     * only if that tag matches the field's TypeInfo, reads it and stores it through the setter,
     * which also marks the field as set. For example, if Comentarios__c is followed directly by
     * CreatedDate, the checks for CreatedBy and CreatedById fail, those fields stay unset, and
     * CreatedDate then matches. An element that arrives out of this order is not picked up by any
     * later check.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The base fields are read first because they precede this record's own elements in the
        // XML.
        super.loadFields(__in, __typeMapper);
        // Peeking positions the parser on the upcoming tag without consuming it, so isElement can
        // test it and the read below can still take it.
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActividadCatalogoParent__c__typeInfo)) {
            // readString is used for ID and string fields, mirroring writeString on the write
            // side.
            setActividadCatalogoParent__c(__typeMapper.readString(__in, ActividadCatalogoParent__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActividadCatalogoParent__r__typeInfo)) {
            // readObject returns Object, so the cast is needed. The class argument tells the
            // mapper which type to construct for the nested element.
            setActividadCatalogoParent__r((ActividadCatalogo__c)__typeMapper.readObject(__in, ActividadCatalogoParent__r__typeInfo, ActividadCatalogo__c.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // Child lists are materialised as QueryResult objects, with their records nested
            // inside them.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Comentarios__c__typeInfo)) {
            setComentarios__c(__typeMapper.readString(__in, Comentarios__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // Builds a User object from the nested element, including whatever fields the XML
            // carried for it.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The dateTime text becomes a Calendar through the mapper, matching the typeInfo's xsd
            // type.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DebitarInventario__c__typeInfo)) {
            // The Boolean cast matches the class passed in. A nil element in the XML can yield
            // null here.
            setDebitarInventario__c((Boolean)__typeMapper.readObject(__in, DebitarInventario__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FaltaInventario__c__typeInfo)) {
            setFaltaInventario__c((Boolean)__typeMapper.readObject(__in, FaltaInventario__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, InventarioParent__c__typeInfo)) {
            setInventarioParent__c(__typeMapper.readString(__in, InventarioParent__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, InventarioParent__r__typeInfo)) {
            setInventarioParent__r((Inventario__c)__typeMapper.readObject(__in, InventarioParent__r__typeInfo, Inventario__c.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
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
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, Precio__c__typeInfo)) {
            // Double fields are read through readObject with Double.class, not readString.
            setPrecio__c((Double)__typeMapper.readObject(__in, Precio__c__typeInfo, Double.class));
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
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TotalInsumo__c__typeInfo)) {
            setTotalInsumo__c((Double)__typeMapper.readObject(__in, TotalInsumo__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TotalUnidades__c__typeInfo)) {
            setTotalUnidades__c((Double)__typeMapper.readObject(__in, TotalUnidades__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Total__c__typeInfo)) {
            setTotal__c((Double)__typeMapper.readObject(__in, Total__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TrabajadorParent__c__typeInfo)) {
            setTrabajadorParent__c(__typeMapper.readString(__in, TrabajadorParent__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TrabajadorParent__r__typeInfo)) {
            setTrabajadorParent__r((Trabajador__c)__typeMapper.readObject(__in, TrabajadorParent__r__typeInfo, Trabajador__c.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UnidadMedida__c__typeInfo)) {
            setUnidadMedida__c(__typeMapper.readString(__in, UnidadMedida__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Unidades__c__typeInfo)) {
            // The last optional element. Anything after it is left for load to reach the end tag.
            setUnidades__c((Double)__typeMapper.readObject(__in, Unidades__c__typeInfo, Double.class));
        }
    }

    /**
     * Builds a multi-line dump that starts with the type name and the base record's text, then one
     * line per field in the same order as writeFields.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Insumo__c ");
      // The base record's text is embedded before this class's own fields.
      sb.append(super.toString());
      sb.append(" ActividadCatalogoParent__c=");
      // Each value is passed through Verbose.toString, wrapped in single quotes and followed by a
      // newline, so every field occupies its own line.
      sb.append("'" + Verbose.toString(ActividadCatalogoParent__c) + "'\n");
      sb.append(" ActividadCatalogoParent__r=");
      // Nested records and child lists are also rendered through Verbose.toString, so output for a
      // record with populated relationships can grow long.
      sb.append("'" + Verbose.toString(ActividadCatalogoParent__r) + "'\n");
      sb.append(" AttachedContentDocuments=");
      // Fields are printed whether or not they were set. The is_set flags play no part in this
      // output.
      sb.append("'" + Verbose.toString(AttachedContentDocuments) + "'\n");
      sb.append(" Attachments=");
      sb.append("'" + Verbose.toString(Attachments) + "'\n");
      sb.append(" CombinedAttachments=");
      sb.append("'" + Verbose.toString(CombinedAttachments) + "'\n");
      sb.append(" Comentarios__c=");
      sb.append("'" + Verbose.toString(Comentarios__c) + "'\n");
      sb.append(" CreatedBy=");
      sb.append("'" + Verbose.toString(CreatedBy) + "'\n");
      sb.append(" CreatedById=");
      sb.append("'" + Verbose.toString(CreatedById) + "'\n");
      sb.append(" CreatedDate=");
      sb.append("'" + Verbose.toString(CreatedDate) + "'\n");
      sb.append(" DebitarInventario__c=");
      sb.append("'" + Verbose.toString(DebitarInventario__c) + "'\n");
      sb.append(" FaltaInventario__c=");
      sb.append("'" + Verbose.toString(FaltaInventario__c) + "'\n");
      sb.append(" FeedSubscriptionsForEntity=");
      sb.append("'" + Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
      sb.append(" InventarioParent__c=");
      sb.append("'" + Verbose.toString(InventarioParent__c) + "'\n");
      sb.append(" InventarioParent__r=");
      sb.append("'" + Verbose.toString(InventarioParent__r) + "'\n");
      sb.append(" IsDeleted=");
      sb.append("'" + Verbose.toString(IsDeleted) + "'\n");
      sb.append(" LastModifiedBy=");
      sb.append("'" + Verbose.toString(LastModifiedBy) + "'\n");
      sb.append(" LastModifiedById=");
      sb.append("'" + Verbose.toString(LastModifiedById) + "'\n");
      sb.append(" LastModifiedDate=");
      sb.append("'" + Verbose.toString(LastModifiedDate) + "'\n");
      sb.append(" Name=");
      sb.append("'" + Verbose.toString(Name) + "'\n");
      sb.append(" Notes=");
      sb.append("'" + Verbose.toString(Notes) + "'\n");
      sb.append(" NotesAndAttachments=");
      sb.append("'" + Verbose.toString(NotesAndAttachments) + "'\n");
      sb.append(" Precio__c=");
      sb.append("'" + Verbose.toString(Precio__c) + "'\n");
      sb.append(" ProcessInstances=");
      sb.append("'" + Verbose.toString(ProcessInstances) + "'\n");
      sb.append(" ProcessSteps=");
      sb.append("'" + Verbose.toString(ProcessSteps) + "'\n");
      sb.append(" SystemModstamp=");
      sb.append("'" + Verbose.toString(SystemModstamp) + "'\n");
      sb.append(" TotalInsumo__c=");
      sb.append("'" + Verbose.toString(TotalInsumo__c) + "'\n");
      sb.append(" TotalUnidades__c=");
      sb.append("'" + Verbose.toString(TotalUnidades__c) + "'\n");
      sb.append(" Total__c=");
      sb.append("'" + Verbose.toString(Total__c) + "'\n");
      sb.append(" TrabajadorParent__c=");
      sb.append("'" + Verbose.toString(TrabajadorParent__c) + "'\n");
      sb.append(" TrabajadorParent__r=");
      sb.append("'" + Verbose.toString(TrabajadorParent__r) + "'\n");
      sb.append(" UnidadMedida__c=");
      sb.append("'" + Verbose.toString(UnidadMedida__c) + "'\n");
      sb.append(" Unidades__c=");
      sb.append("'" + Verbose.toString(Unidades__c) + "'\n");
      // Closes the bracket opened by the type name and ends with a newline.
      sb.append("]\n");
      return sb.toString();
    }
}
