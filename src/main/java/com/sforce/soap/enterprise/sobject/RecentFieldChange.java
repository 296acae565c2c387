/*
 * Holds one recorded change to a field value as a SOAP sobject and converts it to and from XML
 * through the TypeMapper. Each of the eleven fields pairs a value with an __is_set flag that its
 * public setter raises, and the writer passes that flag to TypeMapper.writeObject. load consumes
 * the start tag, reads the superclass fields, then tries each field here in a fixed order, reading
 * an element only when the peeked tag matches it. write mirrors this: start tag, xsi type,
 * superclass fields, these fields in the same order, end tag. The readers and writers share a
 * per-instance cache of TypeInfo descriptors keyed by element name.
 */
package com.sforce.soap.enterprise.sobject;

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
 * RecentFieldChange implementation of SObject
 */

@SuppressWarnings("serial")
public class RecentFieldChange extends SObject {

   /**
    * Keyed by element name alone, so the descriptor built on the first call for a name is returned
    * on every later call with that name, whatever other arguments are passed. Each call site in
    * this class passes the same arguments for a given name, so the reader and writer of a field
    * get the same descriptor.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
   /**
    * Returns the cached descriptor for elementName, or builds one from the namespace and local
    * name of the element, the namespace and name of its schema type, its occurrence bounds and
    * nillability, and caches it.
    */
   private TypeInfo _lookupTypeInfo(String elementName, String uri, String local, String partNamespaceURI, String partName, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo t = this.typeInfoCache.get(elementName);
      // Only the first lookup for a name builds a TypeInfo. For example, the first call for
      // "ChangeDate" creates and stores it, and later reads and writes of ChangeDate reuse that
      // object.
      if (t == null) {
         t = new TypeInfo(uri, local, partNamespaceURI, partName, minOccurs, maxOccurs, nillable);
         this.typeInfoCache.put(elementName, t);
      }
      return t;
  }


   /**
    * field changeDate
    * type xsd:dateTime
    */
    private boolean ChangeDate__is_set = false;

    /**
     * The companion flag records whether a value was assigned, separately from the value itself,
     * so an explicit null still counts as set.
     */
    private java.util.Calendar ChangeDate;

   /**
    * get "ChangeDate" field's value
    */
    public java.util.Calendar getChangeDate() {
        return ChangeDate;
    }

   /**
    * set "ChangeDate" field value
    */
    public void setChangeDate(java.util.Calendar value) {
        this.ChangeDate = value;
        // The flag is raised even when value is null, so writeFieldChangeDate passes true to the
        // TypeMapper for an explicitly nulled field but false for one never touched.
        this.ChangeDate__is_set = true;
    }


