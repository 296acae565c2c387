/*
 * Holds one fferpcore__SequenceField__mdt record as nullable fields and converts it to and from
 * XML through a TypeMapper. Each field has its own is-set flag that its public setter raises. load
 * and write both handle the parent SObject's fields first and then this type's fields, in one
 * fixed order. Readers, writers and the field-listing toString all reach the fields by name. Each
 * field's reader and writer get their TypeInfo descriptor from a cache that belongs to the
 * instance and is keyed by element name.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * SObject: fferpcore__SequenceField__mdt
 */
@SuppressWarnings("unused")
public class Fferpcore__SequenceField__mdt
    extends SObject
{

    /**
     * Per-instance descriptor cache, keyed by element name and filled lazily by _lookupTypeInfo,
     * so each field's TypeInfo is built at most once per object. Being transient, it is left out
     * of Java serialization.
     */
    private transient Map<String, TypeInfo> _typeInfoCache = new HashMap<>();

    /**
     * Returns the descriptor cached under _elementName, or builds one from the remaining arguments
     * and caches it. Only the element name is the key, so a later call that passes different
     * namespaces, type or occurrence bounds for an already-cached name still gets the first
     * descriptor. Every call site for a field passes identical arguments, so the key is enough.
     * For example, the first read of Label creates its descriptor, and the later write of Label
     * reuses that same object.
     */
    private TypeInfo _lookupTypeInfo(String _elementName,
                                     String _namespace,
                                     String _fieldName,
                                     String _fieldNamespace,
                                     String _fieldType,
                                     int _minOccurs,
                                     int _maxOccurs,
                                     boolean _nillable) {
        // A miss returns null here, and that null is the only signal to construct a new
        // descriptor.
        TypeInfo _info =  _typeInfoCache.get(_elementName);
        if (_info == null) {
            _info = new TypeInfo( _namespace, _fieldName, _fieldNamespace, _fieldType, _minOccurs, _maxOccurs, _nillable );
            // Storing under the element name lets the second lookup in each reader, and every
            // later write, skip construction.
            _typeInfoCache.put(_elementName, _info);
        }
        return _info;
    }

    /**
     * Starts false and becomes true on any call to setDeveloperName, including a call with null.
     * It is handed to writeObject together with the value, so an explicit null and a field never
     * touched reach the mapper as different inputs.
     */
    private boolean DeveloperName__is_set = false;

    private  String DeveloperName ;

    /**
     * Get the DeveloperName value for this SObject.
     * 
     */
    public  String getDeveloperName () {
         return DeveloperName ;
    }

    /**
     * Set the DeveloperName value for this SObject.
     * 
     */
    public void  setDeveloperName ( String  DeveloperName ) {
         // The public setter and the XML reader both assign through here, so a value loaded from
         // XML also counts as set.
         this. DeveloperName  =  DeveloperName ;
         this.DeveloperName__is_set = true;
    }

    /**
     * Moves the stream to the next tag and reads it only when that tag is the DeveloperName
     * element. If the element is absent, nothing is consumed and the flag stays false, so the next
     * field's reader sees the same tag. The descriptor says string in the XML Schema namespace, at
     * most one occurrence, nillable.
     */
    protected void  setDeveloperName (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         // The stream must be positioned on a tag before isElement can compare its name; this only
         // peeks and does not consume it.
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        // Passes the raw value and its flag; whether and how the element appears in the output is
        // left to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
    }


    /**
     * Set-flag for Label, raised by setLabel and passed to writeFieldLabel as for every other
     * field.
     */
    private boolean Label__is_set = false;

    private  String Label ;

    /**
     * Get the Label value for this SObject.
     * 
     */
    public  String getLabel () {
         return Label ;
    }

    /**
     * Set the Label value for this SObject.
     * 
     */
    public void  setLabel ( String  Label ) {
         // Accepts null and still marks the field as set.
         this. Label  =  Label ;
         this.Label__is_set = true;
    }

    /**
     * Same conditional read as DeveloperName: peek, match the Label element against its cached
     * descriptor, then read it as a String.
     */
    protected void  setLabel (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        // Label is written whenever writeFields1 runs, second in the fixed field order.
        typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
    }


    /**
     * Set-flag for Language; it stays false after load when the incoming XML has no Language
     * element at its turn.
     */
    private boolean Language__is_set = false;

    private  String Language ;

    /**
     * Get the Language value for this SObject.
     * 
     */
    public  String getLanguage () {
         return Language ;
    }

    /**
     * Set the Language value for this SObject.
     * 
     */
    public void  setLanguage ( String  Language ) {
         this. Language  =  Language ;
         this.Language__is_set = true;
    }

    /**
     * Reads Language only when it is the next element. Because readers run one after another, a
     * Language element that arrives after MasterLabel would not be picked up here.
     */
    protected void  setLanguage (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
    }


    /**
     * Set-flag for MasterLabel.
     */
    private boolean MasterLabel__is_set = false;

    private  String MasterLabel ;

    /**
     * Get the MasterLabel value for this SObject.
     * 
     */
    public  String getMasterLabel () {
         return MasterLabel ;
    }

    /**
     * Set the MasterLabel value for this SObject.
     * 
     */
    public void  setMasterLabel ( String  MasterLabel ) {
         this. MasterLabel  =  MasterLabel ;
         this.MasterLabel__is_set = true;
    }

    /**
     * Conditional string read for MasterLabel, using the same descriptor shape as the other plain
     * string fields.
     */
    protected void  setMasterLabel (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
    }


    /**
     * Set-flag for NamespacePrefix.
     */
    private boolean NamespacePrefix__is_set = false;

    private  String NamespacePrefix ;

    /**
     * Get the NamespacePrefix value for this SObject.
     * 
     */
    public  String getNamespacePrefix () {
         return NamespacePrefix ;
    }

    /**
     * Set the NamespacePrefix value for this SObject.
     * 
     */
    public void  setNamespacePrefix ( String  NamespacePrefix ) {
         this. NamespacePrefix  =  NamespacePrefix ;
         this.NamespacePrefix__is_set = true;
    }

    /**
     * A missing NamespacePrefix element leaves both the value and its flag at their defaults of
     * null and false.
     */
    protected void  setNamespacePrefix (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNamespacePrefix(typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
    }


    /**
     * Set-flag for QualifiedApiName.
     */
    private boolean QualifiedApiName__is_set = false;

    private  String QualifiedApiName ;

    /**
     * Get the QualifiedApiName value for this SObject.
     * 
     */
    public  String getQualifiedApiName () {
         return QualifiedApiName ;
    }

    /**
     * Set the QualifiedApiName value for this SObject.
     * 
     */
    public void  setQualifiedApiName ( String  QualifiedApiName ) {
         this. QualifiedApiName  =  QualifiedApiName ;
         this.QualifiedApiName__is_set = true;
    }

    /**
     * Conditional string read for QualifiedApiName; it runs after NamespacePrefix and before
     * SystemModstamp, matching the order in writeFields1.
     */
    protected void  setQualifiedApiName (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQualifiedApiName(typeMapper.readString(__in, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldQualifiedApiName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), QualifiedApiName, QualifiedApiName__is_set);
    }


    /**
     * Set-flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Kept as a Calendar; the mapper converts between it and the schema dateTime text.
     */
    private  java.util.Calendar SystemModstamp ;

    /**
     * Get the SystemModstamp value for this SObject.
     * 
     */
    public  java.util.Calendar getSystemModstamp () {
         return SystemModstamp ;
    }

    /**
     * Set the SystemModstamp value for this SObject.
     * 
     */
    public void  setSystemModstamp ( java.util.Calendar  SystemModstamp ) {
         this. SystemModstamp  =  SystemModstamp ;
         this.SystemModstamp__is_set = true;
    }

    /**
     * Unlike the string fields, this reads with readObject against a dateTime descriptor and casts
     * the result to Calendar. A value the mapper cannot turn into a Calendar would fail at the
     * cast.
     */
    protected void  setSystemModstamp (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        // Writes the Calendar under the dateTime descriptor, so the type named here must stay in
        // step with the one used when reading.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }


    /**
     * Set-flag for fferpcore__Enabled__c.
     */
    private boolean fferpcore__Enabled__c__is_set = false;

    /**
     * A boxed Boolean, so the field can hold true, false or null; null together with a false flag
     * means it was never assigned.
     */
    private  Boolean fferpcore__Enabled__c ;

    /**
     * Get the fferpcore__Enabled__c value for this SObject.
     * 
     */
    public  Boolean getFferpcore__Enabled__c () {
         return fferpcore__Enabled__c ;
    }

    /**
     * Set the fferpcore__Enabled__c value for this SObject.
     * 
     */
    public void  setFferpcore__Enabled__c ( Boolean  fferpcore__Enabled__c ) {
         this. fferpcore__Enabled__c  =  fferpcore__Enabled__c ;
         this.fferpcore__Enabled__c__is_set = true;
    }

    /**
     * Reads with the schema boolean descriptor through readObject and casts to Boolean.
     */
    protected void  setFferpcore__Enabled__c (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__Enabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFferpcore__Enabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__Enabled__c, fferpcore__Enabled__c__is_set);
    }


    /**
     * Set-flag for fferpcore__Field__c, which is separate from the flag of the related
     * fferpcore__Field__r object.
     */
    private boolean fferpcore__Field__c__is_set = false;

    /**
     * Plain string form of the field, held apart from the FieldDefinition object in
     * fferpcore__Field__r; loading or setting one never touches the other.
     */
    private  String fferpcore__Field__c ;

    /**
     * Get the fferpcore__Field__c value for this SObject.
     * 
     */
    public  String getFferpcore__Field__c () {
         return fferpcore__Field__c ;
    }

    /**
     * Set the fferpcore__Field__c value for this SObject.
     * 
     */
    public void  setFferpcore__Field__c ( String  fferpcore__Field__c ) {
         this. fferpcore__Field__c  =  fferpcore__Field__c ;
         this.fferpcore__Field__c__is_set = true;
    }

    /**
     * Conditional string read for fferpcore__Field__c, run immediately before the reader for
     * fferpcore__Field__r.
     */
    protected void  setFferpcore__Field__c (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Field__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__Field__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Field__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Field__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Field__c, fferpcore__Field__c__is_set);
    }


    /**
     * Set-flag for the nested FieldDefinition in fferpcore__Field__r.
     */
    private boolean fferpcore__Field__r__is_set = false;

    private  FieldDefinition fferpcore__Field__r ;

    /**
     * Get the fferpcore__Field__r value for this SObject.
     * 
     */
    public  FieldDefinition getFferpcore__Field__r () {
         return fferpcore__Field__r ;
    }

    /**
     * Set the fferpcore__Field__r value for this SObject.
     * 
     */
    public void  setFferpcore__Field__r ( FieldDefinition  fferpcore__Field__r ) {
         this. fferpcore__Field__r  =  fferpcore__Field__r ;
         this.fferpcore__Field__r__is_set = true;
    }

    /**
     * The descriptor names FieldDefinition in the sobject namespace rather than a schema simple
     * type, so readObject is expected to build a nested FieldDefinition, which is then cast.
     */
    protected void  setFferpcore__Field__r (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Field__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Field__r", "urn:sobject.enterprise.soap.sforce.com", "FieldDefinition", 0, 1, true))) {
            setFferpcore__Field__r((FieldDefinition)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Field__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Field__r", "urn:sobject.enterprise.soap.sforce.com", "FieldDefinition", 0, 1, true), FieldDefinition.class));
        }
    }

    private void writeFieldFferpcore__Field__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        // Hands the nested FieldDefinition, or null, to the mapper with its flag; nested content
        // is produced by the mapper, not by this class.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Field__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Field__r", "urn:sobject.enterprise.soap.sforce.com", "FieldDefinition", 0, 1, true), fferpcore__Field__r, fferpcore__Field__r__is_set);
    }


    /**
     * Set-flag for fferpcore__IncludeRecord__c.
     */
    private boolean fferpcore__IncludeRecord__c__is_set = false;

    private  String fferpcore__IncludeRecord__c ;

    /**
     * Get the fferpcore__IncludeRecord__c value for this SObject.
     * 
     */
    public  String getFferpcore__IncludeRecord__c () {
         return fferpcore__IncludeRecord__c ;
    }

    /**
     * Set the fferpcore__IncludeRecord__c value for this SObject.
     * 
     */
    public void  setFferpcore__IncludeRecord__c ( String  fferpcore__IncludeRecord__c ) {
         this. fferpcore__IncludeRecord__c  =  fferpcore__IncludeRecord__c ;
         this.fferpcore__IncludeRecord__c__is_set = true;
    }

    /**
     * Conditional string read for fferpcore__IncludeRecord__c.
     */
    protected void  setFferpcore__IncludeRecord__c (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__IncludeRecord__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IncludeRecord__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__IncludeRecord__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__IncludeRecord__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IncludeRecord__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__IncludeRecord__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__IncludeRecord__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IncludeRecord__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__IncludeRecord__c, fferpcore__IncludeRecord__c__is_set);
    }


    /**
     * Set-flag for the FieldDefinition held in fferpcore__IncludeRecord__r.
     */
    private boolean fferpcore__IncludeRecord__r__is_set = false;

    private  FieldDefinition fferpcore__IncludeRecord__r ;

    /**
     * Get the fferpcore__IncludeRecord__r value for this SObject.
     * 
     */
    public  FieldDefinition getFferpcore__IncludeRecord__r () {
         return fferpcore__IncludeRecord__r ;
    }

    /**
     * Set the fferpcore__IncludeRecord__r value for this SObject.
     * 
     */
    public void  setFferpcore__IncludeRecord__r ( FieldDefinition  fferpcore__IncludeRecord__r ) {
         this. fferpcore__IncludeRecord__r  =  fferpcore__IncludeRecord__r ;
         this.fferpcore__IncludeRecord__r__is_set = true;
    }

    /**
     * Second FieldDefinition-typed field; it uses its own element name and so its own cache entry,
     * even though the type information matches fferpcore__Field__r.
     */
    protected void  setFferpcore__IncludeRecord__r (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__IncludeRecord__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IncludeRecord__r", "urn:sobject.enterprise.soap.sforce.com", "FieldDefinition", 0, 1, true))) {
            setFferpcore__IncludeRecord__r((FieldDefinition)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__IncludeRecord__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IncludeRecord__r", "urn:sobject.enterprise.soap.sforce.com", "FieldDefinition", 0, 1, true), FieldDefinition.class));
        }
    }

    private void writeFieldFferpcore__IncludeRecord__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__IncludeRecord__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IncludeRecord__r", "urn:sobject.enterprise.soap.sforce.com", "FieldDefinition", 0, 1, true), fferpcore__IncludeRecord__r, fferpcore__IncludeRecord__r__is_set);
    }


    /**
     * Set-flag for fferpcore__Object__c.
     */
    private boolean fferpcore__Object__c__is_set = false;

    private  String fferpcore__Object__c ;

    /**
     * Get the fferpcore__Object__c value for this SObject.
     * 
     */
    public  String getFferpcore__Object__c () {
         return fferpcore__Object__c ;
    }

    /**
     * Set the fferpcore__Object__c value for this SObject.
     * 
     */
    public void  setFferpcore__Object__c ( String  fferpcore__Object__c ) {
         this. fferpcore__Object__c  =  fferpcore__Object__c ;
         this.fferpcore__Object__c__is_set = true;
    }

    /**
     * Conditional string read for fferpcore__Object__c.
     */
    protected void  setFferpcore__Object__c (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Object__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__Object__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Object__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__Object__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Object__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Object__c, fferpcore__Object__c__is_set);
    }


    /**
     * Set-flag for the EntityDefinition in fferpcore__Object__r.
     */
    private boolean fferpcore__Object__r__is_set = false;

    private  EntityDefinition fferpcore__Object__r ;

    /**
     * Get the fferpcore__Object__r value for this SObject.
     * 
     */
    public  EntityDefinition getFferpcore__Object__r () {
         return fferpcore__Object__r ;
    }

    /**
     * Set the fferpcore__Object__r value for this SObject.
     * 
     */
    public void  setFferpcore__Object__r ( EntityDefinition  fferpcore__Object__r ) {
         this. fferpcore__Object__r  =  fferpcore__Object__r ;
         this.fferpcore__Object__r__is_set = true;
    }

    /**
     * Reads a nested EntityDefinition, named in the sobject namespace, and casts it; the cast has
     * to match the type the mapper returns for that descriptor.
     */
    protected void  setFferpcore__Object__r (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Object__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Object__r", "urn:sobject.enterprise.soap.sforce.com", "EntityDefinition", 0, 1, true))) {
            setFferpcore__Object__r((EntityDefinition)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Object__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Object__r", "urn:sobject.enterprise.soap.sforce.com", "EntityDefinition", 0, 1, true), EntityDefinition.class));
        }
    }

    private void writeFieldFferpcore__Object__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Object__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Object__r", "urn:sobject.enterprise.soap.sforce.com", "EntityDefinition", 0, 1, true), fferpcore__Object__r, fferpcore__Object__r__is_set);
    }


    /**
     * Set-flag for the QueryResult in fferpcore__Parts__r.
     */
    private boolean fferpcore__Parts__r__is_set = false;

    /**
     * Holds a QueryResult rather than a single record, so this field can carry a collection of
     * records.
     */
    private  QueryResult fferpcore__Parts__r ;

    /**
     * Get the fferpcore__Parts__r value for this SObject.
     * 
     */
    public  QueryResult getFferpcore__Parts__r () {
         return fferpcore__Parts__r ;
    }

    /**
     * Set the fferpcore__Parts__r value for this SObject.
     * 
     */
    public void  setFferpcore__Parts__r ( QueryResult  fferpcore__Parts__r ) {
         this. fferpcore__Parts__r  =  fferpcore__Parts__r ;
         this.fferpcore__Parts__r__is_set = true;
    }

    /**
     * This descriptor's type namespace is urn:enterprise.soap.sforce.com, not the sobject
     * namespace used by the record types, because QueryResult is declared there.
     */
    protected void  setFferpcore__Parts__r (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Parts__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Parts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFferpcore__Parts__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Parts__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Parts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFferpcore__Parts__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        // Writes the QueryResult under the same enterprise-namespace descriptor used when reading
        // it.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Parts__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Parts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), fferpcore__Parts__r, fferpcore__Parts__r__is_set);
    }


    /**
     * Set-flag for fferpcore__Sequence__c.
     */
    private boolean fferpcore__Sequence__c__is_set = false;

    /**
     * Stored as a String even though its schema type is ID.
     */
    private  String fferpcore__Sequence__c ;

    /**
     * Get the fferpcore__Sequence__c value for this SObject.
     * 
     */
    public  String getFferpcore__Sequence__c () {
         return fferpcore__Sequence__c ;
    }

    /**
     * Set the fferpcore__Sequence__c value for this SObject.
     * 
     */
    public void  setFferpcore__Sequence__c ( String  fferpcore__Sequence__c ) {
         this. fferpcore__Sequence__c  =  fferpcore__Sequence__c ;
         this.fferpcore__Sequence__c__is_set = true;
    }

    /**
     * The descriptor names the enterprise ID type, but the value is read with readString into a
     * String, so callers receive the ID as plain text.
     */
    protected void  setFferpcore__Sequence__c (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Sequence__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Sequence__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFferpcore__Sequence__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Sequence__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Sequence__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__Sequence__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Sequence__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Sequence__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__Sequence__c, fferpcore__Sequence__c__is_set);
    }


    /**
     * Set-flag for the nested record in fferpcore__Sequence__r.
     */
    private boolean fferpcore__Sequence__r__is_set = false;

    /**
     * Holds a related record of type Fferpcore__Sequence__mdt, read and written through the mapper
     * like the other nested objects.
     */
    private  Fferpcore__Sequence__mdt fferpcore__Sequence__r ;

    /**
     * Get the fferpcore__Sequence__r value for this SObject.
     * 
     */
    public  Fferpcore__Sequence__mdt getFferpcore__Sequence__r () {
         return fferpcore__Sequence__r ;
    }

    /**
     * Set the fferpcore__Sequence__r value for this SObject.
     * 
     */
    public void  setFferpcore__Sequence__r ( Fferpcore__Sequence__mdt  fferpcore__Sequence__r ) {
         this. fferpcore__Sequence__r  =  fferpcore__Sequence__r ;
         this.fferpcore__Sequence__r__is_set = true;
    }

    /**
     * Reads a nested fferpcore__Sequence__mdt and casts it to Fferpcore__Sequence__mdt; this is
     * the last reader run by loadFields1.
     */
    protected void  setFferpcore__Sequence__r (XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
         __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Sequence__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Sequence__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Sequence__mdt", 0, 1, true))) {
            setFferpcore__Sequence__r((Fferpcore__Sequence__mdt)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Sequence__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Sequence__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Sequence__mdt", 0, 1, true), Fferpcore__Sequence__mdt.class));
        }
    }

    private void writeFieldFferpcore__Sequence__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Sequence__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Sequence__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Sequence__mdt", 0, 1, true), fferpcore__Sequence__r, fferpcore__Sequence__r__is_set);
    }

    /**
     * Writes this record as a complete element named by the caller's QName, so the same object can
     * appear under any element name.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException{

        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // Marks the element's xsi type as fferpcore__SequenceField__mdt so that a reader can tell
        // which record type the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SequenceField__mdt");

        // Virtual call, so a subclass's writeFields override, if one exists, would run between the
        // start and end tags.
        this.writeFields(__out, typeMapper);
        
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }


    /**
     * Parent fields come first and this type's fields after, the same order loadFields reads them.
     * Swapping these two calls here without doing the same in loadFields would make fields miss
     * their turn when read back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException{
        super.writeFields(__out, typeMapper);
        // Emits this type's fields in the order listed in writeFields1.
        writeFields1(__out, typeMapper);
    }



    /**
     * Reading mirrors write: consume the wrapping start tag, read the fields, then consume the end
     * tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        typeMapper.consumeStartTag(__in);

        // Every field reader is optional, so an element with none of this type's fields still
        // loads, leaving all flags false.
        loadFields(__in, typeMapper);

        // Expects the closing tag right after the last field reader has run.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Parent fields are read before this type's fields, matching writeFields, because each reader
     * only looks at the next tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }



    /**
     * Builds a readable dump that starts with the class name and the parent's text, then adds one
     * line per field. For example, a record with only Label set to Seq gives
     * "[Fferpcore__SequenceField__mdt " + parent text + " DeveloperName='…'" lines, including "
     * Label='Seq'", and ends with "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Fferpcore__SequenceField__mdt ");
        // Includes whatever text the parent SObject produces for its own fields.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one " name='value'" line, using Verbose.toString to turn the value, which may be
     * null or a nested object, into text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in one fixed order, which must stay the same as loadFields1 for
     * data to survive a write followed by a load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldLanguage(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldNamespacePrefix(__out, typeMapper);
        writeFieldQualifiedApiName(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldFferpcore__Enabled__c(__out, typeMapper);
        writeFieldFferpcore__Field__c(__out, typeMapper);
        writeFieldFferpcore__Field__r(__out, typeMapper);
        writeFieldFferpcore__IncludeRecord__c(__out, typeMapper);
        writeFieldFferpcore__IncludeRecord__r(__out, typeMapper);
        writeFieldFferpcore__Object__c(__out, typeMapper);
        writeFieldFferpcore__Object__r(__out, typeMapper);
        writeFieldFferpcore__Parts__r(__out, typeMapper);
        writeFieldFferpcore__Sequence__c(__out, typeMapper);
        writeFieldFferpcore__Sequence__r(__out, typeMapper);
    }

    /**
     * Runs every field reader in the same order as writeFields1. Each reader checks only the next
     * tag, so the order here is the order the XML must follow.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        setDeveloperName(__in, typeMapper);
        setLabel(__in, typeMapper);
        setLanguage(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setNamespacePrefix(__in, typeMapper);
        setQualifiedApiName(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setFferpcore__Enabled__c(__in, typeMapper);
        setFferpcore__Field__c(__in, typeMapper);
        setFferpcore__Field__r(__in, typeMapper);
        setFferpcore__IncludeRecord__c(__in, typeMapper);
        setFferpcore__IncludeRecord__r(__in, typeMapper);
        setFferpcore__Object__c(__in, typeMapper);
        setFferpcore__Object__r(__in, typeMapper);
        setFferpcore__Parts__r(__in, typeMapper);
        setFferpcore__Sequence__c(__in, typeMapper);
        setFferpcore__Sequence__r(__in, typeMapper);
    }

    /**
     * Lists every field, including nested objects and the QueryResult, whether or not its set-flag
     * is raised, so unset fields show their null values.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "Label", Label);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
        toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "fferpcore__Enabled__c", fferpcore__Enabled__c);
        toStringHelper(sb, "fferpcore__Field__c", fferpcore__Field__c);
        toStringHelper(sb, "fferpcore__Field__r", fferpcore__Field__r);
        toStringHelper(sb, "fferpcore__IncludeRecord__c", fferpcore__IncludeRecord__c);
        toStringHelper(sb, "fferpcore__IncludeRecord__r", fferpcore__IncludeRecord__r);
        toStringHelper(sb, "fferpcore__Object__c", fferpcore__Object__c);
        toStringHelper(sb, "fferpcore__Object__r", fferpcore__Object__r);
        toStringHelper(sb, "fferpcore__Parts__r", fferpcore__Parts__r);
        toStringHelper(sb, "fferpcore__Sequence__c", fferpcore__Sequence__c);
        toStringHelper(sb, "fferpcore__Sequence__r", fferpcore__Sequence__r);
    }

}
