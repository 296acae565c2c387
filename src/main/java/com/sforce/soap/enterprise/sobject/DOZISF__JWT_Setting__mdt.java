/*
 * Maps one metadata record type to and from SOAP XML and keeps each of its thirteen own fields
 * with a value, an is_set flag, a public getter and setter, a protected stream reader and a
 * private writer. load and write handle the element's outer tags, run the base class's fields
 * first, and then run this class's fields through loadFields1 and writeFields1 in one fixed order.
 * The readers and writers share typeInfoCache and the is_set flags. Reading only works when the
 * elements arrive in that same order, because each reader looks only at the next tag.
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
 * Metadata record holding JWT bearer-token credentials (audience, issuer, subject, user name, private key, and validity time).
 */
public class DOZISF__JWT_Setting__mdt extends SObject {
    
    /**
     * Filled lazily by _lookupTypeInfo and shared by the read and write paths, so each field's
     * descriptor is built at most once per instance; it is transient, so Java serialization leaves
     * it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    // Builds each field's TypeInfo once and reuses it, keyed by field name.
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
                                     String name, String typeNS, String type,
                                     int minOccurs, int maxOccurs, boolean nillable) {
        // The key is the field name alone, and the other arguments are used only on the first call
        // for that name. Each field below passes identical arguments on its read and write paths,
        // so the cached descriptor always matches what a later caller asks for.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Records whether the field was ever assigned, so an explicit null can be told apart from a
     * field never touched; writeObject receives this flag together with the value.
     */
    private boolean DOZISF__Audience__c__is_set = false;

    private String DOZISF__Audience__c;

    public String getDOZISF__Audience__c() {
        return DOZISF__Audience__c;
    }

    /**
     * Marks the field as set even when the argument is null, so a null assigned here still reaches
     * writeObject flagged as set.
     */
    public void setDOZISF__Audience__c(String DOZISF__Audience__c) {
        this.DOZISF__Audience__c = DOZISF__Audience__c;
        this.DOZISF__Audience__c__is_set = true;
    }