    /**
     * Reads ChangeDate only if it is the next element: the occurrence bounds 0..1 make it
     * optional, and when the tag does not match, nothing is consumed and the field stays unset for
     * the next reader in loadFields1.
     */
    protected void setChangeDate(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        // The tag is peeked before isElement checks it, so a non-matching element stays in the
        // stream for the following field reader.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ChangeDate", "urn:sobject.enterprise.soap.sforce.com", "ChangeDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Goes through the public setter, so a successfully read value also marks the field as
            // set. The schema type is dateTime and it is mapped to Calendar.
            setChangeDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ChangeDate", "urn:sobject.enterprise.soap.sforce.com", "ChangeDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Hands the value and its set flag to the TypeMapper, which decides from them what, if
     * anything, to emit for this element.
     */
    private void writeFieldChangeDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ChangeDate", "urn:sobject.enterprise.soap.sforce.com", "ChangeDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ChangeDate, ChangeDate__is_set);
    }


   /**
    * field currencyIsoCode
    * type xsd:string
    */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain string field with the same value-plus-flag pairing as the others.
     */
    private String CurrencyIsoCode;

   /**
    * get "CurrencyIsoCode" field's value
    */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

   /**
    * set "CurrencyIsoCode" field value
    */
    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        this.CurrencyIsoCode__is_set = true;
    }


    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Strings are read with readString rather than readObject, so no cast is needed.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }


   /**
    * field fieldName
    * type xsd:string
    */
    private boolean FieldName__is_set = false;

    private String FieldName;

   /**
    * get "FieldName" field's value
    */
    public String getFieldName() {
        return FieldName;
    }

   /**
    * set "FieldName" field value
    */
    public void setFieldName(String value) {
        this.FieldName = value;
        this.FieldName__is_set = true;
    }


    protected void setFieldName(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FieldName", "urn:sobject.enterprise.soap.sforce.com", "FieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFieldName(typeMapper.readString(__in, _lookupTypeInfo("FieldName", "urn:sobject.enterprise.soap.sforce.com", "FieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FieldName", "urn:sobject.enterprise.soap.sforce.com", "FieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FieldName, FieldName__is_set);
    }


   /**
    * field parent
    * type tns:Opportunity
    * nillable true
    */
    private boolean Parent__is_set = false;

    /**
     * Unlike the scalar fields, its schema type is Opportunity in the sobject namespace, so it is
     * read and written as a nested sobject element.
     */
    private Opportunity Parent;

   /**
    * get "Parent" field's value
    */
    public Opportunity getParent() {
        return Parent;
    }

   /**
    * set "Parent" field value
    */
    public void setParent(Opportunity value) {
        this.Parent = value;
        this.Parent__is_set = true;
    }


    protected void setParent(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            // readObject returns an Object that is cast to Opportunity, matching the class passed
            // to it.
            setParent((com.sforce.soap.enterprise.sobject.Opportunity)typeMapper.readObject(__in, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), com.sforce.soap.enterprise.sobject.Opportunity.class));
        }
    }

    private void writeFieldParent(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Parent, Parent__is_set);
    }


   /**
    * field parentId
    * type tns:ID
    */
    private boolean ParentId__is_set = false;

    /**
     * Holds the identifier as plain text; its schema type is ID in a different namespace from the
     * sobject fields.
     */
    private String ParentId;

   /**
    * get "ParentId" field's value
    */
    public String getParentId() {
        return ParentId;
    }

   /**
    * set "ParentId" field value
    */
    public void setParentId(String value) {
        this.ParentId = value;
        this.ParentId__is_set = true;
    }


    protected void setParentId(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The ID type lives in the non-sobject namespace, but the value is still read as a String
        // with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setParentId(typeMapper.readString(__in, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldParentId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ParentId, ParentId__is_set);
    }


   /**
    * field previousCurrencyValue
    * type xsd:double
    */
    private boolean PreviousCurrencyValue__is_set = false;

    /**
     * Boxed Double, so an unset or nil value can be held as null, which a primitive double could
     * not.
     */
    private Double PreviousCurrencyValue;

   /**
    * get "PreviousCurrencyValue" field's value
    */
    public Double getPreviousCurrencyValue() {
        return PreviousCurrencyValue;
    }

   /**
    * set "PreviousCurrencyValue" field value
    */
    public void setPreviousCurrencyValue(Double value) {
        this.PreviousCurrencyValue = value;
        this.PreviousCurrencyValue__is_set = true;
    }


    protected void setPreviousCurrencyValue(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousCurrencyValue", "urn:sobject.enterprise.soap.sforce.com", "PreviousCurrencyValue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The double schema type is read as a Double object and cast back from readObject's
            // Object result.
            setPreviousCurrencyValue((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("PreviousCurrencyValue", "urn:sobject.enterprise.soap.sforce.com", "PreviousCurrencyValue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPreviousCurrencyValue(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PreviousCurrencyValue", "urn:sobject.enterprise.soap.sforce.com", "PreviousCurrencyValue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), PreviousCurrencyValue, PreviousCurrencyValue__is_set);
    }


   /**
    * field previousDateOnlyValue
    * type xsd:date
    */
    private boolean PreviousDateOnlyValue__is_set = false;

    /**
     * A date-only value, but it is held in a Calendar like the dateTime field ChangeDate.
     */
    private java.util.Calendar PreviousDateOnlyValue;

   /**
    * get "PreviousDateOnlyValue" field's value
    */
    public java.util.Calendar getPreviousDateOnlyValue() {
        return PreviousDateOnlyValue;
    }

   /**
    * set "PreviousDateOnlyValue" field value
    */
    public void setPreviousDateOnlyValue(java.util.Calendar value) {
        this.PreviousDateOnlyValue = value;
        this.PreviousDateOnlyValue__is_set = true;
    }


    protected void setPreviousDateOnlyValue(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Uses the date schema type rather than dateTime, so the TypeMapper parses it as a date,
        // though the Java type is still Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousDateOnlyValue", "urn:sobject.enterprise.soap.sforce.com", "PreviousDateOnlyValue", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPreviousDateOnlyValue((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("PreviousDateOnlyValue", "urn:sobject.enterprise.soap.sforce.com", "PreviousDateOnlyValue", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPreviousDateOnlyValue(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PreviousDateOnlyValue", "urn:sobject.enterprise.soap.sforce.com", "PreviousDateOnlyValue", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), PreviousDateOnlyValue, PreviousDateOnlyValue__is_set);
    }


   /**
    * field previousNumberValue
    * type xsd:double
    */
    private boolean PreviousNumberValue__is_set = false;

    /**
     * Boxed Double with the same null handling as PreviousCurrencyValue.
     */
    private Double PreviousNumberValue;

   /**
    * get "PreviousNumberValue" field's value
    */
    public Double getPreviousNumberValue() {
        return PreviousNumberValue;
    }

   /**
    * set "PreviousNumberValue" field value
    */
    public void setPreviousNumberValue(Double value) {
        this.PreviousNumberValue = value;
        this.PreviousNumberValue__is_set = true;
    }


    protected void setPreviousNumberValue(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousNumberValue", "urn:sobject.enterprise.soap.sforce.com", "PreviousNumberValue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPreviousNumberValue((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("PreviousNumberValue", "urn:sobject.enterprise.soap.sforce.com", "PreviousNumberValue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPreviousNumberValue(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PreviousNumberValue", "urn:sobject.enterprise.soap.sforce.com", "PreviousNumberValue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), PreviousNumberValue, PreviousNumberValue__is_set);
    }


   /**
    * field previousTextValue
    * type xsd:string
    */
    private boolean PreviousTextValue__is_set = false;

    /**
     * Text form of the earlier value, read and written as a plain string.
     */
    private String PreviousTextValue;

   /**
    * get "PreviousTextValue" field's value
    */
    public String getPreviousTextValue() {
        return PreviousTextValue;
    }

   /**
    * set "PreviousTextValue" field value
    */
    public void setPreviousTextValue(String value) {
        this.PreviousTextValue = value;
        this.PreviousTextValue__is_set = true;
    }


    protected void setPreviousTextValue(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousTextValue", "urn:sobject.enterprise.soap.sforce.com", "PreviousTextValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPreviousTextValue(typeMapper.readString(__in, _lookupTypeInfo("PreviousTextValue", "urn:sobject.enterprise.soap.sforce.com", "PreviousTextValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPreviousTextValue(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PreviousTextValue", "urn:sobject.enterprise.soap.sforce.com", "PreviousTextValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PreviousTextValue, PreviousTextValue__is_set);
    }


   /**
    * field valueChangedBy
    * type tns:User
    * nillable true
    */
    private boolean ValueChangedBy__is_set = false;

    /**
     * A nested User sobject, handled like Parent: read as an object and cast to User.
     */
    private User ValueChangedBy;

   /**
    * get "ValueChangedBy" field's value
    */
    public User getValueChangedBy() {
        return ValueChangedBy;
    }

   /**
    * set "ValueChangedBy" field value
    */
    public void setValueChangedBy(User value) {
        this.ValueChangedBy = value;
        this.ValueChangedBy__is_set = true;
    }


    protected void setValueChangedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names User in the sobject namespace, so isElement and readObject treat it
        // as a nested record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ValueChangedBy", "urn:sobject.enterprise.soap.sforce.com", "ValueChangedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setValueChangedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("ValueChangedBy", "urn:sobject.enterprise.soap.sforce.com", "ValueChangedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldValueChangedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ValueChangedBy", "urn:sobject.enterprise.soap.sforce.com", "ValueChangedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), ValueChangedBy, ValueChangedBy__is_set);
    }


   /**
    * field valueChangedById
    * type tns:ID
    */
    private boolean ValueChangedById__is_set = false;

    /**
     * Identifier stored as text, with the same ID type and namespace as ParentId.
     */
    private String ValueChangedById;

   /**
    * get "ValueChangedById" field's value
    */
    public String getValueChangedById() {
        return ValueChangedById;
    }

   /**
    * set "ValueChangedById" field value
    */
    public void setValueChangedById(String value) {
        this.ValueChangedById = value;
        this.ValueChangedById__is_set = true;
    }


    protected void setValueChangedById(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ValueChangedById", "urn:sobject.enterprise.soap.sforce.com", "ValueChangedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setValueChangedById(typeMapper.readString(__in, _lookupTypeInfo("ValueChangedById", "urn:sobject.enterprise.soap.sforce.com", "ValueChangedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldValueChangedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ValueChangedById", "urn:sobject.enterprise.soap.sforce.com", "ValueChangedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ValueChangedById, ValueChangedById__is_set);
    }




    /**
     * Leaves every field null and every __is_set flag false until a setter or load assigns them.
     */
    public RecentFieldChange() {
        super();
    }

    /**
     * Wraps the fields in an element named by __element, so the caller chooses the outer tag name
     * and namespace.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // The xsi type is always RecentFieldChange in the sobject namespace, whatever name the
        // outer element has.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "RecentFieldChange");


        // Must come between the start and end tags so the field elements become children of this
        // element.
        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }



    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The superclass fields are written before this class's fields, and loadFields reads in
        // the same order. Changing one order without the other would leave the readers looking for
        // elements that are not next.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The start tag is consumed before the field readers run, because each reader only peeks
        // at the next tag and expects to see a field element there.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Superclass fields first, then this class's fields, matching the order used in
        // writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Builds a bracketed dump. For example, with only FieldName set it gives
        // "[RecentFieldChange ", then the superclass text, then one line per field such as "
        // FieldName='…'\n" (unset fields still appear), and finally "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[RecentFieldChange ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, then the value rendered by Verbose.toString in
     * single quotes, ending with a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object obj) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
    }


    /**
     * Emits the fields in a fixed sequence, and loadFields1 reads in the same sequence. An element
     * written here out of that order would be skipped on reading.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldChangeDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldFieldName(__out, typeMapper);
        writeFieldParent(__out, typeMapper);
        writeFieldParentId(__out, typeMapper);
        writeFieldPreviousCurrencyValue(__out, typeMapper);
        writeFieldPreviousDateOnlyValue(__out, typeMapper);
        writeFieldPreviousNumberValue(__out, typeMapper);
        writeFieldPreviousTextValue(__out, typeMapper);
        writeFieldValueChangedBy(__out, typeMapper);
        writeFieldValueChangedById(__out, typeMapper);
    }

    /**
     * Each reader inspects only the next tag, so an element is read only when it is next at the
     * moment its reader runs. An absent element simply leaves its field unset and the next reader
     * tries the same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {


        setChangeDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setFieldName(__in, typeMapper);
        setParent(__in, typeMapper);
        setParentId(__in, typeMapper);
        setPreviousCurrencyValue(__in, typeMapper);
        setPreviousDateOnlyValue(__in, typeMapper);
        setPreviousNumberValue(__in, typeMapper);
        setPreviousTextValue(__in, typeMapper);
        setValueChangedBy(__in, typeMapper);
        setValueChangedById(__in, typeMapper);
    }

    /**
     * Lists all eleven fields whether or not they were set, because toStringHelper looks only at
     * the value and not at the __is_set flag.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ChangeDate", ChangeDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "FieldName", FieldName);
        toStringHelper(sb, "Parent", Parent);
        toStringHelper(sb, "ParentId", ParentId);
        toStringHelper(sb, "PreviousCurrencyValue", PreviousCurrencyValue);
        toStringHelper(sb, "PreviousDateOnlyValue", PreviousDateOnlyValue);
        toStringHelper(sb, "PreviousNumberValue", PreviousNumberValue);
        toStringHelper(sb, "PreviousTextValue", PreviousTextValue);
        toStringHelper(sb, "ValueChangedBy", ValueChangedBy);
        toStringHelper(sb, "ValueChangedById", ValueChangedById);
    }

}
