/*
 * Holds one OpportunityLineItem record as a Java object and moves it to and from the SOAP XML that
 * a TypeMapper reads and writes. Each field comes as a set of members: a static TypeInfo naming
 * its XML element and schema type, a value, a boolean that turns true once a setter assigns it, a
 * getter, a public setter, and a protected setter that pulls the value from an XmlInputStream.
 * load and loadFields call those stream setters in one fixed order, after the inherited SObject
 * fields. write and writeFields emit the same fields in the same order, each with its set flag.
 * toString lists every value by name.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Extends SObject, so inherited fields are loaded and written before the ones declared here; a new
 * instance starts with every value null and every flag false.
 */
public class OpportunityLineItem extends SObject {
    /**
     * Describes the Califica_para_meta__c element: sobject namespace, xsd:string content, at most
     * one occurrence (0 and 1 are the minimum and maximum counts), and nillable. The same instance
     * drives the isElement check on load and the writeString call in writeFields, so changing the
     * element name here changes both directions at once.
     */
    private static final TypeInfo Califica_para_meta__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Califica_para_meta__c",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    /**
     * Starts false and is turned on only by the public setter; writeFields passes it along with
     * the value, so the TypeMapper can tell a field that was never assigned from one explicitly
     * set to null.
     */
    private boolean Califica_para_meta__c__is_set = false;

    /**
     * Null both before any assignment and after setCalifica_para_meta__c(null); only the flag
     * above tells those two states apart.
     */
    private String Califica_para_meta__c;

    /**
     * This class has no accessor for the set flag, so a caller cannot learn from it whether a null
     * here came from the stream or was never loaded.
     */
    public String getCalifica_para_meta__c() {
      return Califica_para_meta__c;
    }

    /**
     * Assigning any value, null included, marks the field as set, so a later write sends it; no
     * method in this class clears the flag again.
     */
    public void setCalifica_para_meta__c(String Califica_para_meta__c) {
      this.Califica_para_meta__c = Califica_para_meta__c;
      this.Califica_para_meta__c__is_set = true;
    }