    /**
     * Reads this field only if the next tag is its element: peekTag looks ahead without consuming,
     * and isElement compares that tag with this field's name and namespace. On a mismatch nothing
     * is consumed, the field and its flag stay unchanged, and the next reader in loadFields1 sees
     * the same tag.
     */
    protected void setDOZISF__Audience__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor says the element is optional (minOccurs 0), appears at most once
        // (maxOccurs 1), may be nil, and holds an XML Schema string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__Audience__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Audience__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Going through the public setter, rather than assigning the field, also sets the
            // is_set flag, so a value that was read is written back out later.
            setDOZISF__Audience__c(typeMapper.readString(__in, _lookupTypeInfo("DOZISF__Audience__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Audience__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
      
    /**
     * Emits this field's element through the shared descriptor and passes the is_set flag along
     * with the value.
     */
    private void writeFieldDOZISF__Audience__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__Audience__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Audience__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DOZISF__Audience__c, DOZISF__Audience__c__is_set);
    }
      
    private boolean DOZISF__Issuer__c__is_set = false;

    private String DOZISF__Issuer__c;

    public String getDOZISF__Issuer__c() {
        return DOZISF__Issuer__c;
    }

    public void setDOZISF__Issuer__c(String DOZISF__Issuer__c) {
        this.DOZISF__Issuer__c = DOZISF__Issuer__c;
        this.DOZISF__Issuer__c__is_set = true;
    }

    /**
     * Follows the same peek-then-read pattern as the Audience reader: it only acts when the next
     * tag is this field's element.
     */
    protected void setDOZISF__Issuer__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__Issuer__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Issuer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDOZISF__Issuer__c(typeMapper.readString(__in, _lookupTypeInfo("DOZISF__Issuer__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Issuer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
      
    private void writeFieldDOZISF__Issuer__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__Issuer__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Issuer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DOZISF__Issuer__c, DOZISF__Issuer__c__is_set);
    }
      
    /**
     * Follows the same value-and-flag pairing as the other string fields, and toString1 prints
     * this value together with the rest.
     */
    private boolean DOZISF__Private_Key__c__is_set = false;

    private String DOZISF__Private_Key__c;

    public String getDOZISF__Private_Key__c() {
        return DOZISF__Private_Key__c;
    }

    public void setDOZISF__Private_Key__c(String DOZISF__Private_Key__c) {
        this.DOZISF__Private_Key__c = DOZISF__Private_Key__c;
        this.DOZISF__Private_Key__c__is_set = true;
    }

    /**
     * Reads the element only when it is next in the stream, and calls the public setter so the
     * flag is set.
     */
    protected void setDOZISF__Private_Key__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__Private_Key__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Private_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDOZISF__Private_Key__c(typeMapper.readString(__in, _lookupTypeInfo("DOZISF__Private_Key__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Private_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
      
    private void writeFieldDOZISF__Private_Key__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__Private_Key__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Private_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DOZISF__Private_Key__c, DOZISF__Private_Key__c__is_set);
    }
      
    private boolean DOZISF__Subject__c__is_set = false;

    private String DOZISF__Subject__c;

    public String getDOZISF__Subject__c() {
        return DOZISF__Subject__c;
    }

    public void setDOZISF__Subject__c(String DOZISF__Subject__c) {
        this.DOZISF__Subject__c = DOZISF__Subject__c;
        this.DOZISF__Subject__c__is_set = true;
    }

    /**
     * Consumes nothing unless the next tag is this field's element.
     */
    protected void setDOZISF__Subject__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDOZISF__Subject__c(typeMapper.readString(__in, _lookupTypeInfo("DOZISF__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
      
    private void writeFieldDOZISF__Subject__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DOZISF__Subject__c, DOZISF__Subject__c__is_set);
    }
      
    private boolean DOZISF__User_Name__c__is_set = false;

    private String DOZISF__User_Name__c;

    public String getDOZISF__User_Name__c() {
        return DOZISF__User_Name__c;
    }

    public void setDOZISF__User_Name__c(String DOZISF__User_Name__c) {
        this.DOZISF__User_Name__c = DOZISF__User_Name__c;
        this.DOZISF__User_Name__c__is_set = true;
    }

    /**
     * Same pattern as the other string readers: on a mismatch the field keeps its current value
     * and flag.
     */
    protected void setDOZISF__User_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__User_Name__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__User_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDOZISF__User_Name__c(typeMapper.readString(__in, _lookupTypeInfo("DOZISF__User_Name__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__User_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
      
    private void writeFieldDOZISF__User_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__User_Name__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__User_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DOZISF__User_Name__c, DOZISF__User_Name__c__is_set);
    }
      
    private boolean DOZISF__Valid_Time__c__is_set = false;

    /**
     * Stored as a boxed Double so it can hold null when the element is absent or nil.
     */
    private Double DOZISF__Valid_Time__c;

    public Double getDOZISF__Valid_Time__c() {
        return DOZISF__Valid_Time__c;
    }

    public void setDOZISF__Valid_Time__c(Double DOZISF__Valid_Time__c) {
        this.DOZISF__Valid_Time__c = DOZISF__Valid_Time__c;
        this.DOZISF__Valid_Time__c__is_set = true;
    }

    protected void setDOZISF__Valid_Time__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type here is double rather than string, which is why the generic read path
        // below is used.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__Valid_Time__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Valid_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // No typed string reader applies, so readObject is asked for Double.class and its
            // result is cast. The cast relies on the mapper returning a Double for the XML Schema
            // double type.
            setDOZISF__Valid_Time__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("DOZISF__Valid_Time__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Valid_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
      
    private void writeFieldDOZISF__Valid_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The boxed Double goes to writeObject as an Object, along with its is_set flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__Valid_Time__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Valid_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DOZISF__Valid_Time__c, DOZISF__Valid_Time__c__is_set);
    }
      
    private boolean DeveloperName__is_set = false;

    private String DeveloperName;

    public String getDeveloperName() {
        return DeveloperName;
    }

    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        this.DeveloperName__is_set = true;
    }

    /**
     * Same optional, single-occurrence, nillable string descriptor as the custom fields.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
      
    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
    }
      
    private boolean Label__is_set = false;

    private String Label;

    public String getLabel() {
        return Label;
    }

    public void setLabel(String Label) {
        this.Label = Label;
        this.Label__is_set = true;
    }

    /**
     * Reads the element only when it is next in the stream and leaves the field unset otherwise.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
      
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
    }
      
    private boolean Language__is_set = false;

    private String Language;

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String Language) {
        this.Language = Language;
        this.Language__is_set = true;
    }

    /**
     * Same peek-then-read pattern: on a mismatch nothing is consumed, and loading moves on to
     * MasterLabel.
     */
    protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
      
    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
    }
      
    private boolean MasterLabel__is_set = false;

    private String MasterLabel;

    public String getMasterLabel() {
        return MasterLabel;
    }

    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
        this.MasterLabel__is_set = true;
    }

    /**
     * Reads the element only when it is the next tag.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
      
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
    }
      
    private boolean NamespacePrefix__is_set = false;

    private String NamespacePrefix;

    public String getNamespacePrefix() {
        return NamespacePrefix;
    }

    public void setNamespacePrefix(String NamespacePrefix) {
        this.NamespacePrefix = NamespacePrefix;
        this.NamespacePrefix__is_set = true;
    }

    /**
     * Consumes nothing unless the next tag is this field's element.
     */
    protected void setNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNamespacePrefix(typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
      
    private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
    }
      
    private boolean QualifiedApiName__is_set = false;

    private String QualifiedApiName;

    public String getQualifiedApiName() {
        return QualifiedApiName;
    }

    public void setQualifiedApiName(String QualifiedApiName) {
        this.QualifiedApiName = QualifiedApiName;
        this.QualifiedApiName__is_set = true;
    }

    /**
     * Reads the element only when it is the next tag, then sets the field and its flag through the
     * public setter.
     */
    protected void setQualifiedApiName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQualifiedApiName(typeMapper.readString(__in, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
      
    private void writeFieldQualifiedApiName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), QualifiedApiName, QualifiedApiName__is_set);
    }
      
