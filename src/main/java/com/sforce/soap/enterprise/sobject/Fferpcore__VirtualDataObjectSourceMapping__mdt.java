/*
 * Binds one record of a custom metadata type to the XML used by the SOAP enterprise API, with
 * fifteen fields added on top of those inherited from SObject. Each field pairs a value with an
 * is_set flag that only its public setter raises. load reads the inherited fields through the
 * superclass, then calls this class's protected per-field readers in a fixed order. write emits a
 * start tag and an xsi:type, then the inherited fields, then this class's fields in that same
 * order. Every reader and writer gets its field's XML type description from one per-instance cache
 * keyed by field name, and toString renders the inherited text followed by one quoted line per
 * field.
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
 * Each of the fifteen fields below follows one pattern: a value, an is_set flag that starts false,
 * a public getter and setter, a protected reader that takes an XmlInputStream, and a private
 * writer. Adding a field means adding all five, putting calls in writeFields1 and loadFields1 at
 * matching positions, and adding a line in toString1.
 */
public class Fferpcore__VirtualDataObjectSourceMapping__mdt extends SObject {

    /**
     * Maps a field name to its TypeInfo, so each descriptor is built once per instance and then
     * reused on every read and write. The map belongs to the instance, not the class, so two
     * records never share entries, and because it is transient, Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldname, creating it from the other arguments on first
     * use. The key is the field name alone, so later calls ignore the other arguments. Every
     * caller in this class passes identical arguments for a given name; for example, "Label"
     * always comes with XML type string, minOccurs 0, maxOccurs 1 and nillable true, so the cached
     * entry always matches what the caller asked for.
     */
    private TypeInfo _lookupTypeInfo(String fieldname, String namespace, String typeName,
                                         String namespace1, String xmlType, int minOccurs,
                                         int maxOccurs, boolean nillable) {
        // A miss returns null, and no null is ever stored because the constructor result is put
        // directly. So null here always means the field has not been looked up yet on this
        // instance.
        TypeInfo info = typeInfoCache.get(fieldname);
        if (info == null) {
            info = new TypeInfo(namespace, typeName, namespace1, xmlType, minOccurs, maxOccurs, nillable);
            // Storing under fieldname means the first reader or writer to touch a field fixes its
            // descriptor for the life of this object.
            typeInfoCache.put(fieldname, info);
        }
        return info;
    }

                    /** Represents the DeveloperName field */
                    private boolean DeveloperName__is_set = false;
                    /**
                     * Holds the value last passed to setDeveloperName or read from XML. It is null
                     * both before any assignment and after an explicit null, which is why the
                     * separate is_set flag declared just before it exists.
                     */
                    private String DeveloperName;
                    /**
                    * Gets the DeveloperName value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @return DeveloperName
                    */
                    public String getDeveloperName() { return DeveloperName; }

                    /**
                    * Sets the DeveloperName value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @param DeveloperName
                    */
                    public void setDeveloperName(String DeveloperName) { this.DeveloperName = DeveloperName;
                                                                                        // Raised on every call, null included, and never
                                                                                        // lowered by any code in this class, so once
                                                                                        // assigned, the field keeps counting as set when the
                                                                                        // record is written.
                                                                                        DeveloperName__is_set = true;
                    }