    /**
     * Protected stream overload that loadFields calls; it reads the element only when it is the
     * next one in the stream and otherwise leaves both value and flag as they were.
     */
    protected void setCalifica_para_meta__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      // Looks at the upcoming tag so the check below can compare it; this method makes no read
      // call unless that check passes.
      __in.peekTag();
      // Compares the peeked tag with the namespace and local name in the TypeInfo; an absent
      // optional element simply fails this test and the method returns.
      if (__typeMapper.isElement(__in, Califica_para_meta__ctypeInfo)) {
        // Whatever readString returns, null included, passes through the public setter, so any
        // element matched here leaves the field flagged as set.
        setCalifica_para_meta__c((String)__typeMapper.readString(__in, Califica_para_meta__ctypeInfo, String.class));
      }
    }

    /**
     * Types Cantidad_Capacidad__c as xsd:double, held as a boxed Double so null can stand for an
     * absent or nil value instead of 0.0.
     */
    private static final TypeInfo Cantidad_Capacidad__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Cantidad_Capacidad__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Cantidad_Capacidad__c__is_set = false;

    private Double Cantidad_Capacidad__c;

    public Double getCantidad_Capacidad__c() {
      return Cantidad_Capacidad__c;
    }

    public void setCantidad_Capacidad__c(Double Cantidad_Capacidad__c) {
      this.Cantidad_Capacidad__c = Cantidad_Capacidad__c;
      this.Cantidad_Capacidad__c__is_set = true;
    }

    /**
     * Numbers go through readObject with Double.class as the target rather than readString; the
     * result is cast, so a non-Double return would throw ClassCastException here.
     */
    protected void setCantidad_Capacidad__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Cantidad_Capacidad__ctypeInfo)) {
        setCantidad_Capacidad__c((Double)__typeMapper.readObject(__in, Cantidad_Capacidad__ctypeInfo, Double.class));
      }
    }

    /**
     * The constant is named CelularLD_Q_L__ctypeInfo but carries the element name
     * CelularLDEQLLPN045__c; the stream setter and writeFields both refer to this constant for
     * that field.
     */
    private static final TypeInfo CelularLD_Q_L__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CelularLDEQLLPN045__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean CelularLDEQLLPN045__c__is_set = false;

    private Double CelularLDEQLLPN045__c;

    public Double getCelularLDEQLLPN045__c() {
      return CelularLDEQLLPN045__c;
    }

    public void setCelularLDEQLLPN045__c(Double CelularLDEQLLPN045__c) {
      this.CelularLDEQLLPN045__c = CelularLDEQLLPN045__c;
      this.CelularLDEQLLPN045__c__is_set = true;
    }

    /**
     * Runs third in loadFields, right after setCantidad_Capacidad__c; order matters because each
     * stream setter looks only at the single next tag.
     */
    protected void setCelularLDEQLLPN045__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CelularLD_Q_L__ctypeInfo)) {
        setCelularLDEQLLPN045__c((Double)__typeMapper.readObject(__in, CelularLD_Q_L__ctypeInfo, Double.class));
      }
    }

    /**
     * Optional, nillable xsd:double element CelularLocal044__c, stored as a Double.
     */
    private static final TypeInfo CelularLocal044__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CelularLocal044__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean CelularLocal044__c__is_set = false;

    private Double CelularLocal044__c;

    public Double getCelularLocal044__c() {
      return CelularLocal044__c;
    }

    public void setCelularLocal044__c(Double CelularLocal044__c) {
      this.CelularLocal044__c = CelularLocal044__c;
      this.CelularLocal044__c__is_set = true;
    }

    /**
     * An element that arrives out of sequence is not picked up here, because this overload is
     * called once, at its fixed position in loadFields.
     */
    protected void setCelularLocal044__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CelularLocal044__ctypeInfo)) {
        setCelularLocal044__c((Double)__typeMapper.readObject(__in, CelularLocal044__ctypeInfo, Double.class));
      }
    }

    /**
     * Contrato__c is typed as ID in the enterprise namespace rather than an XML Schema type, yet
     * it is kept as a plain String and read with readString.
     */
    private static final TypeInfo Contrato__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contrato__c",
          "urn:enterprise.soap.sforce.com", "ID",
          0, 1, true);

    private boolean Contrato__c__is_set = false;

    private String Contrato__c;

    public String getContrato__c() {
      return Contrato__c;
    }

    /**
     * No format check is made on the ID text; any string, an empty one included, is stored and
     * flagged.
     */
    public void setContrato__c(String Contrato__c) {
      this.Contrato__c = Contrato__c;
      this.Contrato__c__is_set = true;
    }

    protected void setContrato__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Contrato__ctypeInfo)) {
        setContrato__c((String)__typeMapper.readString(__in, Contrato__ctypeInfo, String.class));
      }
    }

    /**
     * Contrato__r carries a nested Contract record typed in the sobject namespace; it pairs with
     * the Contrato__c ID string above, but the two are loaded and written independently.
     */
    private static final TypeInfo Contrato__rtypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contrato__r",
          "urn:sobject.enterprise.soap.sforce.com", "Contract",
          0, 1, true);

    private boolean Contrato__r__is_set = false;

    private Contract Contrato__r;

    public Contract getContrato__r() {
      return Contrato__r;
    }

    public void setContrato__r(Contract Contrato__r) {
      this.Contrato__r = Contrato__r;
      this.Contrato__r__is_set = true;
    }

    /**
     * readObject with Contract.class builds a Contract instance from the nested element instead of
     * taking its text, and the cast stores it as that type.
     */
    protected void setContrato__r(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Contrato__rtypeInfo)) {
        setContrato__r((Contract)__typeMapper.readObject(__in, Contrato__rtypeInfo, Contract.class));
      }
    }

    /**
     * xsd:double element Costo_Licencia_Adicional__c; like the other numeric fields it is boxed,
     * so getCosto_Licencia_Adicional__c can return null.
     */
    private static final TypeInfo Costo_Licencia_Adicional__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Costo_Licencia_Adicional__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Costo_Licencia_Adicional__c__is_set = false;

    private Double Costo_Licencia_Adicional__c;

    public Double getCosto_Licencia_Adicional__c() {
      return Costo_Licencia_Adicional__c;
    }

    /**
     * Accepts any Double, NaN or negative values included; no range check happens before the value
     * is flagged for writing.
     */
    public void setCosto_Licencia_Adicional__c(Double Costo_Licencia_Adicional__c) {
      this.Costo_Licencia_Adicional__c = Costo_Licencia_Adicional__c;
      this.Costo_Licencia_Adicional__c__is_set = true;
    }

    protected void setCosto_Licencia_Adicional__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Costo_Licencia_Adicional__ctypeInfo)) {
        setCosto_Licencia_Adicional__c((Double)__typeMapper.readObject(__in, Costo_Licencia_Adicional__ctypeInfo, Double.class));
      }
    }

    /**
     * Costo__c shares its prefix with two neighbours but has its own TypeInfo and flag; both load
     * and write place it between Costo_Licencia_Adicional__c and Costo_de_Instalaci_n__c.
     */
    private static final TypeInfo Costo__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Costo__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Costo__c__is_set = false;

    private Double Costo__c;

    public Double getCosto__c() {
      return Costo__c;
    }

    public void setCosto__c(Double Costo__c) {
      this.Costo__c = Costo__c;
      this.Costo__c__is_set = true;
    }

    /**
     * Called between setCosto_Licencia_Adicional__c and setCosto_de_Instalaci_n__c in loadFields,
     * the same slot it holds on output.
     */
    protected void setCosto__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Costo__ctypeInfo)) {
        setCosto__c((Double)__typeMapper.readObject(__in, Costo__ctypeInfo, Double.class));
      }
    }

    /**
     * The element name Costo_de_Instalaci_n__c is used verbatim, and the field, getter and setter
     * repeat it exactly, keeping the XML name and accessors in step.
     */
    private static final TypeInfo Costo_de_Instalaci_n__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Costo_de_Instalaci_n__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Costo_de_Instalaci_n__c__is_set = false;

    private Double Costo_de_Instalaci_n__c;

    public Double getCosto_de_Instalaci_n__c() {
      return Costo_de_Instalaci_n__c;
    }

    public void setCosto_de_Instalaci_n__c(Double Costo_de_Instalaci_n__c) {
      this.Costo_de_Instalaci_n__c = Costo_de_Instalaci_n__c;
      this.Costo_de_Instalaci_n__c__is_set = true;
    }

    /**
     * Leaves Costo_de_Instalaci_n__c null and unset when the element is missing; writeFields then
     * hands that false flag to the mapper.
     */
    protected void setCosto_de_Instalaci_n__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Costo_de_Instalaci_n__ctypeInfo)) {
        setCosto_de_Instalaci_n__c((Double)__typeMapper.readObject(__in, Costo_de_Instalaci_n__ctypeInfo, Double.class));
      }
    }

    /**
     * CreatedBy holds a nested User record; unlike CreatedById it is read with readObject into a
     * User instance rather than as text.
     */
    private static final TypeInfo CreatedBytypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User",
          0, 1, true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
      return CreatedBy;
    }

    /**
     * Stores the given User reference itself, so later changes to that object show up in this
     * record and in what writeFields sends.
     */
    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBytypeInfo)) {
        setCreatedBy((User)__typeMapper.readObject(__in, CreatedBytypeInfo, User.class));
      }
    }

    /**
     * ID-typed reference string for the creating user; nothing here checks that it agrees with the
     * nested CreatedBy record.
     */
    private static final TypeInfo CreatedByIdtypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById",
          "urn:enterprise.soap.sforce.com", "ID",
          0, 1, true);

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
     * Read right after setCreatedBy, so when both are present the CreatedById element is expected
     * to follow the nested CreatedBy element in the stream.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedByIdtypeInfo)) {
        setCreatedById((String)__typeMapper.readString(__in, CreatedByIdtypeInfo, String.class));
      }
    }

    /**
     * xsd:dateTime element mapped to java.util.Calendar; converting the text to and from a
     * Calendar is left to the TypeMapper's readObject and writeObject.
     */
    private static final TypeInfo CreatedDatetypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime",
          0, 1, true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Hands back the stored Calendar rather than a copy, so calling set or add on the result
     * changes this record without going through the setter.
     */
    public Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDatetypeInfo)) {
        setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDatetypeInfo, Calendar.class));
      }
    }

    /**
     * Cuba__c is another optional xsd:double, boxed so a missing element leaves null rather than
     * zero.
     */
    private static final TypeInfo Cuba__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Cuba__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Cuba__c__is_set = false;

    private Double Cuba__c;

    public Double getCuba__c() {
      return Cuba__c;
    }

    public void setCuba__c(Double Cuba__c) {
      this.Cuba__c = Cuba__c;
      this.Cuba__c__is_set = true;
    }

    /**
     * Stream setter placed between setCreatedDate and setDescription in loadFields.
     */
    protected void setCuba__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Cuba__ctypeInfo)) {
        setCuba__c((Double)__typeMapper.readObject(__in, Cuba__ctypeInfo, Double.class));
      }
    }

    /**
     * Description has no __c suffix but is declared exactly like the suffixed string fields:
     * optional, nillable xsd:string.
     */
    private static final TypeInfo DescriptiontypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Description",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
      return Description;
    }

    public void setDescription(String Description) {
      this.Description = Description;
      this.Description__is_set = true;
    }

    /**
     * Uses readString, so the text is kept as returned; this class applies no trimming or length
     * limit.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, DescriptiontypeInfo)) {
        setDescription((String)__typeMapper.readString(__in, DescriptiontypeInfo, String.class));
      }
    }

    /**
     * Descuento__c is an xsd:double kept as Double; the decimal text of the element becomes that
     * value through readObject.
     */
    private static final TypeInfo Descuento__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Descuento__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Descuento__c__is_set = false;

    private Double Descuento__c;

    public Double getDescuento__c() {
      return Descuento__c;
    }

    public void setDescuento__c(Double Descuento__c) {
      this.Descuento__c = Descuento__c;
      this.Descuento__c__is_set = true;
    }

    /**
     * Returns without effect when the next tag is Es_SIP__c or any later field, leaving
     * Descuento__c null with its flag false.
     */
    protected void setDescuento__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Descuento__ctypeInfo)) {
        setDescuento__c((Double)__typeMapper.readObject(__in, Descuento__ctypeInfo, Double.class));
      }
    }

    /**
     * Es_SIP__c is typed xsd:string, not boolean, so any text is kept as a String; Es_Servicio__c
     * just below is a real Boolean.
     */
    private static final TypeInfo Es_SIP__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Es_SIP__c",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean Es_SIP__c__is_set = false;

    private String Es_SIP__c;

    public String getEs_SIP__c() {
      return Es_SIP__c;
    }

    public void setEs_SIP__c(String Es_SIP__c) {
      this.Es_SIP__c = Es_SIP__c;
      this.Es_SIP__c__is_set = true;
    }

    /**
     * Reads with readString, so a value such as the text true stays a String here rather than
     * becoming a Boolean.
     */
    protected void setEs_SIP__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Es_SIP__ctypeInfo)) {
        setEs_SIP__c((String)__typeMapper.readString(__in, Es_SIP__ctypeInfo, String.class));
      }
    }

    /**
     * xsd:boolean element held as a boxed Boolean, which allows three states: true, false, and
     * null for absent or never set.
     */
    private static final TypeInfo Es_Servicio__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Es_Servicio__c",
          "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true);

    private boolean Es_Servicio__c__is_set = false;

    private Boolean Es_Servicio__c;

    public Boolean getEs_Servicio__c() {
      return Es_Servicio__c;
    }

    public void setEs_Servicio__c(Boolean Es_Servicio__c) {
      this.Es_Servicio__c = Es_Servicio__c;
      this.Es_Servicio__c__is_set = true;
    }

    /**
     * readObject with Boolean.class converts the element text, and the cast requires the mapper to
     * hand back a Boolean.
     */
    protected void setEs_Servicio__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Es_Servicio__ctypeInfo)) {
        setEs_Servicio__c((Boolean)__typeMapper.readObject(__in, Es_Servicio__ctypeInfo, Boolean.class));
      }
    }

    /**
     * Es_Valor_Agregado__c is a second boolean element declared the same way as Es_Servicio__c,
     * with its own flag.
     */
    private static final TypeInfo Es_Valor_Agregado__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Es_Valor_Agregado__c",
          "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true);

    private boolean Es_Valor_Agregado__c__is_set = false;

    private Boolean Es_Valor_Agregado__c;

    public Boolean getEs_Valor_Agregado__c() {
      return Es_Valor_Agregado__c;
    }

    /**
     * Calling setEs_Valor_Agregado__c(null) still counts as setting it, so writeFields passes null
     * with a true flag instead of a false one.
     */
    public void setEs_Valor_Agregado__c(Boolean Es_Valor_Agregado__c) {
      this.Es_Valor_Agregado__c = Es_Valor_Agregado__c;
      this.Es_Valor_Agregado__c__is_set = true;
    }

    protected void setEs_Valor_Agregado__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Es_Valor_Agregado__ctypeInfo)) {
        setEs_Valor_Agregado__c((Boolean)__typeMapper.readObject(__in, Es_Valor_Agregado__ctypeInfo, Boolean.class));
      }
    }

    /**
     * Exhibiciones__c is a nillable xsd:string whose text is read and written without
     * interpretation.
     */
    private static final TypeInfo Exhibiciones__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Exhibiciones__c",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean Exhibiciones__c__is_set = false;

    private String Exhibiciones__c;

    public String getExhibiciones__c() {
      return Exhibiciones__c;
    }

    public void setExhibiciones__c(String Exhibiciones__c) {
      this.Exhibiciones__c = Exhibiciones__c;
      this.Exhibiciones__c__is_set = true;
    }

    /**
     * Follows setEs_Valor_Agregado__c in loadFields and comes before setFamilia__c.
     */
    protected void setExhibiciones__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Exhibiciones__ctypeInfo)) {
        setExhibiciones__c((String)__typeMapper.readString(__in, Exhibiciones__ctypeInfo, String.class));
      }
    }

    /**
     * Familia__c is a string element; Subfamilia__c and Subfamilia_Rpt__c further down are
     * separate fields with their own flags.
     */
    private static final TypeInfo Familia__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Familia__c",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean Familia__c__is_set = false;

    private String Familia__c;

    public String getFamilia__c() {
      return Familia__c;
    }

    public void setFamilia__c(String Familia__c) {
      this.Familia__c = Familia__c;
      this.Familia__c__is_set = true;
    }

    /**
     * A missing Familia__c element leaves the field exactly as it was before loading, which
     * matters if load runs on an instance that already holds values.
     */
    protected void setFamilia__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Familia__ctypeInfo)) {
        setFamilia__c((String)__typeMapper.readString(__in, Familia__ctypeInfo, String.class));
      }
    }

    /**
     * Full_Id_Producto__c is typed as plain xsd:string in the XML Schema namespace, not as ID like
     * Product2Id.
     */
    private static final TypeInfo Full_Id_Producto__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Full_Id_Producto__c",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean Full_Id_Producto__c__is_set = false;

    private String Full_Id_Producto__c;

    public String getFull_Id_Producto__c() {
      return Full_Id_Producto__c;
    }

    public void setFull_Id_Producto__c(String Full_Id_Producto__c) {
      this.Full_Id_Producto__c = Full_Id_Producto__c;
      this.Full_Id_Producto__c__is_set = true;
    }

    /**
     * Placed after setFamilia__c and before setIEPS_Propuestas__c; its element must sit between
     * those two in the incoming XML to be picked up.
     */
    protected void setFull_Id_Producto__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Full_Id_Producto__ctypeInfo)) {
        setFull_Id_Producto__c((String)__typeMapper.readString(__in, Full_Id_Producto__ctypeInfo, String.class));
      }
    }

    /**
     * IEPS_Propuestas__c is an optional xsd:double stored as Double.
     */
    private static final TypeInfo IEPS_Propuestas__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IEPS_Propuestas__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean IEPS_Propuestas__c__is_set = false;

    private Double IEPS_Propuestas__c;

    public Double getIEPS_Propuestas__c() {
      return IEPS_Propuestas__c;
    }

    public void setIEPS_Propuestas__c(Double IEPS_Propuestas__c) {
      this.IEPS_Propuestas__c = IEPS_Propuestas__c;
      this.IEPS_Propuestas__c__is_set = true;
    }

    /**
     * Reads the value only when IEPS_Propuestas__c is the very next element; otherwise the tag is
     * left for setIVA_Propuesta__c and the calls after it.
     */
    protected void setIEPS_Propuestas__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IEPS_Propuestas__ctypeInfo)) {
        setIEPS_Propuestas__c((Double)__typeMapper.readObject(__in, IEPS_Propuestas__ctypeInfo, Double.class));
      }
    }

    /**
     * IVA_Propuesta__c is an xsd:double like IEPS_Propuestas__c before it; this class keeps the
     * two independent and derives neither from the other.
     */
    private static final TypeInfo IVA_Propuesta__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IVA_Propuesta__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean IVA_Propuesta__c__is_set = false;

    private Double IVA_Propuesta__c;

    public Double getIVA_Propuesta__c() {
      return IVA_Propuesta__c;
    }

    /**
     * Stores the value without changing any other field; totals such as Precio_con_Impuestos__c
     * are not recalculated here.
     */
    public void setIVA_Propuesta__c(Double IVA_Propuesta__c) {
      this.IVA_Propuesta__c = IVA_Propuesta__c;
      this.IVA_Propuesta__c__is_set = true;
    }

    protected void setIVA_Propuesta__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IVA_Propuesta__ctypeInfo)) {
        setIVA_Propuesta__c((Double)__typeMapper.readObject(__in, IVA_Propuesta__ctypeInfo, Double.class));
      }
    }

    /**
     * Instalacion__c is an xsd:double separate from Costo_de_Instalaci_n__c and
     * costo_de_instalacion_NA__c, each of which has its own TypeInfo.
     */
    private static final TypeInfo Instalacion__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Instalacion__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Instalacion__c__is_set = false;

    private Double Instalacion__c;

    public Double getInstalacion__c() {
      return Instalacion__c;
    }

    public void setInstalacion__c(Double Instalacion__c) {
      this.Instalacion__c = Instalacion__c;
      this.Instalacion__c__is_set = true;
    }

    /**
     * Runs after setIVA_Propuesta__c and before setInversion__c in loadFields.
     */
    protected void setInstalacion__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Instalacion__ctypeInfo)) {
        setInstalacion__c((Double)__typeMapper.readObject(__in, Instalacion__ctypeInfo, Double.class));
      }
    }

    /**
     * Inversion__c holds a Double; Total_Inversion__c later in the class is a separate element.
     */
    private static final TypeInfo Inversion__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Inversion__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Inversion__c__is_set = false;

    private Double Inversion__c;

    public Double getInversion__c() {
      return Inversion__c;
    }

    public void setInversion__c(Double Inversion__c) {
      this.Inversion__c = Inversion__c;
      this.Inversion__c__is_set = true;
    }

    /**
     * When the tag is absent the public setter is never reached, so Inversion__c__is_set stays
     * false and Inversion__c keeps its prior value.
     */
    protected void setInversion__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Inversion__ctypeInfo)) {
        setInversion__c((Double)__typeMapper.readObject(__in, Inversion__ctypeInfo, Double.class));
      }
    }

    /**
     * IsDeleted is an xsd:boolean held as Boolean; null means it was not read from the stream and
     * not set by a caller.
     */
    private static final TypeInfo IsDeletedtypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
          "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    /**
     * Any caller can mark IsDeleted as set, and writeFields then passes it with a true flag like
     * any other assigned field.
     */
    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeletedtypeInfo)) {
        setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeletedtypeInfo, Boolean.class));
      }
    }

    /**
     * Optional xsd:double under the element name LargaDistanciaMundialRestoMundo__c.
     */
    private static final TypeInfo LargaDistanciaMundialRestoMundo__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LargaDistanciaMundialRestoMundo__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean LargaDistanciaMundialRestoMundo__c__is_set = false;

    private Double LargaDistanciaMundialRestoMundo__c;

    public Double getLargaDistanciaMundialRestoMundo__c() {
      return LargaDistanciaMundialRestoMundo__c;
    }

    public void setLargaDistanciaMundialRestoMundo__c(Double LargaDistanciaMundialRestoMundo__c) {
      this.LargaDistanciaMundialRestoMundo__c = LargaDistanciaMundialRestoMundo__c;
      this.LargaDistanciaMundialRestoMundo__c__is_set = true;
    }

    /**
     * Comes before setLargaDistanciaNacional__c in loadFields, the same order writeFields uses.
     */
    protected void setLargaDistanciaMundialRestoMundo__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LargaDistanciaMundialRestoMundo__ctypeInfo)) {
        setLargaDistanciaMundialRestoMundo__c((Double)__typeMapper.readObject(__in, LargaDistanciaMundialRestoMundo__ctypeInfo, Double.class));
      }
    }

    /**
     * LargaDistanciaNacional__c is another optional Double element.
     */
    private static final TypeInfo LargaDistanciaNacional__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LargaDistanciaNacional__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean LargaDistanciaNacional__c__is_set = false;

    private Double LargaDistanciaNacional__c;

    public Double getLargaDistanciaNacional__c() {
      return LargaDistanciaNacional__c;
    }

    public void setLargaDistanciaNacional__c(Double LargaDistanciaNacional__c) {
      this.LargaDistanciaNacional__c = LargaDistanciaNacional__c;
      this.LargaDistanciaNacional__c__is_set = true;
    }

    /**
     * If the stream lists LargaDistanciaNacional__c ahead of LargaDistanciaMundialRestoMundo__c,
     * this call still reads it, but the Mundial element that follows is not matched, because its
     * own setter already ran and returned.
     */
    protected void setLargaDistanciaNacional__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LargaDistanciaNacional__ctypeInfo)) {
        setLargaDistanciaNacional__c((Double)__typeMapper.readObject(__in, LargaDistanciaNacional__ctypeInfo, Double.class));
      }
    }

    /**
     * LastModifiedBy embeds a User record in the same way as CreatedBy; the mapper builds the
     * nested object.
     */
    private static final TypeInfo LastModifiedBytypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User",
          0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
      return LastModifiedBy;
    }

    /**
     * Keeps the caller's User reference rather than a copy, and leaves LastModifiedById as it is.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBytypeInfo)) {
        setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBytypeInfo, User.class));
      }
    }

    /**
     * ID-typed String naming the last modifying user; read and written as text.
     */
    private static final TypeInfo LastModifiedByIdtypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
          "urn:enterprise.soap.sforce.com", "ID",
          0, 1, true);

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
     * Read after the nested LastModifiedBy element and before LastModifiedDate.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedByIdtypeInfo)) {
        setLastModifiedById((String)__typeMapper.readString(__in, LastModifiedByIdtypeInfo, String.class));
      }
    }

    /**
     * xsd:dateTime stored as Calendar, like CreatedDate and SystemModstamp.
     */
    private static final TypeInfo LastModifiedDatetypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime",
          0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    /**
     * Returns the live Calendar, so modifying it changes what writeFields later sends.
     */
    public Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDatetypeInfo)) {
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDatetypeInfo, Calendar.class));
      }
    }

    /**
     * ListPrice is an xsd:double; nothing in this class relates it to UnitPrice, TotalPrice or
     * Quantity.
     */
    private static final TypeInfo ListPricetypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ListPrice",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean ListPrice__is_set = false;

    private Double ListPrice;

    public Double getListPrice() {
      return ListPrice;
    }

    public void setListPrice(Double ListPrice) {
      this.ListPrice = ListPrice;
      this.ListPrice__is_set = true;
    }

    /**
     * Reads ListPrice into a Double with readObject, and only when it is the next element.
     */
    protected void setListPrice(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ListPricetypeInfo)) {
        setListPrice((Double)__typeMapper.readObject(__in, ListPricetypeInfo, Double.class));
      }
    }

    /**
     * Local__c is an optional Double element.
     */
    private static final TypeInfo Local__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Local__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Local__c__is_set = false;

    private Double Local__c;

    public Double getLocal__c() {
      return Local__c;
    }

    /**
     * Setting Local__c marks it for output even if the value equals what was loaded.
     */
    public void setLocal__c(Double Local__c) {
      this.Local__c = Local__c;
      this.Local__c__is_set = true;
    }

    protected void setLocal__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Local__ctypeInfo)) {
        setLocal__c((Double)__typeMapper.readObject(__in, Local__ctypeInfo, Double.class));
      }
    }

    /**
     * M_ximo_de_Usuarios__c is an xsd:double held as Double; the only int-typed element in this
     * class is SortOrder.
     */
    private static final TypeInfo M_ximo_de_Usuarios__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "M_ximo_de_Usuarios__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean M_ximo_de_Usuarios__c__is_set = false;

    private Double M_ximo_de_Usuarios__c;

    public Double getM_ximo_de_Usuarios__c() {
      return M_ximo_de_Usuarios__c;
    }

    public void setM_ximo_de_Usuarios__c(Double M_ximo_de_Usuarios__c) {
      this.M_ximo_de_Usuarios__c = M_ximo_de_Usuarios__c;
      this.M_ximo_de_Usuarios__c__is_set = true;
    }

    /**
     * Runs after setLocal__c and before setName.
     */
    protected void setM_ximo_de_Usuarios__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, M_ximo_de_Usuarios__ctypeInfo)) {
        setM_ximo_de_Usuarios__c((Double)__typeMapper.readObject(__in, M_ximo_de_Usuarios__ctypeInfo, Double.class));
      }
    }

    /**
     * Name is an xsd:string with a minimum occurrence of 0, so a record without it still loads.
     */
    private static final TypeInfo NametypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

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
     * Changes nothing when Name is absent, so a record loaded without that element keeps a null
     * Name and a false flag.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, NametypeInfo)) {
        setName((String)__typeMapper.readString(__in, NametypeInfo, String.class));
      }
    }

    /**
     * No_Int_A__c is an xsd:string; No_Int_B__c follows with a TypeInfo of the same shape.
     */
    private static final TypeInfo No_Int_A__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "No_Int_A__c",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean No_Int_A__c__is_set = false;

    private String No_Int_A__c;

    public String getNo_Int_A__c() {
      return No_Int_A__c;
    }

    public void setNo_Int_A__c(String No_Int_A__c) {
      this.No_Int_A__c = No_Int_A__c;
      this.No_Int_A__c__is_set = true;
    }

    /**
     * Placed ahead of setNo_Int_B__c in loadFields.
     */
    protected void setNo_Int_A__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, No_Int_A__ctypeInfo)) {
        setNo_Int_A__c((String)__typeMapper.readString(__in, No_Int_A__ctypeInfo, String.class));
      }
    }

    /**
     * String element No_Int_B__c, independent of No_Int_A__c.
     */
    private static final TypeInfo No_Int_B__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "No_Int_B__c",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean No_Int_B__c__is_set = false;

    private String No_Int_B__c;

    public String getNo_Int_B__c() {
      return No_Int_B__c;
    }

    /**
     * Sets only No_Int_B__c and its own flag; No_Int_A__c is left untouched.
     */
    public void setNo_Int_B__c(String No_Int_B__c) {
      this.No_Int_B__c = No_Int_B__c;
      this.No_Int_B__c__is_set = true;
    }

    protected void setNo_Int_B__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, No_Int_B__ctypeInfo)) {
        setNo_Int_B__c((String)__typeMapper.readString(__in, No_Int_B__ctypeInfo, String.class));
      }
    }

    /**
     * Nombre__c is a separate string element from Name; both are kept, loaded and written
     * independently.
     */
    private static final TypeInfo Nombre__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Nombre__c",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean Nombre__c__is_set = false;

    private String Nombre__c;

    public String getNombre__c() {
      return Nombre__c;
    }

    public void setNombre__c(String Nombre__c) {
      this.Nombre__c = Nombre__c;
      this.Nombre__c__is_set = true;
    }

    /**
     * Read after the two No_Int fields and before the nested Opportunity.
     */
    protected void setNombre__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Nombre__ctypeInfo)) {
        setNombre__c((String)__typeMapper.readString(__in, Nombre__ctypeInfo, String.class));
      }
    }

    /**
     * Opportunity embeds the parent record as a nested object of the Opportunity type;
     * OpportunityId right after carries its ID as text.
     */
    private static final TypeInfo OpportunitytypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Opportunity",
          "urn:sobject.enterprise.soap.sforce.com", "Opportunity",
          0, 1, true);

    private boolean Opportunity__is_set = false;

    private Opportunity Opportunity;

    public Opportunity getOpportunity() {
      return Opportunity;
    }

    /**
     * Stores the Opportunity reference as given and flags it; OpportunityId is not updated to
     * match.
     */
    public void setOpportunity(Opportunity Opportunity) {
      this.Opportunity = Opportunity;
      this.Opportunity__is_set = true;
    }

    protected void setOpportunity(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, OpportunitytypeInfo)) {
        setOpportunity((Opportunity)__typeMapper.readObject(__in, OpportunitytypeInfo, Opportunity.class));
      }
    }

    /**
     * OpportunityId is ID-typed text in the enterprise namespace.
     */
    private static final TypeInfo OpportunityIdtypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpportunityId",
          "urn:enterprise.soap.sforce.com", "ID",
          0, 1, true);

    private boolean OpportunityId__is_set = false;

    private String OpportunityId;

    public String getOpportunityId() {
      return OpportunityId;
    }

    public void setOpportunityId(String OpportunityId) {
      this.OpportunityId = OpportunityId;
      this.OpportunityId__is_set = true;
    }

    /**
     * Read immediately after setOpportunity, so when both are present the nested element must come
     * first in the stream.
     */
    protected void setOpportunityId(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, OpportunityIdtypeInfo)) {
        setOpportunityId((String)__typeMapper.readString(__in, OpportunityIdtypeInfo, String.class));
      }
    }

    /**
     * Precio_Impuestos__c opens a run of Precio fields, each an xsd:double with its own Double
     * value and flag.
     */
    private static final TypeInfo Precio_Impuestos__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Precio_Impuestos__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Precio_Impuestos__c__is_set = false;

    private Double Precio_Impuestos__c;

    public Double getPrecio_Impuestos__c() {
      return Precio_Impuestos__c;
    }

    public void setPrecio_Impuestos__c(Double Precio_Impuestos__c) {
      this.Precio_Impuestos__c = Precio_Impuestos__c;
      this.Precio_Impuestos__c__is_set = true;
    }

    /**
     * The Precio fields load in this order: Impuestos, Sin_Impuesto_Comodato, con_Impuestos,
     * de_venta_otros, de_venta_plantilla, especial, estandar, then the four total ones.
     */
    protected void setPrecio_Impuestos__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Precio_Impuestos__ctypeInfo)) {
        setPrecio_Impuestos__c((Double)__typeMapper.readObject(__in, Precio_Impuestos__ctypeInfo, Double.class));
      }
    }

    /**
     * xsd:double element Precio_Sin_Impuesto_Comodato__c.
     */
    private static final TypeInfo Precio_Sin_Impuesto_Comodato__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Precio_Sin_Impuesto_Comodato__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Precio_Sin_Impuesto_Comodato__c__is_set = false;

    private Double Precio_Sin_Impuesto_Comodato__c;

    public Double getPrecio_Sin_Impuesto_Comodato__c() {
      return Precio_Sin_Impuesto_Comodato__c;
    }

    /**
     * None of the Precio values is derived from the others; each changes only through its own
     * setter or its stream overload.
     */
    public void setPrecio_Sin_Impuesto_Comodato__c(Double Precio_Sin_Impuesto_Comodato__c) {
      this.Precio_Sin_Impuesto_Comodato__c = Precio_Sin_Impuesto_Comodato__c;
      this.Precio_Sin_Impuesto_Comodato__c__is_set = true;
    }

    protected void setPrecio_Sin_Impuesto_Comodato__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Precio_Sin_Impuesto_Comodato__ctypeInfo)) {
        setPrecio_Sin_Impuesto_Comodato__c((Double)__typeMapper.readObject(__in, Precio_Sin_Impuesto_Comodato__ctypeInfo, Double.class));
      }
    }

    /**
     * Precio_con_Impuestos__c differs from Precio_Impuestos__c only in name; each has its own
     * element and its own slot in load and write.
     */
    private static final TypeInfo Precio_con_Impuestos__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Precio_con_Impuestos__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Precio_con_Impuestos__c__is_set = false;

    private Double Precio_con_Impuestos__c;

    public Double getPrecio_con_Impuestos__c() {
      return Precio_con_Impuestos__c;
    }

    public void setPrecio_con_Impuestos__c(Double Precio_con_Impuestos__c) {
      this.Precio_con_Impuestos__c = Precio_con_Impuestos__c;
      this.Precio_con_Impuestos__c__is_set = true;
    }

    /**
     * Checks for the Precio_con_Impuestos__c tag right after the Precio_Sin_Impuesto_Comodato__c
     * slot.
     */
    protected void setPrecio_con_Impuestos__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Precio_con_Impuestos__ctypeInfo)) {
        setPrecio_con_Impuestos__c((Double)__typeMapper.readObject(__in, Precio_con_Impuestos__ctypeInfo, Double.class));
      }
    }

    /**
     * Double element Precio_de_venta_otros__c, separate from the Precio_total_otros__c element
     * further down.
     */
    private static final TypeInfo Precio_de_venta_otros__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Precio_de_venta_otros__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Precio_de_venta_otros__c__is_set = false;

    private Double Precio_de_venta_otros__c;

    public Double getPrecio_de_venta_otros__c() {
      return Precio_de_venta_otros__c;
    }

    public void setPrecio_de_venta_otros__c(Double Precio_de_venta_otros__c) {
      this.Precio_de_venta_otros__c = Precio_de_venta_otros__c;
      this.Precio_de_venta_otros__c__is_set = true;
    }

    /**
     * Reads before setPrecio_de_venta_plantilla__c.
     */
    protected void setPrecio_de_venta_otros__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Precio_de_venta_otros__ctypeInfo)) {
        setPrecio_de_venta_otros__c((Double)__typeMapper.readObject(__in, Precio_de_venta_otros__ctypeInfo, Double.class));
      }
    }

    /**
     * Double element Precio_de_venta_plantilla__c.
     */
    private static final TypeInfo Precio_de_venta_plantilla__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Precio_de_venta_plantilla__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Precio_de_venta_plantilla__c__is_set = false;

    private Double Precio_de_venta_plantilla__c;

    public Double getPrecio_de_venta_plantilla__c() {
      return Precio_de_venta_plantilla__c;
    }

    /**
     * Stores the value only; Precio_total_plantilla__c is not recomputed from it.
     */
    public void setPrecio_de_venta_plantilla__c(Double Precio_de_venta_plantilla__c) {
      this.Precio_de_venta_plantilla__c = Precio_de_venta_plantilla__c;
      this.Precio_de_venta_plantilla__c__is_set = true;
    }

    protected void setPrecio_de_venta_plantilla__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Precio_de_venta_plantilla__ctypeInfo)) {
        setPrecio_de_venta_plantilla__c((Double)__typeMapper.readObject(__in, Precio_de_venta_plantilla__ctypeInfo, Double.class));
      }
    }

    /**
     * Optional, nillable xsd:double Precio_especial__c.
     */
    private static final TypeInfo Precio_especial__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Precio_especial__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Precio_especial__c__is_set = false;

    private Double Precio_especial__c;

    public Double getPrecio_especial__c() {
      return Precio_especial__c;
    }

    public void setPrecio_especial__c(Double Precio_especial__c) {
      this.Precio_especial__c = Precio_especial__c;
      this.Precio_especial__c__is_set = true;
    }

    /**
     * Sits between setPrecio_de_venta_plantilla__c and setPrecio_estandar__c in the load order.
     */
    protected void setPrecio_especial__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Precio_especial__ctypeInfo)) {
        setPrecio_especial__c((Double)__typeMapper.readObject(__in, Precio_especial__ctypeInfo, Double.class));
      }
    }

    /**
     * Precio_estandar__c maps xsd:double to Double like its Precio neighbours.
     */
    private static final TypeInfo Precio_estandar__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Precio_estandar__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Precio_estandar__c__is_set = false;

    private Double Precio_estandar__c;

    public Double getPrecio_estandar__c() {
      return Precio_estandar__c;
    }

    public void setPrecio_estandar__c(Double Precio_estandar__c) {
      this.Precio_estandar__c = Precio_estandar__c;
      this.Precio_estandar__c__is_set = true;
    }

    /**
     * Leaves the field null and unflagged if the element is absent from the stream.
     */
    protected void setPrecio_estandar__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Precio_estandar__ctypeInfo)) {
        setPrecio_estandar__c((Double)__typeMapper.readObject(__in, Precio_estandar__ctypeInfo, Double.class));
      }
    }

    private static final TypeInfo Precio_total_meta__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Precio_total_meta__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Precio_total_meta__c__is_set = false;

    private Double Precio_total_meta__c;

    public Double getPrecio_total_meta__c() {
      return Precio_total_meta__c;
    }

    public void setPrecio_total_meta__c(Double Precio_total_meta__c) {
      this.Precio_total_meta__c = Precio_total_meta__c;
      this.Precio_total_meta__c__is_set = true;
    }

    /**
     * Reads only when Precio_total_meta__c is the next tag.
     */
    protected void setPrecio_total_meta__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Precio_total_meta__ctypeInfo)) {
        setPrecio_total_meta__c((Double)__typeMapper.readObject(__in, Precio_total_meta__ctypeInfo, Double.class));
      }
    }

    /**
     * Double element Precio_total_otros__c.
     */
    private static final TypeInfo Precio_total_otros__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Precio_total_otros__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Precio_total_otros__c__is_set = false;

    private Double Precio_total_otros__c;

    public Double getPrecio_total_otros__c() {
      return Precio_total_otros__c;
    }

    /**
     * Assigning here does not sum or compare against Precio_de_venta_otros__c.
     */
    public void setPrecio_total_otros__c(Double Precio_total_otros__c) {
      this.Precio_total_otros__c = Precio_total_otros__c;
      this.Precio_total_otros__c__is_set = true;
    }

    protected void setPrecio_total_otros__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Precio_total_otros__ctypeInfo)) {
        setPrecio_total_otros__c((Double)__typeMapper.readObject(__in, Precio_total_otros__ctypeInfo, Double.class));
      }
    }

    /**
     * Double element Precio_total_plantilla__c.
     */
    private static final TypeInfo Precio_total_plantilla__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Precio_total_plantilla__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Precio_total_plantilla__c__is_set = false;

    private Double Precio_total_plantilla__c;

    public Double getPrecio_total_plantilla__c() {
      return Precio_total_plantilla__c;
    }

    public void setPrecio_total_plantilla__c(Double Precio_total_plantilla__c) {
      this.Precio_total_plantilla__c = Precio_total_plantilla__c;
      this.Precio_total_plantilla__c__is_set = true;
    }

    /**
     * Runs after setPrecio_total_otros__c and before setPrecio_total_todos__c.
     */
    protected void setPrecio_total_plantilla__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Precio_total_plantilla__ctypeInfo)) {
        setPrecio_total_plantilla__c((Double)__typeMapper.readObject(__in, Precio_total_plantilla__ctypeInfo, Double.class));
      }
    }

    /**
     * Precio_total_todos__c is the last of the Precio doubles.
     */
    private static final TypeInfo Precio_total_todos__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Precio_total_todos__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Precio_total_todos__c__is_set = false;

    private Double Precio_total_todos__c;

    public Double getPrecio_total_todos__c() {
      return Precio_total_todos__c;
    }

    /**
     * Kept as given; the class does not add the other totals into it.
     */
    public void setPrecio_total_todos__c(Double Precio_total_todos__c) {
      this.Precio_total_todos__c = Precio_total_todos__c;
      this.Precio_total_todos__c__is_set = true;
    }

    protected void setPrecio_total_todos__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Precio_total_todos__ctypeInfo)) {
        setPrecio_total_todos__c((Double)__typeMapper.readObject(__in, Precio_total_todos__ctypeInfo, Double.class));
      }
    }

    /**
     * PricebookEntry embeds a nested record whose element and XML type share the name
     * PricebookEntry.
     */
    private static final TypeInfo PricebookEntrytypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PricebookEntry",
          "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry",
          0, 1, true);

    private boolean PricebookEntry__is_set = false;

    private PricebookEntry PricebookEntry;

    public PricebookEntry getPricebookEntry() {
      return PricebookEntry;
    }

    public void setPricebookEntry(PricebookEntry PricebookEntry) {
      this.PricebookEntry = PricebookEntry;
      this.PricebookEntry__is_set = true;
    }

    /**
     * readObject with PricebookEntry.class returns the nested record, which is stored after the
     * cast.
     */
    protected void setPricebookEntry(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, PricebookEntrytypeInfo)) {
        setPricebookEntry((PricebookEntry)__typeMapper.readObject(__in, PricebookEntrytypeInfo, PricebookEntry.class));
      }
    }

    /**
     * ID-typed String for the pricebook entry reference.
     */
    private static final TypeInfo PricebookEntryIdtypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PricebookEntryId",
          "urn:enterprise.soap.sforce.com", "ID",
          0, 1, true);

    private boolean PricebookEntryId__is_set = false;

    private String PricebookEntryId;

    public String getPricebookEntryId() {
      return PricebookEntryId;
    }

    /**
     * Changing the ID does not clear or replace the nested PricebookEntry object.
     */
    public void setPricebookEntryId(String PricebookEntryId) {
      this.PricebookEntryId = PricebookEntryId;
      this.PricebookEntryId__is_set = true;
    }

    protected void setPricebookEntryId(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, PricebookEntryIdtypeInfo)) {
        setPricebookEntryId((String)__typeMapper.readString(__in, PricebookEntryIdtypeInfo, String.class));
      }
    }

    /**
     * Product2 is another nested record, typed Product2 in the sobject namespace.
     */
    private static final TypeInfo Product2typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Product2",
          "urn:sobject.enterprise.soap.sforce.com", "Product2",
          0, 1, true);

    private boolean Product2__is_set = false;

    private Product2 Product2;

    public Product2 getProduct2() {
      return Product2;
    }

    public void setProduct2(Product2 Product2) {
      this.Product2 = Product2;
      this.Product2__is_set = true;
    }

    /**
     * Reads between setPricebookEntryId and setProduct2Id.
     */
    protected void setProduct2(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Product2typeInfo)) {
        setProduct2((Product2)__typeMapper.readObject(__in, Product2typeInfo, Product2.class));
      }
    }

    /**
     * Product2Id is ID-typed text paired with the nested Product2.
     */
    private static final TypeInfo Product2IdtypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Product2Id",
          "urn:enterprise.soap.sforce.com", "ID",
          0, 1, true);

    private boolean Product2Id__is_set = false;

    private String Product2Id;

    public String getProduct2Id() {
      return Product2Id;
    }

    /**
     * Independent of Product2: setting one leaves the other and its flag unchanged.
     */
    public void setProduct2Id(String Product2Id) {
      this.Product2Id = Product2Id;
      this.Product2Id__is_set = true;
    }

    protected void setProduct2Id(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Product2IdtypeInfo)) {
        setProduct2Id((String)__typeMapper.readString(__in, Product2IdtypeInfo, String.class));
      }
    }

    /**
     * ProductCode is plain xsd:string text.
     */
    private static final TypeInfo ProductCodetypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProductCode",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean ProductCode__is_set = false;

    private String ProductCode;

    public String getProductCode() {
      return ProductCode;
    }

    public void setProductCode(String ProductCode) {
      this.ProductCode = ProductCode;
      this.ProductCode__is_set = true;
    }

    /**
     * Read after setProduct2Id, ahead of the Propuesta pair.
     */
    protected void setProductCode(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ProductCodetypeInfo)) {
        setProductCode((String)__typeMapper.readString(__in, ProductCodetypeInfo, String.class));
      }
    }

    /**
     * Propuesta__c here is an ID string field; the nested record lives in Propuesta__r, whose Java
     * type is the class Propuesta__c.
     */
    private static final TypeInfo Propuesta__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Propuesta__c",
          "urn:enterprise.soap.sforce.com", "ID",
          0, 1, true);

    private boolean Propuesta__c__is_set = false;

    private String Propuesta__c;

    public String getPropuesta__c() {
      return Propuesta__c;
    }

    public void setPropuesta__c(String Propuesta__c) {
      this.Propuesta__c = Propuesta__c;
      this.Propuesta__c__is_set = true;
    }

    /**
     * Read with readString as text, not as a record, even though it shares its name with the
     * Propuesta__c class.
     */
    protected void setPropuesta__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Propuesta__ctypeInfo)) {
        setPropuesta__c((String)__typeMapper.readString(__in, Propuesta__ctypeInfo, String.class));
      }
    }

    /**
     * Propuesta__r holds a nested record of XML type Propuesta__c in the sobject namespace.
     */
    private static final TypeInfo Propuesta__rtypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Propuesta__r",
          "urn:sobject.enterprise.soap.sforce.com", "Propuesta__c",
          0, 1, true);

    private boolean Propuesta__r__is_set = false;

    private Propuesta__c Propuesta__r;

    public Propuesta__c getPropuesta__r() {
      return Propuesta__r;
    }

    public void setPropuesta__r(Propuesta__c Propuesta__r) {
      this.Propuesta__r = Propuesta__r;
      this.Propuesta__r__is_set = true;
    }

    /**
     * Builds a Propuesta__c instance through readObject when the Propuesta__r tag is next.
     */
    protected void setPropuesta__r(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Propuesta__rtypeInfo)) {
        setPropuesta__r((Propuesta__c)__typeMapper.readObject(__in, Propuesta__rtypeInfo, Propuesta__c.class));
      }
    }

    /**
     * Punta_A__c is ID-typed text; the record itself is held in Punta_A__r.
     */
    private static final TypeInfo Punta_A__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Punta_A__c",
          "urn:enterprise.soap.sforce.com", "ID",
          0, 1, true);

    private boolean Punta_A__c__is_set = false;

    private String Punta_A__c;

    public String getPunta_A__c() {
      return Punta_A__c;
    }

    public void setPunta_A__c(String Punta_A__c) {
      this.Punta_A__c = Punta_A__c;
      this.Punta_A__c__is_set = true;
    }

    /**
     * Checked before setPunta_A__r, and the B pair follows in the same c-then-r order.
     */
    protected void setPunta_A__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Punta_A__ctypeInfo)) {
        setPunta_A__c((String)__typeMapper.readString(__in, Punta_A__ctypeInfo, String.class));
      }
    }

    /**
     * Punta_A__r carries a nested record that is read into an Edificio__c instance.
     */
    private static final TypeInfo Punta_A__rtypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Punta_A__r",
          "urn:sobject.enterprise.soap.sforce.com", "edificio__c",
          0, 1, true);

    private boolean Punta_A__r__is_set = false;

    private Edificio__c Punta_A__r;

    public Edificio__c getPunta_A__r() {
      return Punta_A__r;
    }

    /**
     * Keeps the given Edificio__c reference; Punta_A__c is not updated from it.
     */
    public void setPunta_A__r(Edificio__c Punta_A__r) {
      this.Punta_A__r = Punta_A__r;
      this.Punta_A__r__is_set = true;
    }

    protected void setPunta_A__r(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Punta_A__rtypeInfo)) {
        setPunta_A__r((Edificio__c)__typeMapper.readObject(__in, Punta_A__rtypeInfo, Edificio__c.class));
      }
    }

    /**
     * Punta_B__c is ID-typed text declared like Punta_A__c.
     */
    private static final TypeInfo Punta_B__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Punta_B__c",
          "urn:enterprise.soap.sforce.com", "ID",
          0, 1, true);

    private boolean Punta_B__c__is_set = false;

    private String Punta_B__c;

    public String getPunta_B__c() {
      return Punta_B__c;
    }

    public void setPunta_B__c(String Punta_B__c) {
      this.Punta_B__c = Punta_B__c;
      this.Punta_B__c__is_set = true;
    }

    /**
     * Runs after setPunta_A__r, so the B elements are looked for only once the A pair's turn has
     * passed.
     */
    protected void setPunta_B__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Punta_B__ctypeInfo)) {
        setPunta_B__c((String)__typeMapper.readString(__in, Punta_B__ctypeInfo, String.class));
      }
    }

    /**
     * Punta_B__r holds the second nested record, also read as Edificio__c.
     */
    private static final TypeInfo Punta_B__rtypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Punta_B__r",
          "urn:sobject.enterprise.soap.sforce.com", "edificio__c",
          0, 1, true);

    private boolean Punta_B__r__is_set = false;

    private Edificio__c Punta_B__r;

    public Edificio__c getPunta_B__r() {
      return Punta_B__r;
    }

    public void setPunta_B__r(Edificio__c Punta_B__r) {
      this.Punta_B__r = Punta_B__r;
      this.Punta_B__r__is_set = true;
    }

    /**
     * Has no effect when the next tag is Quantity or anything else that is not Punta_B__r.
     */
    protected void setPunta_B__r(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Punta_B__rtypeInfo)) {
        setPunta_B__r((Edificio__c)__typeMapper.readObject(__in, Punta_B__rtypeInfo, Edificio__c.class));
      }
    }

    /**
     * Quantity is xsd:double, so fractional amounts such as 2.5 fit; it is boxed to allow null.
     */
    private static final TypeInfo QuantitytypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Quantity",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Quantity__is_set = false;

    private Double Quantity;

    public Double getQuantity() {
      return Quantity;
    }

    /**
     * Stores the quantity only; TotalPrice is not recalculated from Quantity and UnitPrice.
     */
    public void setQuantity(Double Quantity) {
      this.Quantity = Quantity;
      this.Quantity__is_set = true;
    }

    protected void setQuantity(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, QuantitytypeInfo)) {
        setQuantity((Double)__typeMapper.readObject(__in, QuantitytypeInfo, Double.class));
      }
    }

    /**
     * Region1__c is an optional Double element.
     */
    private static final TypeInfo Region1__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Region1__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Region1__c__is_set = false;

    private Double Region1__c;

    public Double getRegion1__c() {
      return Region1__c;
    }

    public void setRegion1__c(Double Region1__c) {
      this.Region1__c = Region1__c;
      this.Region1__c__is_set = true;
    }

    /**
     * Precedes setRegion2__c in loadFields.
     */
    protected void setRegion1__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Region1__ctypeInfo)) {
        setRegion1__c((Double)__typeMapper.readObject(__in, Region1__ctypeInfo, Double.class));
      }
    }

    /**
     * Region2__c is declared the same way as Region1__c but has its own flag.
     */
    private static final TypeInfo Region2__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Region2__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Region2__c__is_set = false;

    private Double Region2__c;

    public Double getRegion2__c() {
      return Region2__c;
    }

    /**
     * Flags only Region2__c; Region1__c keeps its own state.
     */
    public void setRegion2__c(Double Region2__c) {
      this.Region2__c = Region2__c;
      this.Region2__c__is_set = true;
    }

    protected void setRegion2__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Region2__ctypeInfo)) {
        setRegion2__c((Double)__typeMapper.readObject(__in, Region2__ctypeInfo, Double.class));
      }
    }

    /**
     * RenderA__c is xsd:string text, not a boolean.
     */
    private static final TypeInfo RenderA__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RenderA__c",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean RenderA__c__is_set = false;

    private String RenderA__c;

    public String getRenderA__c() {
      return RenderA__c;
    }

    public void setRenderA__c(String RenderA__c) {
      this.RenderA__c = RenderA__c;
      this.RenderA__c__is_set = true;
    }

    /**
     * Read before setRenderB__c.
     */
    protected void setRenderA__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, RenderA__ctypeInfo)) {
        setRenderA__c((String)__typeMapper.readString(__in, RenderA__ctypeInfo, String.class));
      }
    }

    /**
     * RenderB__c is the string counterpart of RenderA__c.
     */
    private static final TypeInfo RenderB__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RenderB__c",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean RenderB__c__is_set = false;

    private String RenderB__c;

    public String getRenderB__c() {
      return RenderB__c;
    }

    /**
     * Any String is accepted and flagged, including an empty one.
     */
    public void setRenderB__c(String RenderB__c) {
      this.RenderB__c = RenderB__c;
      this.RenderB__c__is_set = true;
    }

    protected void setRenderB__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, RenderB__ctypeInfo)) {
        setRenderB__c((String)__typeMapper.readString(__in, RenderB__ctypeInfo, String.class));
      }
    }

    /**
     * ServiceDate is declared as xsd:date, unlike the xsd:dateTime stamps, but uses the same
     * Calendar type in Java.
     */
    private static final TypeInfo ServiceDatetypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ServiceDate",
          "http://www.w3.org/2001/XMLSchema", "date",
          0, 1, true);

    private boolean ServiceDate__is_set = false;

    private Calendar ServiceDate;

    /**
     * Returns the stored Calendar, not a copy.
     */
    public Calendar getServiceDate() {
      return ServiceDate;
    }

    public void setServiceDate(Calendar ServiceDate) {
      this.ServiceDate = ServiceDate;
      this.ServiceDate__is_set = true;
    }

    protected void setServiceDate(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ServiceDatetypeInfo)) {
        // readObject with Calendar.class converts the element; the TypeInfo handed over is the
        // xsd:date one declared above.
        setServiceDate((Calendar)__typeMapper.readObject(__in, ServiceDatetypeInfo, Calendar.class));
      }
    }

    /**
     * Solicitud_SLA__c is an ID string; the record it refers to is held in Solicitud_SLA__r.
     */
    private static final TypeInfo Solicitud_SLA__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Solicitud_SLA__c",
          "urn:enterprise.soap.sforce.com", "ID",
          0, 1, true);

    private boolean Solicitud_SLA__c__is_set = false;

    private String Solicitud_SLA__c;

    public String getSolicitud_SLA__c() {
      return Solicitud_SLA__c;
    }

    public void setSolicitud_SLA__c(String Solicitud_SLA__c) {
      this.Solicitud_SLA__c = Solicitud_SLA__c;
      this.Solicitud_SLA__c__is_set = true;
    }

    /**
     * Read ahead of the nested Solicitud_SLA__r element.
     */
    protected void setSolicitud_SLA__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Solicitud_SLA__ctypeInfo)) {
        setSolicitud_SLA__c((String)__typeMapper.readString(__in, Solicitud_SLA__ctypeInfo, String.class));
      }
    }

    /**
     * Solicitud_SLA__r nests a record of type SLAyEdif__c.
     */
    private static final TypeInfo Solicitud_SLA__rtypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Solicitud_SLA__r",
          "urn:sobject.enterprise.soap.sforce.com", "SLAyEdif__c",
          0, 1, true);

    private boolean Solicitud_SLA__r__is_set = false;

    private SLAyEdif__c Solicitud_SLA__r;

    public SLAyEdif__c getSolicitud_SLA__r() {
      return Solicitud_SLA__r;
    }

    public void setSolicitud_SLA__r(SLAyEdif__c Solicitud_SLA__r) {
      this.Solicitud_SLA__r = Solicitud_SLA__r;
      this.Solicitud_SLA__r__is_set = true;
    }

    /**
     * Creates the SLAyEdif__c object through readObject when its tag comes next.
     */
    protected void setSolicitud_SLA__r(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Solicitud_SLA__rtypeInfo)) {
        setSolicitud_SLA__r((SLAyEdif__c)__typeMapper.readObject(__in, Solicitud_SLA__rtypeInfo, SLAyEdif__c.class));
      }
    }

    /**
     * SortOrder is the one xsd:int element in this class and maps to Integer.
     */
    private static final TypeInfo SortOrdertypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SortOrder",
          "http://www.w3.org/2001/XMLSchema", "int",
          0, 1, true);

    private boolean SortOrder__is_set = false;

    private Integer SortOrder;

    public Integer getSortOrder() {
      return SortOrder;
    }

    public void setSortOrder(Integer SortOrder) {
      this.SortOrder = SortOrder;
      this.SortOrder__is_set = true;
    }

    /**
     * The cast to Integer depends on readObject returning an Integer for Integer.class; any other
     * type throws ClassCastException here.
     */
    protected void setSortOrder(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SortOrdertypeInfo)) {
        setSortOrder((Integer)__typeMapper.readObject(__in, SortOrdertypeInfo, Integer.class));
      }
    }

    /**
     * Subfamilia_Rpt__c is a string element separate from Subfamilia__c.
     */
    private static final TypeInfo Subfamilia_Rpt__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Subfamilia_Rpt__c",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean Subfamilia_Rpt__c__is_set = false;

    private String Subfamilia_Rpt__c;

    public String getSubfamilia_Rpt__c() {
      return Subfamilia_Rpt__c;
    }

    public void setSubfamilia_Rpt__c(String Subfamilia_Rpt__c) {
      this.Subfamilia_Rpt__c = Subfamilia_Rpt__c;
      this.Subfamilia_Rpt__c__is_set = true;
    }

    /**
     * Subfamilia_Rpt__c is read, and written, before Subfamilia__c.
     */
    protected void setSubfamilia_Rpt__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Subfamilia_Rpt__ctypeInfo)) {
        setSubfamilia_Rpt__c((String)__typeMapper.readString(__in, Subfamilia_Rpt__ctypeInfo, String.class));
      }
    }

    /**
     * Subfamilia__c is a string element.
     */
    private static final TypeInfo Subfamilia__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Subfamilia__c",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean Subfamilia__c__is_set = false;

    private String Subfamilia__c;

    public String getSubfamilia__c() {
      return Subfamilia__c;
    }

    /**
     * Setting Subfamilia__c does not touch Subfamilia_Rpt__c or Familia__c.
     */
    public void setSubfamilia__c(String Subfamilia__c) {
      this.Subfamilia__c = Subfamilia__c;
      this.Subfamilia__c__is_set = true;
    }

    protected void setSubfamilia__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Subfamilia__ctypeInfo)) {
        setSubfamilia__c((String)__typeMapper.readString(__in, Subfamilia__ctypeInfo, String.class));
      }
    }

    /**
     * Sudamerica__c is an optional Double element.
     */
    private static final TypeInfo Sudamerica__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Sudamerica__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Sudamerica__c__is_set = false;

    private Double Sudamerica__c;

    public Double getSudamerica__c() {
      return Sudamerica__c;
    }

    public void setSudamerica__c(Double Sudamerica__c) {
      this.Sudamerica__c = Sudamerica__c;
      this.Sudamerica__c__is_set = true;
    }

    /**
     * Read between setSubfamilia__c and setSystemModstamp.
     */
    protected void setSudamerica__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Sudamerica__ctypeInfo)) {
        setSudamerica__c((Double)__typeMapper.readObject(__in, Sudamerica__ctypeInfo, Double.class));
      }
    }

    /**
     * SystemModstamp is xsd:dateTime held as Calendar.
     */
    private static final TypeInfo SystemModstamptypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema", "dateTime",
          0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    /**
     * Has a public setter like every other field here; once called, the value is flagged and goes
     * out with writeFields.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamptypeInfo)) {
        setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamptypeInfo, Calendar.class));
      }
    }

    /**
     * Tipo_de_Cargo_Rpt__c is a string, ordered before Tipo_de_Cargo__c.
     */
    private static final TypeInfo Tipo_de_Cargo_Rpt__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tipo_de_Cargo_Rpt__c",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean Tipo_de_Cargo_Rpt__c__is_set = false;

    private String Tipo_de_Cargo_Rpt__c;

    public String getTipo_de_Cargo_Rpt__c() {
      return Tipo_de_Cargo_Rpt__c;
    }

    public void setTipo_de_Cargo_Rpt__c(String Tipo_de_Cargo_Rpt__c) {
      this.Tipo_de_Cargo_Rpt__c = Tipo_de_Cargo_Rpt__c;
      this.Tipo_de_Cargo_Rpt__c__is_set = true;
    }

    /**
     * Matches only the Tipo_de_Cargo_Rpt__c tag; Tipo_de_Cargo__c has its own TypeInfo and is
     * checked by the next call.
     */
    protected void setTipo_de_Cargo_Rpt__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Tipo_de_Cargo_Rpt__ctypeInfo)) {
        setTipo_de_Cargo_Rpt__c((String)__typeMapper.readString(__in, Tipo_de_Cargo_Rpt__ctypeInfo, String.class));
      }
    }

    /**
     * Tipo_de_Cargo__c is a string element.
     */
    private static final TypeInfo Tipo_de_Cargo__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tipo_de_Cargo__c",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean Tipo_de_Cargo__c__is_set = false;

    private String Tipo_de_Cargo__c;

    public String getTipo_de_Cargo__c() {
      return Tipo_de_Cargo__c;
    }

    public void setTipo_de_Cargo__c(String Tipo_de_Cargo__c) {
      this.Tipo_de_Cargo__c = Tipo_de_Cargo__c;
      this.Tipo_de_Cargo__c__is_set = true;
    }

    /**
     * Runs after setTipo_de_Cargo_Rpt__c and before setTotalCostoOtros__c.
     */
    protected void setTipo_de_Cargo__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Tipo_de_Cargo__ctypeInfo)) {
        setTipo_de_Cargo__c((String)__typeMapper.readString(__in, Tipo_de_Cargo__ctypeInfo, String.class));
      }
    }

    /**
     * TotalCostoOtros__c is an optional Double.
     */
    private static final TypeInfo TotalCostoOtros__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TotalCostoOtros__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean TotalCostoOtros__c__is_set = false;

    private Double TotalCostoOtros__c;

    public Double getTotalCostoOtros__c() {
      return TotalCostoOtros__c;
    }

    /**
     * Stored as given; no total is computed here.
     */
    public void setTotalCostoOtros__c(Double TotalCostoOtros__c) {
      this.TotalCostoOtros__c = TotalCostoOtros__c;
      this.TotalCostoOtros__c__is_set = true;
    }

    protected void setTotalCostoOtros__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, TotalCostoOtros__ctypeInfo)) {
        setTotalCostoOtros__c((Double)__typeMapper.readObject(__in, TotalCostoOtros__ctypeInfo, Double.class));
      }
    }

    /**
     * TotalPrice is an unsuffixed xsd:double element kept as Double.
     */
    private static final TypeInfo TotalPricetypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TotalPrice",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean TotalPrice__is_set = false;

    private Double TotalPrice;

    public Double getTotalPrice() {
      return TotalPrice;
    }

    public void setTotalPrice(Double TotalPrice) {
      this.TotalPrice = TotalPrice;
      this.TotalPrice__is_set = true;
    }

    /**
     * Reads TotalPrice only if it is next; for example, a stream with Quantity 2 and UnitPrice 10
     * but no TotalPrice element leaves TotalPrice null, since nothing here multiplies them.
     */
    protected void setTotalPrice(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, TotalPricetypeInfo)) {
        setTotalPrice((Double)__typeMapper.readObject(__in, TotalPricetypeInfo, Double.class));
      }
    }

    /**
     * Total_Inversion__c is a Double separate from Inversion__c.
     */
    private static final TypeInfo Total_Inversion__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Total_Inversion__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean Total_Inversion__c__is_set = false;

    private Double Total_Inversion__c;

    public Double getTotal_Inversion__c() {
      return Total_Inversion__c;
    }

    /**
     * Does not add up or check against Inversion__c.
     */
    public void setTotal_Inversion__c(Double Total_Inversion__c) {
      this.Total_Inversion__c = Total_Inversion__c;
      this.Total_Inversion__c__is_set = true;
    }

    protected void setTotal_Inversion__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Total_Inversion__ctypeInfo)) {
        setTotal_Inversion__c((Double)__typeMapper.readObject(__in, Total_Inversion__ctypeInfo, Double.class));
      }
    }

    /**
     * USACanada__c is an optional Double.
     */
    private static final TypeInfo USACanada__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "USACanada__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean USACanada__c__is_set = false;

    private Double USACanada__c;

    public Double getUSACanada__c() {
      return USACanada__c;
    }

    public void setUSACanada__c(Double USACanada__c) {
      this.USACanada__c = USACanada__c;
      this.USACanada__c__is_set = true;
    }

    /**
     * Read after setTotal_Inversion__c and before setUnidad_de_Medida__c.
     */
    protected void setUSACanada__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, USACanada__ctypeInfo)) {
        setUSACanada__c((Double)__typeMapper.readObject(__in, USACanada__ctypeInfo, Double.class));
      }
    }

    /**
     * Unidad_de_Medida__c is free text typed xsd:string.
     */
    private static final TypeInfo Unidad_de_Medida__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Unidad_de_Medida__c",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean Unidad_de_Medida__c__is_set = false;

    private String Unidad_de_Medida__c;

    public String getUnidad_de_Medida__c() {
      return Unidad_de_Medida__c;
    }

    public void setUnidad_de_Medida__c(String Unidad_de_Medida__c) {
      this.Unidad_de_Medida__c = Unidad_de_Medida__c;
      this.Unidad_de_Medida__c__is_set = true;
    }

    /**
     * Reads the text with readString when the tag is next.
     */
    protected void setUnidad_de_Medida__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Unidad_de_Medida__ctypeInfo)) {
        setUnidad_de_Medida__c((String)__typeMapper.readString(__in, Unidad_de_Medida__ctypeInfo, String.class));
      }
    }

    /**
     * UnitPrice is an xsd:double held as Double.
     */
    private static final TypeInfo UnitPricetypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UnitPrice",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean UnitPrice__is_set = false;

    private Double UnitPrice;

    public Double getUnitPrice() {
      return UnitPrice;
    }

    /**
     * Setting UnitPrice does not update UnitPriceHIstorico__c or TotalPrice.
     */
    public void setUnitPrice(Double UnitPrice) {
      this.UnitPrice = UnitPrice;
      this.UnitPrice__is_set = true;
    }

    protected void setUnitPrice(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, UnitPricetypeInfo)) {
        setUnitPrice((Double)__typeMapper.readObject(__in, UnitPricetypeInfo, Double.class));
      }
    }

    /**
     * UnitPriceHIstorico__c is a Double element; its mixed-case name is used exactly in the
     * element, field and accessors.
     */
    private static final TypeInfo UnitPriceHIstorico__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UnitPriceHIstorico__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean UnitPriceHIstorico__c__is_set = false;

    private Double UnitPriceHIstorico__c;

    public Double getUnitPriceHIstorico__c() {
      return UnitPriceHIstorico__c;
    }

    public void setUnitPriceHIstorico__c(Double UnitPriceHIstorico__c) {
      this.UnitPriceHIstorico__c = UnitPriceHIstorico__c;
      this.UnitPriceHIstorico__c__is_set = true;
    }

    /**
     * Runs after setUnitPrice and before setUserRecordAccess.
     */
    protected void setUnitPriceHIstorico__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, UnitPriceHIstorico__ctypeInfo)) {
        setUnitPriceHIstorico__c((Double)__typeMapper.readObject(__in, UnitPriceHIstorico__ctypeInfo, Double.class));
      }
    }

    /**
     * UserRecordAccess is a nested record of the same-named type in the sobject namespace.
     */
    private static final TypeInfo UserRecordAccesstypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
          0, 1, true);

    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
    }

    /**
     * readObject with UserRecordAccess.class builds the nested object when its tag is next.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, UserRecordAccesstypeInfo)) {
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccesstypeInfo, UserRecordAccess.class));
      }
    }

    /**
     * Vigencia_comodato__c is kept as text, typed xsd:string rather than as a date.
     */
    private static final TypeInfo Vigencia_comodato__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Vigencia_comodato__c",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

    private boolean Vigencia_comodato__c__is_set = false;

    private String Vigencia_comodato__c;

    public String getVigencia_comodato__c() {
      return Vigencia_comodato__c;
    }

    /**
     * Stores the string as given; no date parsing happens.
     */
    public void setVigencia_comodato__c(String Vigencia_comodato__c) {
      this.Vigencia_comodato__c = Vigencia_comodato__c;
      this.Vigencia_comodato__c__is_set = true;
    }

    protected void setVigencia_comodato__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Vigencia_comodato__ctypeInfo)) {
        setVigencia_comodato__c((String)__typeMapper.readString(__in, Vigencia_comodato__ctypeInfo, String.class));
      }
    }

    /**
     * X200_LDN__c is an optional Double element.
     */
    private static final TypeInfo X200_LDN__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "X200_LDN__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean X200_LDN__c__is_set = false;

    private Double X200_LDN__c;

    public Double getX200_LDN__c() {
      return X200_LDN__c;
    }

    public void setX200_LDN__c(Double X200_LDN__c) {
      this.X200_LDN__c = X200_LDN__c;
      this.X200_LDN__c__is_set = true;
    }

    /**
     * Read after setVigencia_comodato__c and before setX800LDN__c.
     */
    protected void setX200_LDN__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, X200_LDN__ctypeInfo)) {
        setX200_LDN__c((Double)__typeMapper.readObject(__in, X200_LDN__ctypeInfo, Double.class));
      }
    }

    /**
     * X800LDN__c is an optional Double; its name has no underscore after X800, and the TypeInfo
     * carries it exactly that way.
     */
    private static final TypeInfo X800LDN__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "X800LDN__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean X800LDN__c__is_set = false;

    private Double X800LDN__c;

    public Double getX800LDN__c() {
      return X800LDN__c;
    }

    public void setX800LDN__c(Double X800LDN__c) {
      this.X800LDN__c = X800LDN__c;
      this.X800LDN__c__is_set = true;
    }

    /**
     * Skips when the next tag is not X800LDN__c.
     */
    protected void setX800LDN__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, X800LDN__ctypeInfo)) {
        setX800LDN__c((Double)__typeMapper.readObject(__in, X800LDN__ctypeInfo, Double.class));
      }
    }

    /**
     * The element name starts with lowercase costo, while the getter and setter capitalize it as
     * Costo_de_instalacion_NA__c; the field and TypeInfo keep the lowercase form.
     */
    private static final TypeInfo costo_de_instalacion_NA__ctypeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "costo_de_instalacion_NA__c",
          "http://www.w3.org/2001/XMLSchema", "double",
          0, 1, true);

    private boolean costo_de_instalacion_NA__c__is_set = false;

    private Double costo_de_instalacion_NA__c;

    public Double getCosto_de_instalacion_NA__c() {
      return costo_de_instalacion_NA__c;
    }

    public void setCosto_de_instalacion_NA__c(Double costo_de_instalacion_NA__c) {
      this.costo_de_instalacion_NA__c = costo_de_instalacion_NA__c;
      this.costo_de_instalacion_NA__c__is_set = true;
    }

    /**
     * Last stream setter in loadFields, so a child element after this one in the record is not
     * read by this class.
     */
    protected void setCosto_de_instalacion_NA__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, costo_de_instalacion_NA__ctypeInfo)) {
        setCosto_de_instalacion_NA__c((Double)__typeMapper.readObject(__in, costo_de_instalacion_NA__ctypeInfo, Double.class));
      }
    }

    /**
     * Serializes the whole record as one element: the caller's QName names the wrapper, the xsi
     * type is fixed to OpportunityLineItem, and writeFields fills in the children.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
                    throws IOException {
        // Opens the wrapper with the caller's namespace and local name; a QName whose local part
        // is records gives a records start tag, not an OpportunityLineItem one.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds the xsi type so a reader can tell the record type even though the element name is
        // whatever the caller passed.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItem");
        // Children must go between the start and end tags; calling writeFields before
        // writeStartTag would put them outside the wrapper.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used to open.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    // classes derived from this can override and call
    // super to append additional fields
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
                    throws IOException {
        // Inherited SObject fields go first, so their elements come before every field of this
        // class in the output.
        super.writeFields(__out, __typeMapper);
        // Each call passes the TypeInfo, the value and its set flag; string and ID fields use
        // writeString and all others writeObject, the same split as readString versus readObject
        // on load.
        __typeMapper.writeString(__out, Califica_para_meta__ctypeInfo, Califica_para_meta__c,Califica_para_meta__c__is_set);
        __typeMapper.writeObject(__out, Cantidad_Capacidad__ctypeInfo, Cantidad_Capacidad__c,Cantidad_Capacidad__c__is_set);
        __typeMapper.writeObject(__out, CelularLD_Q_L__ctypeInfo, CelularLDEQLLPN045__c,CelularLDEQLLPN045__c__is_set);
        __typeMapper.writeObject(__out, CelularLocal044__ctypeInfo, CelularLocal044__c,CelularLocal044__c__is_set);
        __typeMapper.writeString(__out, Contrato__ctypeInfo, Contrato__c,Contrato__c__is_set);
        // Nested records such as Contrato__r go through writeObject with their own TypeInfo, like
        // the plain numbers.
        __typeMapper.writeObject(__out, Contrato__rtypeInfo, Contrato__r,Contrato__r__is_set);
        __typeMapper.writeObject(__out, Costo_Licencia_Adicional__ctypeInfo, Costo_Licencia_Adicional__c,Costo_Licencia_Adicional__c__is_set);
        __typeMapper.writeObject(__out, Costo__ctypeInfo, Costo__c,Costo__c__is_set);
        __typeMapper.writeObject(__out, Costo_de_Instalaci_n__ctypeInfo, Costo_de_Instalaci_n__c,Costo_de_Instalaci_n__c__is_set);
        __typeMapper.writeObject(__out, CreatedBytypeInfo, CreatedBy,CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedByIdtypeInfo, CreatedById,CreatedById__is_set);
        // The system timestamps get no special handling; CreatedDate is written like any other
        // field, according to its flag.
        __typeMapper.writeObject(__out, CreatedDatetypeInfo, CreatedDate,CreatedDate__is_set);
        __typeMapper.writeObject(__out, Cuba__ctypeInfo, Cuba__c,Cuba__c__is_set);
        __typeMapper.writeString(__out, DescriptiontypeInfo, Description,Description__is_set);
        __typeMapper.writeObject(__out, Descuento__ctypeInfo, Descuento__c,Descuento__c__is_set);
        __typeMapper.writeString(__out, Es_SIP__ctypeInfo, Es_SIP__c,Es_SIP__c__is_set);
        __typeMapper.writeObject(__out, Es_Servicio__ctypeInfo, Es_Servicio__c,Es_Servicio__c__is_set);
        __typeMapper.writeObject(__out, Es_Valor_Agregado__ctypeInfo, Es_Valor_Agregado__c,Es_Valor_Agregado__c__is_set);
        __typeMapper.writeString(__out, Exhibiciones__ctypeInfo, Exhibiciones__c,Exhibiciones__c__is_set);
        __typeMapper.writeString(__out, Familia__ctypeInfo, Familia__c,Familia__c__is_set);
        __typeMapper.writeString(__out, Full_Id_Producto__ctypeInfo, Full_Id_Producto__c,Full_Id_Producto__c__is_set);
        __typeMapper.writeObject(__out, IEPS_Propuestas__ctypeInfo, IEPS_Propuestas__c,IEPS_Propuestas__c__is_set);
        __typeMapper.writeObject(__out, IVA_Propuesta__ctypeInfo, IVA_Propuesta__c,IVA_Propuesta__c__is_set);
        __typeMapper.writeObject(__out, Instalacion__ctypeInfo, Instalacion__c,Instalacion__c__is_set);
        __typeMapper.writeObject(__out, Inversion__ctypeInfo, Inversion__c,Inversion__c__is_set);
        __typeMapper.writeObject(__out, IsDeletedtypeInfo, IsDeleted,IsDeleted__is_set);
        __typeMapper.writeObject(__out, LargaDistanciaMundialRestoMundo__ctypeInfo, LargaDistanciaMundialRestoMundo__c,LargaDistanciaMundialRestoMundo__c__is_set);
        __typeMapper.writeObject(__out, LargaDistanciaNacional__ctypeInfo, LargaDistanciaNacional__c,LargaDistanciaNacional__c__is_set);
        __typeMapper.writeObject(__out, LastModifiedBytypeInfo, LastModifiedBy,LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedByIdtypeInfo, LastModifiedById,LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDatetypeInfo, LastModifiedDate,LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, ListPricetypeInfo, ListPrice,ListPrice__is_set);
        __typeMapper.writeObject(__out, Local__ctypeInfo, Local__c,Local__c__is_set);
        __typeMapper.writeObject(__out, M_ximo_de_Usuarios__ctypeInfo, M_ximo_de_Usuarios__c,M_ximo_de_Usuarios__c__is_set);
        __typeMapper.writeString(__out, NametypeInfo, Name,Name__is_set);
        __typeMapper.writeString(__out, No_Int_A__ctypeInfo, No_Int_A__c,No_Int_A__c__is_set);
        __typeMapper.writeString(__out, No_Int_B__ctypeInfo, No_Int_B__c,No_Int_B__c__is_set);
        __typeMapper.writeString(__out, Nombre__ctypeInfo, Nombre__c,Nombre__c__is_set);
        __typeMapper.writeObject(__out, OpportunitytypeInfo, Opportunity,Opportunity__is_set);
        __typeMapper.writeString(__out, OpportunityIdtypeInfo, OpportunityId,OpportunityId__is_set);
        __typeMapper.writeObject(__out, Precio_Impuestos__ctypeInfo, Precio_Impuestos__c,Precio_Impuestos__c__is_set);
        __typeMapper.writeObject(__out, Precio_Sin_Impuesto_Comodato__ctypeInfo, Precio_Sin_Impuesto_Comodato__c,Precio_Sin_Impuesto_Comodato__c__is_set);
        __typeMapper.writeObject(__out, Precio_con_Impuestos__ctypeInfo, Precio_con_Impuestos__c,Precio_con_Impuestos__c__is_set);
        __typeMapper.writeObject(__out, Precio_de_venta_otros__ctypeInfo, Precio_de_venta_otros__c,Precio_de_venta_otros__c__is_set);
        __typeMapper.writeObject(__out, Precio_de_venta_plantilla__ctypeInfo, Precio_de_venta_plantilla__c,Precio_de_venta_plantilla__c__is_set);
        __typeMapper.writeObject(__out, Precio_especial__ctypeInfo, Precio_especial__c,Precio_especial__c__is_set);
        __typeMapper.writeObject(__out, Precio_estandar__ctypeInfo, Precio_estandar__c,Precio_estandar__c__is_set);
        __typeMapper.writeObject(__out, Precio_total_meta__ctypeInfo, Precio_total_meta__c,Precio_total_meta__c__is_set);
        __typeMapper.writeObject(__out, Precio_total_otros__ctypeInfo, Precio_total_otros__c,Precio_total_otros__c__is_set);
        __typeMapper.writeObject(__out, Precio_total_plantilla__ctypeInfo, Precio_total_plantilla__c,Precio_total_plantilla__c__is_set);
        __typeMapper.writeObject(__out, Precio_total_todos__ctypeInfo, Precio_total_todos__c,Precio_total_todos__c__is_set);
        __typeMapper.writeObject(__out, PricebookEntrytypeInfo, PricebookEntry,PricebookEntry__is_set);
        __typeMapper.writeString(__out, PricebookEntryIdtypeInfo, PricebookEntryId,PricebookEntryId__is_set);
        __typeMapper.writeObject(__out, Product2typeInfo, Product2,Product2__is_set);
        __typeMapper.writeString(__out, Product2IdtypeInfo, Product2Id,Product2Id__is_set);
        __typeMapper.writeString(__out, ProductCodetypeInfo, ProductCode,ProductCode__is_set);
        __typeMapper.writeString(__out, Propuesta__ctypeInfo, Propuesta__c,Propuesta__c__is_set);
        __typeMapper.writeObject(__out, Propuesta__rtypeInfo, Propuesta__r,Propuesta__r__is_set);
        __typeMapper.writeString(__out, Punta_A__ctypeInfo, Punta_A__c,Punta_A__c__is_set);
        __typeMapper.writeObject(__out, Punta_A__rtypeInfo, Punta_A__r,Punta_A__r__is_set);
        __typeMapper.writeString(__out, Punta_B__ctypeInfo, Punta_B__c,Punta_B__c__is_set);
        __typeMapper.writeObject(__out, Punta_B__rtypeInfo, Punta_B__r,Punta_B__r__is_set);
        __typeMapper.writeObject(__out, QuantitytypeInfo, Quantity,Quantity__is_set);
        __typeMapper.writeObject(__out, Region1__ctypeInfo, Region1__c,Region1__c__is_set);
        __typeMapper.writeObject(__out, Region2__ctypeInfo, Region2__c,Region2__c__is_set);
        __typeMapper.writeString(__out, RenderA__ctypeInfo, RenderA__c,RenderA__c__is_set);
        __typeMapper.writeString(__out, RenderB__ctypeInfo, RenderB__c,RenderB__c__is_set);
        // ServiceDate goes out through writeObject with its xsd:date TypeInfo, while the dateTime
        // fields use theirs.
        __typeMapper.writeObject(__out, ServiceDatetypeInfo, ServiceDate,ServiceDate__is_set);
        __typeMapper.writeString(__out, Solicitud_SLA__ctypeInfo, Solicitud_SLA__c,Solicitud_SLA__c__is_set);
        __typeMapper.writeObject(__out, Solicitud_SLA__rtypeInfo, Solicitud_SLA__r,Solicitud_SLA__r__is_set);
        __typeMapper.writeObject(__out, SortOrdertypeInfo, SortOrder,SortOrder__is_set);
        __typeMapper.writeString(__out, Subfamilia_Rpt__ctypeInfo, Subfamilia_Rpt__c,Subfamilia_Rpt__c__is_set);
        __typeMapper.writeString(__out, Subfamilia__ctypeInfo, Subfamilia__c,Subfamilia__c__is_set);
        __typeMapper.writeObject(__out, Sudamerica__ctypeInfo, Sudamerica__c,Sudamerica__c__is_set);
        __typeMapper.writeObject(__out, SystemModstamptypeInfo, SystemModstamp,SystemModstamp__is_set);
        __typeMapper.writeString(__out, Tipo_de_Cargo_Rpt__ctypeInfo, Tipo_de_Cargo_Rpt__c,Tipo_de_Cargo_Rpt__c__is_set);
        __typeMapper.writeString(__out, Tipo_de_Cargo__ctypeInfo, Tipo_de_Cargo__c,Tipo_de_Cargo__c__is_set);
        __typeMapper.writeObject(__out, TotalCostoOtros__ctypeInfo, TotalCostoOtros__c,TotalCostoOtros__c__is_set);
        __typeMapper.writeObject(__out, TotalPricetypeInfo, TotalPrice,TotalPrice__is_set);
        __typeMapper.writeObject(__out, Total_Inversion__ctypeInfo, Total_Inversion__c,Total_Inversion__c__is_set);
        __typeMapper.writeObject(__out, USACanada__ctypeInfo, USACanada__c,USACanada__c__is_set);
        __typeMapper.writeString(__out, Unidad_de_Medida__ctypeInfo, Unidad_de_Medida__c,Unidad_de_Medida__c__is_set);
        __typeMapper.writeObject(__out, UnitPricetypeInfo, UnitPrice,UnitPrice__is_set);
        __typeMapper.writeObject(__out, UnitPriceHIstorico__ctypeInfo, UnitPriceHIstorico__c,UnitPriceHIstorico__c__is_set);
        __typeMapper.writeObject(__out, UserRecordAccesstypeInfo, UserRecordAccess,UserRecordAccess__is_set);
        __typeMapper.writeString(__out, Vigencia_comodato__ctypeInfo, Vigencia_comodato__c,Vigencia_comodato__c__is_set);
        __typeMapper.writeObject(__out, X200_LDN__ctypeInfo, X200_LDN__c,X200_LDN__c__is_set);
        __typeMapper.writeObject(__out, X800LDN__ctypeInfo, X800LDN__c,X800LDN__c__is_set);
        // Last field written; its place matches the last stream setter in loadFields, keeping
        // output order and load order the same.
        __typeMapper.writeObject(__out, costo_de_instalacion_NA__ctypeInfo, costo_de_instalacion_NA__c,costo_de_instalacion_NA__c__is_set);
    }

    /**
     * Reads one complete record: the start tag, the fields in fixed order, then the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
        // Consumes the wrapper start tag so the first peekTag in loadFields sees the first child
        // element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs once every known field has been tried; a child left unmatched by the setters is
        // still in the stream at this point.
        __typeMapper.consumeEndTag(__in);
    }

    // classes derived from this one can override and call super
    // to continue loading
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
        // SObject's fields are read before this class's fields, the same order writeFields uses.
        super.loadFields(__in, __typeMapper);
        // From here each stream setter peeks once; if the record holds only Name and Quantity,
        // every call before setName sees Name and returns, setName reads it, later calls see
        // Quantity and return until setQuantity reads it.
        setCalifica_para_meta__c(__in, __typeMapper);
        setCantidad_Capacidad__c(__in, __typeMapper);
        setCelularLDEQLLPN045__c(__in, __typeMapper);
        setCelularLocal044__c(__in, __typeMapper);
        setContrato__c(__in, __typeMapper);
        setContrato__r(__in, __typeMapper);
        setCosto_Licencia_Adicional__c(__in, __typeMapper);
        setCosto__c(__in, __typeMapper);
        setCosto_de_Instalaci_n__c(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCuba__c(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDescuento__c(__in, __typeMapper);
        setEs_SIP__c(__in, __typeMapper);
        setEs_Servicio__c(__in, __typeMapper);
        setEs_Valor_Agregado__c(__in, __typeMapper);
        setExhibiciones__c(__in, __typeMapper);
        setFamilia__c(__in, __typeMapper);
        setFull_Id_Producto__c(__in, __typeMapper);
        setIEPS_Propuestas__c(__in, __typeMapper);
        setIVA_Propuesta__c(__in, __typeMapper);
        setInstalacion__c(__in, __typeMapper);
        setInversion__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLargaDistanciaMundialRestoMundo__c(__in, __typeMapper);
        setLargaDistanciaNacional__c(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setListPrice(__in, __typeMapper);
        setLocal__c(__in, __typeMapper);
        setM_ximo_de_Usuarios__c(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNo_Int_A__c(__in, __typeMapper);
        setNo_Int_B__c(__in, __typeMapper);
        setNombre__c(__in, __typeMapper);
        setOpportunity(__in, __typeMapper);
        setOpportunityId(__in, __typeMapper);
        setPrecio_Impuestos__c(__in, __typeMapper);
        setPrecio_Sin_Impuesto_Comodato__c(__in, __typeMapper);
        setPrecio_con_Impuestos__c(__in, __typeMapper);
        setPrecio_de_venta_otros__c(__in, __typeMapper);
        setPrecio_de_venta_plantilla__c(__in, __typeMapper);
        setPrecio_especial__c(__in, __typeMapper);
        setPrecio_estandar__c(__in, __typeMapper);
        setPrecio_total_meta__c(__in, __typeMapper);
        setPrecio_total_otros__c(__in, __typeMapper);
        setPrecio_total_plantilla__c(__in, __typeMapper);
        setPrecio_total_todos__c(__in, __typeMapper);
        setPricebookEntry(__in, __typeMapper);
        setPricebookEntryId(__in, __typeMapper);
        setProduct2(__in, __typeMapper);
        setProduct2Id(__in, __typeMapper);
        setProductCode(__in, __typeMapper);
        setPropuesta__c(__in, __typeMapper);
        setPropuesta__r(__in, __typeMapper);
        setPunta_A__c(__in, __typeMapper);
        setPunta_A__r(__in, __typeMapper);
        setPunta_B__c(__in, __typeMapper);
        setPunta_B__r(__in, __typeMapper);
        setQuantity(__in, __typeMapper);
        setRegion1__c(__in, __typeMapper);
        setRegion2__c(__in, __typeMapper);
        setRenderA__c(__in, __typeMapper);
        setRenderB__c(__in, __typeMapper);
        setServiceDate(__in, __typeMapper);
        setSolicitud_SLA__c(__in, __typeMapper);
        setSolicitud_SLA__r(__in, __typeMapper);
        setSortOrder(__in, __typeMapper);
        setSubfamilia_Rpt__c(__in, __typeMapper);
        setSubfamilia__c(__in, __typeMapper);
        setSudamerica__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTipo_de_Cargo_Rpt__c(__in, __typeMapper);
        setTipo_de_Cargo__c(__in, __typeMapper);
        setTotalCostoOtros__c(__in, __typeMapper);
        setTotalPrice(__in, __typeMapper);
        setTotal_Inversion__c(__in, __typeMapper);
        setUSACanada__c(__in, __typeMapper);
        setUnidad_de_Medida__c(__in, __typeMapper);
        setUnitPrice(__in, __typeMapper);
        setUnitPriceHIstorico__c(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setVigencia_comodato__c(__in, __typeMapper);
        setX200_LDN__c(__in, __typeMapper);
        setX800LDN__c(__in, __typeMapper);
        // Final check; elements no call above matched remain for consumeEndTag.
        setCosto_de_instalacion_NA__c(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a header holding the inherited SObject text, one line per field of
     * this class, then a closing bracket and newline.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[OpportunityLineItem ");
      // The inherited text comes before this class's fields, inside the same brackets.
      sb.append(super.toString());
      // Appends each field's name and value in the same order writeFields uses.
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    /**
     * Lists every field regardless of its set flag; an unset field and one set to null both pass
     * null to Verbose.toString, so they print alike.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Califica_para_meta__c", Califica_para_meta__c);
        toStringHelper(sb, "Cantidad_Capacidad__c", Cantidad_Capacidad__c);
        toStringHelper(sb, "CelularLDEQLLPN045__c", CelularLDEQLLPN045__c);
        toStringHelper(sb, "CelularLocal044__c", CelularLocal044__c);
        toStringHelper(sb, "Contrato__c", Contrato__c);
        toStringHelper(sb, "Contrato__r", Contrato__r);
        toStringHelper(sb, "Costo_Licencia_Adicional__c", Costo_Licencia_Adicional__c);
        toStringHelper(sb, "Costo__c", Costo__c);
        toStringHelper(sb, "Costo_de_Instalaci_n__c", Costo_de_Instalaci_n__c);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "Cuba__c", Cuba__c);
        toStringHelper(sb, "Description", Description);
        toStringHelper(sb, "Descuento__c", Descuento__c);
        toStringHelper(sb, "Es_SIP__c", Es_SIP__c);
        toStringHelper(sb, "Es_Servicio__c", Es_Servicio__c);
        toStringHelper(sb, "Es_Valor_Agregado__c", Es_Valor_Agregado__c);
        toStringHelper(sb, "Exhibiciones__c", Exhibiciones__c);
        toStringHelper(sb, "Familia__c", Familia__c);
        toStringHelper(sb, "Full_Id_Producto__c", Full_Id_Producto__c);
        toStringHelper(sb, "IEPS_Propuestas__c", IEPS_Propuestas__c);
        toStringHelper(sb, "IVA_Propuesta__c", IVA_Propuesta__c);
        toStringHelper(sb, "Instalacion__c", Instalacion__c);
        toStringHelper(sb, "Inversion__c", Inversion__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LargaDistanciaMundialRestoMundo__c", LargaDistanciaMundialRestoMundo__c);
        toStringHelper(sb, "LargaDistanciaNacional__c", LargaDistanciaNacional__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "ListPrice", ListPrice);
        toStringHelper(sb, "Local__c", Local__c);
        toStringHelper(sb, "M_ximo_de_Usuarios__c", M_ximo_de_Usuarios__c);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "No_Int_A__c", No_Int_A__c);
        toStringHelper(sb, "No_Int_B__c", No_Int_B__c);
        toStringHelper(sb, "Nombre__c", Nombre__c);
        toStringHelper(sb, "Opportunity", Opportunity);
        toStringHelper(sb, "OpportunityId", OpportunityId);
        toStringHelper(sb, "Precio_Impuestos__c", Precio_Impuestos__c);
        toStringHelper(sb, "Precio_Sin_Impuesto_Comodato__c", Precio_Sin_Impuesto_Comodato__c);
        toStringHelper(sb, "Precio_con_Impuestos__c", Precio_con_Impuestos__c);
        toStringHelper(sb, "Precio_de_venta_otros__c", Precio_de_venta_otros__c);
        toStringHelper(sb, "Precio_de_venta_plantilla__c", Precio_de_venta_plantilla__c);
        toStringHelper(sb, "Precio_especial__c", Precio_especial__c);
        toStringHelper(sb, "Precio_estandar__c", Precio_estandar__c);
        toStringHelper(sb, "Precio_total_meta__c", Precio_total_meta__c);
        toStringHelper(sb, "Precio_total_otros__c", Precio_total_otros__c);
        toStringHelper(sb, "Precio_total_plantilla__c", Precio_total_plantilla__c);
        toStringHelper(sb, "Precio_total_todos__c", Precio_total_todos__c);
        toStringHelper(sb, "PricebookEntry", PricebookEntry);
        toStringHelper(sb, "PricebookEntryId", PricebookEntryId);
        toStringHelper(sb, "Product2", Product2);
        toStringHelper(sb, "Product2Id", Product2Id);
        toStringHelper(sb, "ProductCode", ProductCode);
        toStringHelper(sb, "Propuesta__c", Propuesta__c);
        toStringHelper(sb, "Propuesta__r", Propuesta__r);
        toStringHelper(sb, "Punta_A__c", Punta_A__c);
        toStringHelper(sb, "Punta_A__r", Punta_A__r);
        toStringHelper(sb, "Punta_B__c", Punta_B__c);
        toStringHelper(sb, "Punta_B__r", Punta_B__r);
        toStringHelper(sb, "Quantity", Quantity);
        toStringHelper(sb, "Region1__c", Region1__c);
        toStringHelper(sb, "Region2__c", Region2__c);
        toStringHelper(sb, "RenderA__c", RenderA__c);
        toStringHelper(sb, "RenderB__c", RenderB__c);
        toStringHelper(sb, "ServiceDate", ServiceDate);
        toStringHelper(sb, "Solicitud_SLA__c", Solicitud_SLA__c);
        toStringHelper(sb, "Solicitud_SLA__r", Solicitud_SLA__r);
        toStringHelper(sb, "SortOrder", SortOrder);
        toStringHelper(sb, "Subfamilia_Rpt__c", Subfamilia_Rpt__c);
        toStringHelper(sb, "Subfamilia__c", Subfamilia__c);
        toStringHelper(sb, "Sudamerica__c", Sudamerica__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tipo_de_Cargo_Rpt__c", Tipo_de_Cargo_Rpt__c);
        toStringHelper(sb, "Tipo_de_Cargo__c", Tipo_de_Cargo__c);
        toStringHelper(sb, "TotalCostoOtros__c", TotalCostoOtros__c);
        toStringHelper(sb, "TotalPrice", TotalPrice);
        toStringHelper(sb, "Total_Inversion__c", Total_Inversion__c);
        toStringHelper(sb, "USACanada__c", USACanada__c);
        toStringHelper(sb, "Unidad_de_Medida__c", Unidad_de_Medida__c);
        toStringHelper(sb, "UnitPrice", UnitPrice);
        toStringHelper(sb, "UnitPriceHIstorico__c", UnitPriceHIstorico__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "Vigencia_comodato__c", Vigencia_comodato__c);
        toStringHelper(sb, "X200_LDN__c", X200_LDN__c);
        toStringHelper(sb, "X800LDN__c", X800LDN__c);
        toStringHelper(sb, "costo_de_instalacion_NA__c", costo_de_instalacion_NA__c);
    }
    /**
     * Writes one line as a space, the name, an equals sign and opening quote, the Verbose text of
     * the value, then a closing quote and newline; for the name Quantity it gives Quantity='
     * followed by that text and '.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
          .append(Verbose.toString(value)).append("'\n");
    }
}