    private boolean SystemModstamp__is_set = false;

    /**
     * Holds the XML Schema dateTime value as a Calendar.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is dateTime, so the generic reader below produces a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject is asked for Calendar.class and its result is cast. This is the last
            // field loadFields1 tries to read.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
      
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
      
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Opens the element under whatever name the caller supplies, so the same record can be
        // written under any element name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type attribute naming this record type, so a reader can tell the concrete
        // type even when the element name is generic.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DOZISF__JWT_Setting__mdt");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Base-class fields come first and this class's fields follow. loadFields keeps the same
        // order, so output from write can be read back by load.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the opening tag before the field readers run. Each reader then starts at the
        // first child element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs after every reader has had its chance at the children, and consumes the closing
        // tag.
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Reads the base-class fields before this class's fields, which matches the order
        // writeFields uses; since each reader only peeks at the next tag, the order matters.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // The result is "[DOZISF__JWT_Setting__mdt ", then the base class's text, then one line
        // per field from toString1, then "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[DOZISF__JWT_Setting__mdt ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Writes one line per field, with a leading space and the value in single quotes: a Label
        // of "Main" gives " Label='Main'\n". Verbose.toString turns the value into text.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
  
    /**
     * Writes the fields in a fixed order, which must match loadFields1 and the element order the
     * reader expects. A new field needs an entry in the same position here, in loadFields1 and in
     * toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDOZISF__Audience__c(__out, typeMapper);
        writeFieldDOZISF__Issuer__c(__out, typeMapper);
        writeFieldDOZISF__Private_Key__c(__out, typeMapper);
        writeFieldDOZISF__Subject__c(__out, typeMapper);
        writeFieldDOZISF__User_Name__c(__out, typeMapper);
        writeFieldDOZISF__Valid_Time__c(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldLanguage(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldNamespacePrefix(__out, typeMapper);
        writeFieldQualifiedApiName(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
    }

    /**
     * Each reader takes its element only if that element is the next tag, so the order of these
     * calls must match the order of the elements in the stream. If Label came before Audience, the
     * readers from Audience to DeveloperName would each find Label and skip; setLabel would read
     * it, and an Audience element after it would not be read by any reader here.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDOZISF__Audience__c(__in, typeMapper);
        setDOZISF__Issuer__c(__in, typeMapper);
        setDOZISF__Private_Key__c(__in, typeMapper);
        setDOZISF__Subject__c(__in, typeMapper);
        setDOZISF__User_Name__c(__in, typeMapper);
        setDOZISF__Valid_Time__c(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setLabel(__in, typeMapper);
        setLanguage(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setNamespacePrefix(__in, typeMapper);
        setQualifiedApiName(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
    }

    /**
     * Prints every field's current value in the same order as writeFields1, whether or not its
     * is_set flag is true.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DOZISF__Audience__c", DOZISF__Audience__c);
        toStringHelper(sb, "DOZISF__Issuer__c", DOZISF__Issuer__c);
        toStringHelper(sb, "DOZISF__Private_Key__c", DOZISF__Private_Key__c);
        toStringHelper(sb, "DOZISF__Subject__c", DOZISF__Subject__c);
        toStringHelper(sb, "DOZISF__User_Name__c", DOZISF__User_Name__c);
        toStringHelper(sb, "DOZISF__Valid_Time__c", DOZISF__Valid_Time__c);
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "Label", Label);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
        toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }
}