                    /**
                     * Reads DeveloperName only if it is the next element in the stream. When it is
                     * absent, as minOccurs 0 allows, this method reads nothing and leaves the
                     * value and the flag as they were, so a later reader can still match that
                     * element.
                     */
                    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper)
                        throws IOException, ConnectionException  {
                            // Looks at the next tag before deciding, so the isElement test below
                            // has a current tag to compare against.
                            __in.peekTag();

                            // Compares the peeked tag with the DeveloperName descriptor;
                            // readString on the next line gets the same descriptor object back
                            // from the cache rather than building a new one.
                            if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Calling the public setter instead of assigning the field means a value loaded from XML
        // also raises DeveloperName__is_set, so a loaded record is marked exactly as if a caller
        // had set it.
        setDeveloperName(
            typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); }

                    }
                    /**
                     * Passes the value and its is_set flag to writeObject together. The flag is
                     * the only record of whether setDeveloperName ever ran, since a null value
                     * looks the same either way.
                     */
                    private void writeFieldDeveloperName(XmlOutputStream  __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
  }

                    /** Represents the Label field */
                    private boolean Label__is_set = false;
                    /**
                     * Same layout as DeveloperName: a String that stays null until it is set or
                     * loaded, with Label__is_set tracking whether assignment happened.
                     */
                    private String Label;
                    /**
                    * Gets the Label value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @return Label
                    */
                    public String getLabel() { return Label; }

                    /**
                    * Sets the Label value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @param Label
                    */
                    public void setLabel(String Label) { this.Label = Label;
                                                                                        // As with every setter here, an explicit null still
                                                                                        // marks the field as set, so callers cannot use null
                                                                                        // to mean "leave this out".
                                                                                        Label__is_set = true;
                    }

                    /**
                     * Reads Label only when it is the next element. loadFields1 checks it right
                     * after DeveloperName, and no reader looks back, so an element that arrives
                     * out of that order is not matched by its own reader.
                     */
                    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
                        throws IOException, ConnectionException  {
                            __in.peekTag();

                            if (typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setLabel(
            typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); }

                    }
                    /**
                     * writeFields1 calls this second, right after DeveloperName, and loadFields1
                     * reads in that same order, so moving either call alone would break reading
                     * back what was written.
                     */
                    private void writeFieldLabel(XmlOutputStream  __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
  }

                    /** Represents the Language field */
                    private boolean Language__is_set = false;
                    /**
                     * String value for Language; null until setLanguage runs or a matching element
                     * is loaded.
                     */
                    private String Language;
                    /**
                    * Gets the Language value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @return Language
                    */
                    public String getLanguage() { return Language; }

                    /**
                    * Sets the Language value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @param Language
                    */
                    public void setLanguage(String Language) { this.Language = Language;
                                                                                        // Marks Language as assigned even when the argument
                                                                                        // is null.
                                                                                        Language__is_set = true;
                    }

                    /**
                     * Reads Language only if it is the next element; otherwise it leaves both the
                     * stream position for the next reader and the current value and flag
                     * unchanged.
                     */
                    protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper)
                        throws IOException, ConnectionException  {
                            __in.peekTag();

                            if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setLanguage(
            typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); }

                    }
                    /**
                     * Third field written, matching its third place in loadFields1.
                     */
                    private void writeFieldLanguage(XmlOutputStream  __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
  }

                    /** Represents the MasterLabel field */
                    private boolean MasterLabel__is_set = false;
                    /**
                     * String value for MasterLabel, kept apart from Label; each has its own flag,
                     * reader and writer, and neither one's setter affects the other.
                     */
                    private String MasterLabel;
                    /**
                    * Gets the MasterLabel value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @return MasterLabel
                    */
                    public String getMasterLabel() { return MasterLabel; }

                    /**
                    * Sets the MasterLabel value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @param MasterLabel
                    */
                    public void setMasterLabel(String MasterLabel) { this.MasterLabel = MasterLabel;
                                                                                        // Raised unconditionally, so a loaded record and a
                                                                                        // hand-filled one behave the same when written.
                                                                                        MasterLabel__is_set = true;
                    }

                    /**
                     * Optional element, like all fields here (minOccurs 0, maxOccurs 1): it is
                     * read at most once per load, and if it is absent the value and flag are not
                     * changed.
                     */
                    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
                        throws IOException, ConnectionException  {
                            __in.peekTag();

                            if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setMasterLabel(
            typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); }

                    }
                    /**
                     * Fourth in write order, matching the fourth reader in loadFields1.
                     */
                    private void writeFieldMasterLabel(XmlOutputStream  __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
  }

                    /** Represents the NamespacePrefix field */
                    private boolean NamespacePrefix__is_set = false;
                    /**
                     * String value for NamespacePrefix; null until it is set or loaded.
                     */
                    private String NamespacePrefix;
                    /**
                    * Gets the NamespacePrefix value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @return NamespacePrefix
                    */
                    public String getNamespacePrefix() { return NamespacePrefix; }

                    /**
                    * Sets the NamespacePrefix value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @param NamespacePrefix
                    */
                    public void setNamespacePrefix(String NamespacePrefix) { this.NamespacePrefix = NamespacePrefix;
                                                                                        // Once true, this flag stays true for the life of
                                                                                        // the object; no method here clears it.
                                                                                        NamespacePrefix__is_set = true;
                    }

                    /**
                     * Fifth reader in loadFields1. It acts only when the peeked tag matches the
                     * NamespacePrefix descriptor.
                     */
                    protected void setNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper)
                        throws IOException, ConnectionException  {
                            __in.peekTag();

                            if (typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setNamespacePrefix(
            typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); }

                    }
                    /**
                     * Fifth in write order, keeping the write sequence aligned with the read
                     * sequence.
                     */
                    private void writeFieldNamespacePrefix(XmlOutputStream  __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
  }

                    /** Represents the QualifiedApiName field */
                    private boolean QualifiedApiName__is_set = false;
                    /**
                     * String value for QualifiedApiName; null until it is set or loaded.
                     */
                    private String QualifiedApiName;
                    /**
                    * Gets the QualifiedApiName value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @return QualifiedApiName
                    */
                    public String getQualifiedApiName() { return QualifiedApiName; }

                    /**
                    * Sets the QualifiedApiName value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @param QualifiedApiName
                    */
                    public void setQualifiedApiName(String QualifiedApiName) { this.QualifiedApiName = QualifiedApiName;
                                                                                        // Marks QualifiedApiName as assigned, null included.
                                                                                        QualifiedApiName__is_set = true;
                    }

                    /**
                     * Sixth reader. When the element is missing, it leaves the stream untouched
                     * for setSystemModstamp.
                     */
                    protected void setQualifiedApiName(XmlInputStream __in, TypeMapper typeMapper)
                        throws IOException, ConnectionException  {
                            __in.peekTag();

                            if (typeMapper.isElement(__in, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setQualifiedApiName(
            typeMapper.readString(__in, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); }

                    }
                    /**
                     * Sixth in write order, just before the timestamp.
                     */
                    private void writeFieldQualifiedApiName(XmlOutputStream  __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), QualifiedApiName, QualifiedApiName__is_set);
  }

                    /** Represents the SystemModstamp field */
                    private boolean SystemModstamp__is_set = false;
                    /**
                     * The only Calendar field in this class. The getter returns this object itself
                     * rather than a copy, so changes made through the returned Calendar show up in
                     * this record without raising SystemModstamp__is_set again.
                     */
                    private java.util.Calendar SystemModstamp;
                    /**
                    * Gets the SystemModstamp value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @return SystemModstamp
                    */
                    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }

                    /**
                    * Sets the SystemModstamp value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @param SystemModstamp
                    */
                    public void setSystemModstamp(java.util.Calendar SystemModstamp) { this.SystemModstamp = SystemModstamp;
                                                                                        // Marks the timestamp as assigned; a null Calendar
                                                                                        // still counts as set.
                                                                                        SystemModstamp__is_set = true;
                    }

                    /**
                     * Reads SystemModstamp when it is the next element, using the descriptor with
                     * XML type dateTime instead of string.
                     */
                    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
                        throws IOException, ConnectionException  {
                            __in.peekTag();

                            if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // Unlike the String fields, which use readString, this uses readObject with Calendar.class
        // and casts the result, so the mapper decides how to turn the dateTime text into a
        // Calendar.
        setSystemModstamp(
            (java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)); }

                    }
                    /**
                     * Writes the Calendar through the same dateTime descriptor used for reading,
                     * so the value goes out and comes back through the same XML type.
                     */
                    private void writeFieldSystemModstamp(XmlOutputStream  __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

                    /** Represents the fferpcore__Custom__c field */
                    private boolean fferpcore__Custom__c__is_set = false;
                    /**
                     * Boolean wrapper rather than the boolean primitive, so the value can be TRUE,
                     * FALSE or null. Combined with fferpcore__Custom__c__is_set, that
                     * distinguishes never assigned from assigned null.
                     */
                    private Boolean fferpcore__Custom__c;
                    /**
                    * Gets the fferpcore__Custom__c value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @return fferpcore__Custom__c
                    */
                    public Boolean getFferpcore__Custom__c() { return fferpcore__Custom__c; }

                    /**
                    * Sets the fferpcore__Custom__c value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @param fferpcore__Custom__c
                    */
                    public void setFferpcore__Custom__c(Boolean fferpcore__Custom__c) { this.fferpcore__Custom__c = fferpcore__Custom__c;
                                                                                        // Marks the flag as assigned regardless of which of
                                                                                        // the three Boolean states was passed.
                                                                                        fferpcore__Custom__c__is_set = true;
                    }

                    /**
                     * Eighth reader; it matches only an element described with XML type boolean.
                     */
                    protected void setFferpcore__Custom__c(XmlInputStream __in, TypeMapper typeMapper)
                        throws IOException, ConnectionException  {
                            __in.peekTag();

                            if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Custom__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Custom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // readObject with Boolean.class, then a cast, in the same way the timestamp is read; a
        // String reader would not produce the wrapper type this setter needs.
        setFferpcore__Custom__c(
            (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Custom__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Custom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)); }

                    }
                    /**
                     * Eighth in write order, between the timestamp and fferpcore__Key__c.
                     */
                    private void writeFieldFferpcore__Custom__c(XmlOutputStream  __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Custom__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Custom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__Custom__c, fferpcore__Custom__c__is_set);
  }

                    /** Represents the fferpcore__Key__c field */
                    private boolean fferpcore__Key__c__is_set = false;
                    /**
                     * String value for fferpcore__Key__c; null until it is set or loaded.
                     */
                    private String fferpcore__Key__c;
                    /**
                    * Gets the fferpcore__Key__c value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @return fferpcore__Key__c
                    */
                    public String getFferpcore__Key__c() { return fferpcore__Key__c; }

                    /**
                    * Sets the fferpcore__Key__c value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @param fferpcore__Key__c
                    */
                    public void setFferpcore__Key__c(String fferpcore__Key__c) { this.fferpcore__Key__c = fferpcore__Key__c;
                                                                                        // Raised on every call, including null.
                                                                                        fferpcore__Key__c__is_set = true;
                    }

                    /**
                     * Ninth reader; it is skipped without side effects when the next element is
                     * not fferpcore__Key__c.
                     */
                    protected void setFferpcore__Key__c(XmlInputStream __in, TypeMapper typeMapper)
                        throws IOException, ConnectionException  {
                            __in.peekTag();

                            if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Key__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setFferpcore__Key__c(
            typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Key__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); }

                    }
                    /**
                     * Ninth in write order.
                     */
                    private void writeFieldFferpcore__Key__c(XmlOutputStream  __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Key__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Key__c, fferpcore__Key__c__is_set);
  }

                    /** Represents the fferpcore__Obsolete__c field */
                    private boolean fferpcore__Obsolete__c__is_set = false;
                    /**
                     * Second Boolean wrapper field; like fferpcore__Custom__c, it can be TRUE,
                     * FALSE or null.
                     */
                    private Boolean fferpcore__Obsolete__c;
                    /**
                    * Gets the fferpcore__Obsolete__c value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @return fferpcore__Obsolete__c
                    */
                    public Boolean getFferpcore__Obsolete__c() { return fferpcore__Obsolete__c; }

                    /**
                    * Sets the fferpcore__Obsolete__c value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @param fferpcore__Obsolete__c
                    */
                    public void setFferpcore__Obsolete__c(Boolean fferpcore__Obsolete__c) { this.fferpcore__Obsolete__c = fferpcore__Obsolete__c;
                                                                                        // Marks fferpcore__Obsolete__c as assigned for any
                                                                                        // of its three possible values.
                                                                                        fferpcore__Obsolete__c__is_set = true;
                    }

                    /**
                     * Tenth reader, using the boolean descriptor.
                     */
                    protected void setFferpcore__Obsolete__c(XmlInputStream __in, TypeMapper typeMapper)
                        throws IOException, ConnectionException  {
                            __in.peekTag();

                            if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Obsolete__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Obsolete__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Read through readObject and cast to Boolean, mirroring fferpcore__Custom__c.
        setFferpcore__Obsolete__c(
            (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Obsolete__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Obsolete__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)); }

                    }
                    /**
                     * Tenth in write order; it uses the same boolean descriptor the reader cached.
                     */
                    private void writeFieldFferpcore__Obsolete__c(XmlOutputStream  __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Obsolete__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Obsolete__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__Obsolete__c, fferpcore__Obsolete__c__is_set);
  }

                    /** Represents the fferpcore__Provider__c field */
                    private boolean fferpcore__Provider__c__is_set = false;
                    /**
                     * String value for fferpcore__Provider__c; null until it is set or loaded.
                     */
                    private String fferpcore__Provider__c;
                    /**
                    * Gets the fferpcore__Provider__c value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @return fferpcore__Provider__c
                    */
                    public String getFferpcore__Provider__c() { return fferpcore__Provider__c; }

                    /**
                    * Sets the fferpcore__Provider__c value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @param fferpcore__Provider__c
                    */
                    public void setFferpcore__Provider__c(String fferpcore__Provider__c) { this.fferpcore__Provider__c = fferpcore__Provider__c;
                                                                                        // Marks fferpcore__Provider__c as assigned, null
                                                                                        // included.
                                                                                        fferpcore__Provider__c__is_set = true;
                    }

                    /**
                     * Eleventh reader; it consumes the element only when its tag matches.
                     */
                    protected void setFferpcore__Provider__c(XmlInputStream __in, TypeMapper typeMapper)
                        throws IOException, ConnectionException  {
                            __in.peekTag();

                            if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Provider__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Provider__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setFferpcore__Provider__c(
            typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Provider__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Provider__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); }

                    }
                    /**
                     * Eleventh in write order.
                     */
                    private void writeFieldFferpcore__Provider__c(XmlOutputStream  __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Provider__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Provider__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Provider__c, fferpcore__Provider__c__is_set);
  }

                    /** Represents the fferpcore__Source__c field */
                    private boolean fferpcore__Source__c__is_set = false;
                    /**
                     * String value for fferpcore__Source__c; null until it is set or loaded.
                     */
                    private String fferpcore__Source__c;
                    /**
                    * Gets the fferpcore__Source__c value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @return fferpcore__Source__c
                    */
                    public String getFferpcore__Source__c() { return fferpcore__Source__c; }

                    /**
                    * Sets the fferpcore__Source__c value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @param fferpcore__Source__c
                    */
                    public void setFferpcore__Source__c(String fferpcore__Source__c) { this.fferpcore__Source__c = fferpcore__Source__c;
                                                                                        // Raised on every call and never cleared in this
                                                                                        // class.
                                                                                        fferpcore__Source__c__is_set = true;
                    }

                    /**
                     * Twelfth reader; when the element is absent, the value and flag keep whatever
                     * they held before load.
                     */
                    protected void setFferpcore__Source__c(XmlInputStream __in, TypeMapper typeMapper)
                        throws IOException, ConnectionException  {
                            __in.peekTag();

                            if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Source__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setFferpcore__Source__c(
            typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Source__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); }

                    }
                    /**
                     * Twelfth in write order.
                     */
                    private void writeFieldFferpcore__Source__c(XmlOutputStream  __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Source__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Source__c, fferpcore__Source__c__is_set);
  }

                    /** Represents the fferpcore__TargetVirtualObject__c field */
                    private boolean fferpcore__TargetVirtualObject__c__is_set = false;
                    /**
                     * String value for fferpcore__TargetVirtualObject__c; it is independent of
                     * fferpcore__VirtualObject__c, and each has its own flag.
                     */
                    private String fferpcore__TargetVirtualObject__c;
                    /**
                    * Gets the fferpcore__TargetVirtualObject__c value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @return fferpcore__TargetVirtualObject__c
                    */
                    public String getFferpcore__TargetVirtualObject__c() { return fferpcore__TargetVirtualObject__c; }

                    /**
                    * Sets the fferpcore__TargetVirtualObject__c value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @param fferpcore__TargetVirtualObject__c
                    */
                    public void setFferpcore__TargetVirtualObject__c(String fferpcore__TargetVirtualObject__c) { this.fferpcore__TargetVirtualObject__c = fferpcore__TargetVirtualObject__c;
                                                                                        // Marks the field as assigned, null included.
                                                                                        fferpcore__TargetVirtualObject__c__is_set = true;
                    }

                    /**
                     * Thirteenth reader; it must come before setFferpcore__Type__c to match the
                     * write order.
                     */
                    protected void setFferpcore__TargetVirtualObject__c(XmlInputStream __in, TypeMapper typeMapper)
                        throws IOException, ConnectionException  {
                            __in.peekTag();

                            if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TargetVirtualObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TargetVirtualObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setFferpcore__TargetVirtualObject__c(
            typeMapper.readString(__in, _lookupTypeInfo("fferpcore__TargetVirtualObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TargetVirtualObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); }

                    }
                    /**
                     * Thirteenth in write order.
                     */
                    private void writeFieldFferpcore__TargetVirtualObject__c(XmlOutputStream  __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__TargetVirtualObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TargetVirtualObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__TargetVirtualObject__c, fferpcore__TargetVirtualObject__c__is_set);
  }

                    /** Represents the fferpcore__Type__c field */
                    private boolean fferpcore__Type__c__is_set = false;
                    /**
                     * String value for fferpcore__Type__c; null until it is set or loaded.
                     */
                    private String fferpcore__Type__c;
                    /**
                    * Gets the fferpcore__Type__c value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @return fferpcore__Type__c
                    */
                    public String getFferpcore__Type__c() { return fferpcore__Type__c; }

                    /**
                    * Sets the fferpcore__Type__c value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @param fferpcore__Type__c
                    */
                    public void setFferpcore__Type__c(String fferpcore__Type__c) { this.fferpcore__Type__c = fferpcore__Type__c;
                                                                                        // Raised on every call, null included.
                                                                                        fferpcore__Type__c__is_set = true;
                    }

                    /**
                     * Fourteenth reader; it leaves the stream in place on a mismatch so the last
                     * reader can still try.
                     */
                    protected void setFferpcore__Type__c(XmlInputStream __in, TypeMapper typeMapper)
                        throws IOException, ConnectionException  {
                            __in.peekTag();

                            if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Type__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setFferpcore__Type__c(
            typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Type__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); }

                    }
                    /**
                     * Fourteenth in write order.
                     */
                    private void writeFieldFferpcore__Type__c(XmlOutputStream  __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Type__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Type__c, fferpcore__Type__c__is_set);
  }

                    /** Represents the fferpcore__VirtualObject__c field */
                    private boolean fferpcore__VirtualObject__c__is_set = false;
                    /**
                     * String value for fferpcore__VirtualObject__c, the last field in every
                     * sequence here.
                     */
                    private String fferpcore__VirtualObject__c;
                    /**
                    * Gets the fferpcore__VirtualObject__c value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @return fferpcore__VirtualObject__c
                    */
                    public String getFferpcore__VirtualObject__c() { return fferpcore__VirtualObject__c; }

                    /**
                    * Sets the fferpcore__VirtualObject__c value for this Fferpcore__VirtualDataObjectSourceMapping__mdt.
                    *
                    * @param fferpcore__VirtualObject__c
                    */
                    public void setFferpcore__VirtualObject__c(String fferpcore__VirtualObject__c) { this.fferpcore__VirtualObject__c = fferpcore__VirtualObject__c;
                                                                                        // Marks the last field as assigned, null included.
                                                                                        fferpcore__VirtualObject__c__is_set = true;
                    }

                    /**
                     * Last reader. Anything it does not match stays in the stream for
                     * consumeEndTag in load to deal with.
                     */
                    protected void setFferpcore__VirtualObject__c(XmlInputStream __in, TypeMapper typeMapper)
                        throws IOException, ConnectionException  {
                            __in.peekTag();

                            if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__VirtualObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__VirtualObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setFferpcore__VirtualObject__c(
            typeMapper.readString(__in, _lookupTypeInfo("fferpcore__VirtualObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__VirtualObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); }

                    }
                    /**
                     * Last in write order; the end tag follows in write.
                     */
                    private void writeFieldFferpcore__VirtualObject__c(XmlOutputStream  __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__VirtualObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__VirtualObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__VirtualObject__c, fferpcore__VirtualObject__c__is_set);
  }

    /**
     * Writes the whole record as one element whose name comes from the caller's QName. The output
     * is the start tag, then an xsi:type naming this sobject type, then the fields, then the end
     * tag with the same name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writing the xsi:type lets a reader tell which sobject type this element holds, even when
        // the element name is a generic one chosen by the caller.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__VirtualDataObjectSourceMapping__mdt");
        writeFields(__out, __typeMapper);
        // Uses the same namespace and local part as the start tag, so the element stays balanced
        // whatever QName was passed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first and this class's fields after them, so the XML lists base
     * fields ahead of the custom ones.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This call must come first; loadFields reads the superclass fields before this class's,
        // and reversing either order would misalign reading with writing.
        super.writeFields(__out, __typeMapper );
                            writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one complete element back into this object: the start tag, then all fields, then the
     * end tag. It must be called with the stream positioned at this record's start tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Runs between the tag calls so that every field reader sees only this element's children.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag, so that after load the stream is positioned past this record.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the inherited fields first, then this class's, mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Must run before loadFields1, because in the stream the inherited fields come first; the
        // first reader below would otherwise peek at a superclass element and skip.
        super.loadFields(__in, __typeMapper);
                            loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump: a bracketed header with the type name, the superclass's text, one
     * line per field, then a closing bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Fferpcore__VirtualDataObjectSourceMapping__mdt ");
        // The inherited fields' text goes between the header and this class's fields.
        sb.append(super.toString());
                            toString1(sb);
        // Closes the bracket opened in the header and ends with a newline, so consecutive records
        // print on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign, the quoted value and a newline. For
     * example, name "Label" with value "Main" adds " Label='Main'" followed by a newline; the
     * value is converted with Verbose.toString, so Calendar and Boolean fields go through the same
     * path as Strings.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

                        /**
                         * Calls each field writer in a fixed order that must stay the same as the
                         * reader order in loadFields1. Each writer passes its is_set flag, so
                         * unassigned fields can be told apart from assigned ones.
                         */
                        private void writeFields1(XmlOutputStream  __out, TypeMapper typeMapper) throws IOException {
                                writeFieldDeveloperName(__out, typeMapper);
                                writeFieldLabel(__out, typeMapper);
                                writeFieldLanguage(__out, typeMapper);
                                writeFieldMasterLabel(__out, typeMapper);
                                writeFieldNamespacePrefix(__out, typeMapper);
                                writeFieldQualifiedApiName(__out, typeMapper);
                                writeFieldSystemModstamp(__out, typeMapper);
                                writeFieldFferpcore__Custom__c(__out, typeMapper);
                                writeFieldFferpcore__Key__c(__out, typeMapper);
                                writeFieldFferpcore__Obsolete__c(__out, typeMapper);
                                writeFieldFferpcore__Provider__c(__out, typeMapper);
                                writeFieldFferpcore__Source__c(__out, typeMapper);
                                writeFieldFferpcore__TargetVirtualObject__c(__out, typeMapper);
                                writeFieldFferpcore__Type__c(__out, typeMapper);
                                writeFieldFferpcore__VirtualObject__c(__out, typeMapper);
        }

                        /**
                         * Runs the fifteen readers once each, in the same order as writeFields1,
                         * and each one reads only when its element is next. For example, if Label
                         * arrives before DeveloperName, setDeveloperName peeks at Label and does
                         * nothing, setLabel reads it, and the DeveloperName element that follows
                         * is never matched by its reader.
                         */
                        private void loadFields1(XmlInputStream  __in, TypeMapper typeMapper)
                            throws IOException, ConnectionException {
                                setDeveloperName(__in, typeMapper);
                                setLabel(__in, typeMapper);
                                setLanguage(__in, typeMapper);
                                setMasterLabel(__in, typeMapper);
                                setNamespacePrefix(__in, typeMapper);
                                setQualifiedApiName(__in, typeMapper);
                                setSystemModstamp(__in, typeMapper);
                                setFferpcore__Custom__c(__in, typeMapper);
                                setFferpcore__Key__c(__in, typeMapper);
                                setFferpcore__Obsolete__c(__in, typeMapper);
                                setFferpcore__Provider__c(__in, typeMapper);
                                setFferpcore__Source__c(__in, typeMapper);
                                setFferpcore__TargetVirtualObject__c(__in, typeMapper);
                                setFferpcore__Type__c(__in, typeMapper);
                                setFferpcore__VirtualObject__c(__in, typeMapper);
        }

                        /**
                         * Appends every field through toStringHelper in declaration order, whether
                         * or not its is_set flag is raised, so an unassigned field still appears
                         * in the output.
                         */
                        private void toString1(StringBuilder sb) {
                            toStringHelper(sb, "DeveloperName", DeveloperName);
                            toStringHelper(sb, "Label", Label);
                            toStringHelper(sb, "Language", Language);
                            toStringHelper(sb, "MasterLabel", MasterLabel);
                            toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
                            toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
                            toStringHelper(sb, "SystemModstamp", SystemModstamp);
                            toStringHelper(sb, "fferpcore__Custom__c", fferpcore__Custom__c);
                            toStringHelper(sb, "fferpcore__Key__c", fferpcore__Key__c);
                            toStringHelper(sb, "fferpcore__Obsolete__c", fferpcore__Obsolete__c);
                            toStringHelper(sb, "fferpcore__Provider__c", fferpcore__Provider__c);
                            toStringHelper(sb, "fferpcore__Source__c", fferpcore__Source__c);
                            toStringHelper(sb, "fferpcore__TargetVirtualObject__c", fferpcore__TargetVirtualObject__c);
                            toStringHelper(sb, "fferpcore__Type__c", fferpcore__Type__c);
                            toStringHelper(sb, "fferpcore__VirtualObject__c", fferpcore__VirtualObject__c);
      }
}
