/*
 * Holds one record of a custom metadata type as a SOAP sObject, with fourteen typed fields, each
 * paired with a flag that records whether it was ever assigned. On input, load consumes the
 * record's start tag, lets the superclass read its own fields, then loadFields1 offers the stream
 * to each field reader in a fixed order; each reader peeks at the next tag and consumes it only
 * when the name matches. On output, write opens the element with an xsi:type, emits the superclass
 * fields, then writeFields1 writes these fields in that same order, passing each value with its
 * flag. Reader and writer methods share one per-instance cache of TypeInfo descriptors keyed by
 * element name, and toString lists the base fields followed by all fourteen values.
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
 * Each field below follows one pattern: a set flag, the value, a getter, a public setter that
 * raises the flag, a protected reader that fills the field from XML, and a private writer that
 * hands the value and flag to the TypeMapper.
 */
public class Fferpcore__FeatureConsoleFeature__mdt extends SObject  {
    /**
     * Keyed by element name alone, so the first descriptor built for a name is returned for every
     * later call with that name. This works because every call site here passes identical
     * arguments for a given name. Marked transient, so Java serialization leaves it out.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the cached descriptor for elementName, or builds one from the remaining arguments
     * and caches it. For example, the first call for "Label" builds a TypeInfo for an element in
     * the sobject namespace typed as XML Schema string, with minOccurs 0, maxOccurs 1 and nillable
     * true. Every later call for "Label" returns that same instance and ignores its arguments.
     */
    private TypeInfo _lookupTypeInfo(String elementName,
                                     String typeNamespace,
                                     String typeName,
                                     String defaultNamespace,
                                     String defaultName,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable) {
        // A miss returns null, which is the signal to build. A descriptor is never stored as null,
        // so a hit is always usable.
        TypeInfo info = typeInfoCache.get(elementName);
        if (info == null) {
            info = new TypeInfo(typeNamespace, typeName, defaultNamespace, defaultName,
                minOccurs, maxOccurs, nillable);
            // Stored before returning, so the reader's isElement check and its read call, made
            // back to back, share a single instance.
            typeInfoCache.put(elementName, info);
        }
        return info;
    }
    

    /**
     * Starts false and is raised only by the public setter, which the XML reader also calls.
     * Nothing in this class lowers it again, so once any value is assigned, including null, the
     * field counts as set for the life of the object.
     */
    private boolean DeveloperName__is_set = false;
    
    private String DeveloperName;
    
    public String getDeveloperName() {
        return DeveloperName;
    }
    
    /**
     * Raises the flag even when the argument is null. A later write therefore passes true to
     * writeObject with a null value, which keeps an explicit null apart from a field never
     * touched.
     */
    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        DeveloperName__is_set = true;
    }
    
    /**
     * Reads DeveloperName only if it is the next element. peekTag looks at the upcoming tag
     * without consuming it, and isElement compares that tag with the expected name and namespace.
     * On a match, readString consumes the element and the public setter stores the text and raises
     * the flag. On no match, since minOccurs is 0, the field and its flag stay as they were and
     * the stream is left for the next reader.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        {
            // Must come before isElement, which inspects the tag this call has looked ahead to.
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo(
                 "DeveloperName", "urn:sobject.enterprise.soap.sforce.com", 
                 "DeveloperName", "http://www.w3.org/2001/XMLSchema", 
                 "string", 0, 1, true))) {
                // Goes through the public setter instead of assigning the field directly, so a
                // value read from XML is flagged as set and is written out again on a later write.
                setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo(
                           "DeveloperName", "urn:sobject.enterprise.soap.sforce.com", 
                           "DeveloperName", "http://www.w3.org/2001/XMLSchema", 
                           "string", 0, 1, true), String.class));
            }
        }
    }
    
    /**
     * Passes the value together with its flag. Whether a field is emitted depends on the
     * TypeMapper, which sees both the value and whether it was ever assigned.
     */
    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
          "DeveloperName", "urn:sobject.enterprise.soap.sforce.com", 
          "DeveloperName", "http://www.w3.org/2001/XMLSchema", 
          "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
    }
    

    private boolean Label__is_set = false;
    
    /**
     * Plain String read as XML Schema string. It stays null until a setter or the reader assigns
     * it.
     */
    private String Label;
    
    public String getLabel() {
        return Label;
    }
    
    public void setLabel(String Label) {
        this.Label = Label;
        Label__is_set = true;
    }
    
    /**
     * Same lookahead pattern as the DeveloperName reader. It runs second in loadFields1, so it
     * only ever sees the tag left over after DeveloperName was consumed or skipped.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo(
                 "Label", "urn:sobject.enterprise.soap.sforce.com", 
                 "Label", "http://www.w3.org/2001/XMLSchema", 
                 "string", 0, 1, true))) {
                setLabel(typeMapper.readString(__in, _lookupTypeInfo(
                           "Label", "urn:sobject.enterprise.soap.sforce.com", 
                           "Label", "http://www.w3.org/2001/XMLSchema", 
                           "string", 0, 1, true), String.class));
            }
        }
    }
    
    /**
     * Writes the Label element with its set flag, second in the output order.
     */
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
          "Label", "urn:sobject.enterprise.soap.sforce.com", 
          "Label", "http://www.w3.org/2001/XMLSchema", 
          "string", 0, 1, true), Label, Label__is_set);
    }
    

    private boolean Language__is_set = false;
    
    /**
     * Like the other string fields, null here with a false flag means never assigned, while null
     * with a true flag means explicitly cleared.
     */
    private String Language;
    
    public String getLanguage() {
        return Language;
    }
    
    public void setLanguage(String Language) {
        this.Language = Language;
        Language__is_set = true;
    }
    
    /**
     * Reads Language only if it is the very next element. If Language appears earlier in the
     * stream than this reader's turn, it is never matched by this reader.
     */
    protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo(
                 "Language", "urn:sobject.enterprise.soap.sforce.com", 
                 "Language", "http://www.w3.org/2001/XMLSchema", 
                 "string", 0, 1, true))) {
                setLanguage(typeMapper.readString(__in, _lookupTypeInfo(
                           "Language", "urn:sobject.enterprise.soap.sforce.com", 
                           "Language", "http://www.w3.org/2001/XMLSchema", 
                           "string", 0, 1, true), String.class));
            }
        }
    }
    
    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
          "Language", "urn:sobject.enterprise.soap.sforce.com", 
          "Language", "http://www.w3.org/2001/XMLSchema", 
          "string", 0, 1, true), Language, Language__is_set);
    }
    

    private boolean MasterLabel__is_set = false;
    
    /**
     * Holds the MasterLabel value read from or written to the element of the same name.
     */
    private String MasterLabel;
    
    public String getMasterLabel() {
        return MasterLabel;
    }
    
    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
        MasterLabel__is_set = true;
    }
    
    /**
     * Fourth reader in the sequence. The descriptor lookup at isElement also warms the cache for
     * the readString call just below it.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo(
                 "MasterLabel", "urn:sobject.enterprise.soap.sforce.com", 
                 "MasterLabel", "http://www.w3.org/2001/XMLSchema", 
                 "string", 0, 1, true))) {
                setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo(
                           "MasterLabel", "urn:sobject.enterprise.soap.sforce.com", 
                           "MasterLabel", "http://www.w3.org/2001/XMLSchema", 
                           "string", 0, 1, true), String.class));
            }
        }
    }
    
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
          "MasterLabel", "urn:sobject.enterprise.soap.sforce.com", 
          "MasterLabel", "http://www.w3.org/2001/XMLSchema", 
          "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
    }
    

    private boolean NamespacePrefix__is_set = false;
    
    /**
     * Read and written as a nillable string like the fields above. A nil element is still a match,
     * so it raises the flag.
     */
    private String NamespacePrefix;
    
    public String getNamespacePrefix() {
        return NamespacePrefix;
    }
    
    public void setNamespacePrefix(String NamespacePrefix) {
        this.NamespacePrefix = NamespacePrefix;
        NamespacePrefix__is_set = true;
    }
    
    /**
     * Matches NamespacePrefix by element name in the sobject namespace. A differently namespaced
     * element with the same local name does not match.
     */
    protected void setNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo(
                 "NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", 
                 "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", 
                 "string", 0, 1, true))) {
                setNamespacePrefix(typeMapper.readString(__in, _lookupTypeInfo(
                           "NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", 
                           "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", 
                           "string", 0, 1, true), String.class));
            }
        }
    }
    
    private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
          "NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", 
          "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", 
          "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
    }
    

    private boolean QualifiedApiName__is_set = false;
    
    /**
     * Assigned through the public setter or through the reader just below. The getter returns
     * whatever was last assigned.
     */
    private String QualifiedApiName;
    
    public String getQualifiedApiName() {
        return QualifiedApiName;
    }
    
    public void setQualifiedApiName(String QualifiedApiName) {
        this.QualifiedApiName = QualifiedApiName;
        QualifiedApiName__is_set = true;
    }
    
    /**
     * Sixth reader. Like every reader here, it consumes at most one element and never loops, so a
     * repeated QualifiedApiName element is left for later readers, which will not match it.
     */
    protected void setQualifiedApiName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo(
                 "QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", 
                 "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", 
                 "string", 0, 1, true))) {
                setQualifiedApiName(typeMapper.readString(__in, _lookupTypeInfo(
                           "QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", 
                           "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", 
                           "string", 0, 1, true), String.class));
            }
        }
    }
    
    private void writeFieldQualifiedApiName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
          "QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", 
          "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", 
          "string", 0, 1, true), QualifiedApiName, QualifiedApiName__is_set);
    }
    

    private boolean SystemModstamp__is_set = false;
    
    /**
     * The only date field. It is declared as XML Schema dateTime and held as a Calendar. The
     * getter returns the stored reference itself.
     */
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    /**
     * Differs from the string readers in its read call: it uses readObject with dateTime type info
     * and casts the result to Calendar, instead of readString.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo(
                 "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
                 "SystemModstamp", "http://www.w3.org/2001/XMLSchema", 
                 "dateTime", 0, 1, true))) {
                // The cast relies on readObject returning a Calendar for the Calendar.class
                // argument it is given. Any other result would fail with ClassCastException at
                // this line.
                setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                           "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
                           "SystemModstamp", "http://www.w3.org/2001/XMLSchema", 
                           "dateTime", 0, 1, true), java.util.Calendar.class));
            }
        }
    }
    
    /**
     * Writes the dateTime descriptor, so the mapper serializes the Calendar as an XML Schema
     * dateTime value.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
          "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
          "SystemModstamp", "http://www.w3.org/2001/XMLSchema", 
          "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    

    private boolean fferpcore__EnabledByDefault__c__is_set = false;
    
    /**
     * Declared and read as XML Schema string, not boolean. Callers get the raw text and must
     * interpret it themselves.
     */
    private String fferpcore__EnabledByDefault__c;
    
    public String getFferpcore__EnabledByDefault__c() {
        return fferpcore__EnabledByDefault__c;
    }
    
    public void setFferpcore__EnabledByDefault__c(String fferpcore__EnabledByDefault__c) {
        this.fferpcore__EnabledByDefault__c = fferpcore__EnabledByDefault__c;
        fferpcore__EnabledByDefault__c__is_set = true;
    }
    
    /**
     * Read with readString like the other string fields. The descriptor here carries "string",
     * matching the String field it fills.
     */
    protected void setFferpcore__EnabledByDefault__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo(
                 "fferpcore__EnabledByDefault__c", "urn:sobject.enterprise.soap.sforce.com", 
                 "fferpcore__EnabledByDefault__c", "http://www.w3.org/2001/XMLSchema", 
                 "string", 0, 1, true))) {
                setFferpcore__EnabledByDefault__c(typeMapper.readString(__in, _lookupTypeInfo(
                           "fferpcore__EnabledByDefault__c", "urn:sobject.enterprise.soap.sforce.com", 
                           "fferpcore__EnabledByDefault__c", "http://www.w3.org/2001/XMLSchema", 
                           "string", 0, 1, true), String.class));
            }
        }
    }
    
    private void writeFieldFferpcore__EnabledByDefault__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
          "fferpcore__EnabledByDefault__c", "urn:sobject.enterprise.soap.sforce.com", 
          "fferpcore__EnabledByDefault__c", "http://www.w3.org/2001/XMLSchema", 
          "string", 0, 1, true), fferpcore__EnabledByDefault__c, fferpcore__EnabledByDefault__c__is_set);
    }
    

    private boolean fferpcore__EnforceStepOrder__c__is_set = false;
    
    /**
     * A Boolean object, not a primitive, so it can hold null, whether unset or explicitly nil.
     * Callers that unbox it must handle null.
     */
    private Boolean fferpcore__EnforceStepOrder__c;
    
    public Boolean getFferpcore__EnforceStepOrder__c() {
        return fferpcore__EnforceStepOrder__c;
    }
    
    public void setFferpcore__EnforceStepOrder__c(Boolean fferpcore__EnforceStepOrder__c) {
        this.fferpcore__EnforceStepOrder__c = fferpcore__EnforceStepOrder__c;
        fferpcore__EnforceStepOrder__c__is_set = true;
    }
    
    /**
     * The only boolean field. It reads with readObject using boolean type info and casts the
     * result to Boolean.
     */
    protected void setFferpcore__EnforceStepOrder__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo(
                 "fferpcore__EnforceStepOrder__c", "urn:sobject.enterprise.soap.sforce.com", 
                 "fferpcore__EnforceStepOrder__c", "http://www.w3.org/2001/XMLSchema", 
                 "boolean", 0, 1, true))) {
                // The cast mirrors the SystemModstamp reader. The Boolean.class argument sets the
                // expected Java type, and the cast makes it static.
                setFferpcore__EnforceStepOrder__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
                           "fferpcore__EnforceStepOrder__c", "urn:sobject.enterprise.soap.sforce.com", 
                           "fferpcore__EnforceStepOrder__c", "http://www.w3.org/2001/XMLSchema", 
                           "boolean", 0, 1, true), Boolean.class));
            }
        }
    }
    
    /**
     * Passes the Boolean with its flag. A value set to null still goes out with a true flag.
     */
    private void writeFieldFferpcore__EnforceStepOrder__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
          "fferpcore__EnforceStepOrder__c", "urn:sobject.enterprise.soap.sforce.com", 
          "fferpcore__EnforceStepOrder__c", "http://www.w3.org/2001/XMLSchema", 
          "boolean", 0, 1, true), fferpcore__EnforceStepOrder__c, fferpcore__EnforceStepOrder__c__is_set);
    }
    

    private boolean fferpcore__FeatureDescription__c__is_set = false;
    
    /**
     * Free text held as a string with no length or format check in this class.
     */
    private String fferpcore__FeatureDescription__c;
    
    public String getFferpcore__FeatureDescription__c() {
        return fferpcore__FeatureDescription__c;
    }
    
    public void setFferpcore__FeatureDescription__c(String fferpcore__FeatureDescription__c) {
        this.fferpcore__FeatureDescription__c = fferpcore__FeatureDescription__c;
        fferpcore__FeatureDescription__c__is_set = true;
    }
    
    /**
     * Tenth reader, placed between EnforceStepOrder and HelpPageParams. The same position is used
     * in writeFields1 and toString1.
     */
    protected void setFferpcore__FeatureDescription__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo(
                 "fferpcore__FeatureDescription__c", "urn:sobject.enterprise.soap.sforce.com", 
                 "fferpcore__FeatureDescription__c", "http://www.w3.org/2001/XMLSchema", 
                 "string", 0, 1, true))) {
                setFferpcore__FeatureDescription__c(typeMapper.readString(__in, _lookupTypeInfo(
                           "fferpcore__FeatureDescription__c", "urn:sobject.enterprise.soap.sforce.com", 
                           "fferpcore__FeatureDescription__c", "http://www.w3.org/2001/XMLSchema", 
                           "string", 0, 1, true), String.class));
            }
        }
    }
    
    private void writeFieldFferpcore__FeatureDescription__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
          "fferpcore__FeatureDescription__c", "urn:sobject.enterprise.soap.sforce.com", 
          "fferpcore__FeatureDescription__c", "http://www.w3.org/2001/XMLSchema", 
          "string", 0, 1, true), fferpcore__FeatureDescription__c, fferpcore__FeatureDescription__c__is_set);
    }
    

    private boolean fferpcore__HelpPageParams__c__is_set = false;
    
    /**
     * Stored as text exactly as received. No parsing of its contents happens here.
     */
    private String fferpcore__HelpPageParams__c;
    
    public String getFferpcore__HelpPageParams__c() {
        return fferpcore__HelpPageParams__c;
    }
    
    public void setFferpcore__HelpPageParams__c(String fferpcore__HelpPageParams__c) {
        this.fferpcore__HelpPageParams__c = fferpcore__HelpPageParams__c;
        fferpcore__HelpPageParams__c__is_set = true;
    }
    
    /**
     * Reads HelpPageParams before HelpPage, matching writeFields1. A stream that lists HelpPage
     * first leaves HelpPageParams unset.
     */
    protected void setFferpcore__HelpPageParams__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo(
                 "fferpcore__HelpPageParams__c", "urn:sobject.enterprise.soap.sforce.com", 
                 "fferpcore__HelpPageParams__c", "http://www.w3.org/2001/XMLSchema", 
                 "string", 0, 1, true))) {
                setFferpcore__HelpPageParams__c(typeMapper.readString(__in, _lookupTypeInfo(
                           "fferpcore__HelpPageParams__c", "urn:sobject.enterprise.soap.sforce.com", 
                           "fferpcore__HelpPageParams__c", "http://www.w3.org/2001/XMLSchema", 
                           "string", 0, 1, true), String.class));
            }
        }
    }
    
    private void writeFieldFferpcore__HelpPageParams__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
          "fferpcore__HelpPageParams__c", "urn:sobject.enterprise.soap.sforce.com", 
          "fferpcore__HelpPageParams__c", "http://www.w3.org/2001/XMLSchema", 
          "string", 0, 1, true), fferpcore__HelpPageParams__c, fferpcore__HelpPageParams__c__is_set);
    }
    

    private boolean fferpcore__HelpPage__c__is_set = false;
    
    /**
     * Written after HelpPageParams in writeFields1, so output order differs from alphabetical
     * order by name.
     */
    private String fferpcore__HelpPage__c;
    
    public String getFferpcore__HelpPage__c() {
        return fferpcore__HelpPage__c;
    }
    
    public void setFferpcore__HelpPage__c(String fferpcore__HelpPage__c) {
        this.fferpcore__HelpPage__c = fferpcore__HelpPage__c;
        fferpcore__HelpPage__c__is_set = true;
    }
    
    /**
     * Twelfth reader. An empty element still matches and stores whatever readString returns for
     * it, marking the field as set.
     */
    protected void setFferpcore__HelpPage__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo(
                 "fferpcore__HelpPage__c", "urn:sobject.enterprise.soap.sforce.com", 
                 "fferpcore__HelpPage__c", "http://www.w3.org/2001/XMLSchema", 
                 "string", 0, 1, true))) {
                setFferpcore__HelpPage__c(typeMapper.readString(__in, _lookupTypeInfo(
                           "fferpcore__HelpPage__c", "urn:sobject.enterprise.soap.sforce.com", 
                           "fferpcore__HelpPage__c", "http://www.w3.org/2001/XMLSchema", 
                           "string", 0, 1, true), String.class));
            }
        }
    }
    
    private void writeFieldFferpcore__HelpPage__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
          "fferpcore__HelpPage__c", "urn:sobject.enterprise.soap.sforce.com", 
          "fferpcore__HelpPage__c", "http://www.w3.org/2001/XMLSchema", 
          "string", 0, 1, true), fferpcore__HelpPage__c, fferpcore__HelpPage__c__is_set);
    }
    

    private boolean fferpcore__ToggleAttributeWhenLicensed__c__is_set = false;
    
    /**
     * String field whose reader and writer come just before those of ToggleAttribute__c.
     */
    private String fferpcore__ToggleAttributeWhenLicensed__c;
    
    public String getFferpcore__ToggleAttributeWhenLicensed__c() {
        return fferpcore__ToggleAttributeWhenLicensed__c;
    }
    
    public void setFferpcore__ToggleAttributeWhenLicensed__c(String fferpcore__ToggleAttributeWhenLicensed__c) {
        this.fferpcore__ToggleAttributeWhenLicensed__c = fferpcore__ToggleAttributeWhenLicensed__c;
        fferpcore__ToggleAttributeWhenLicensed__c__is_set = true;
    }
    
    /**
     * Reads ToggleAttributeWhenLicensed only if it is the next element. The similarly named
     * ToggleAttribute element does not match, because isElement compares whole names.
     */
    protected void setFferpcore__ToggleAttributeWhenLicensed__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo(
                 "fferpcore__ToggleAttributeWhenLicensed__c", "urn:sobject.enterprise.soap.sforce.com", 
                 "fferpcore__ToggleAttributeWhenLicensed__c", "http://www.w3.org/2001/XMLSchema", 
                 "string", 0, 1, true))) {
                setFferpcore__ToggleAttributeWhenLicensed__c(typeMapper.readString(__in, _lookupTypeInfo(
                           "fferpcore__ToggleAttributeWhenLicensed__c", "urn:sobject.enterprise.soap.sforce.com", 
                           "fferpcore__ToggleAttributeWhenLicensed__c", "http://www.w3.org/2001/XMLSchema", 
                           "string", 0, 1, true), String.class));
            }
        }
    }
    
    private void writeFieldFferpcore__ToggleAttributeWhenLicensed__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
          "fferpcore__ToggleAttributeWhenLicensed__c", "urn:sobject.enterprise.soap.sforce.com", 
          "fferpcore__ToggleAttributeWhenLicensed__c", "http://www.w3.org/2001/XMLSchema", 
          "string", 0, 1, true), fferpcore__ToggleAttributeWhenLicensed__c, fferpcore__ToggleAttributeWhenLicensed__c__is_set);
    }
    

    private boolean fferpcore__ToggleAttribute__c__is_set = false;
    
    /**
     * Last field in every ordered list here, so in XML it is the final child before the closing
     * tag.
     */
    private String fferpcore__ToggleAttribute__c;
    
    public String getFferpcore__ToggleAttribute__c() {
        return fferpcore__ToggleAttribute__c;
    }
    
    public void setFferpcore__ToggleAttribute__c(String fferpcore__ToggleAttribute__c) {
        this.fferpcore__ToggleAttribute__c = fferpcore__ToggleAttribute__c;
        fferpcore__ToggleAttribute__c__is_set = true;
    }
    
    /**
     * Last reader. Any element still unread after it is left in the stream when load goes on to
     * consumeEndTag.
     */
    protected void setFferpcore__ToggleAttribute__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo(
                 "fferpcore__ToggleAttribute__c", "urn:sobject.enterprise.soap.sforce.com", 
                 "fferpcore__ToggleAttribute__c", "http://www.w3.org/2001/XMLSchema", 
                 "string", 0, 1, true))) {
                setFferpcore__ToggleAttribute__c(typeMapper.readString(__in, _lookupTypeInfo(
                           "fferpcore__ToggleAttribute__c", "urn:sobject.enterprise.soap.sforce.com", 
                           "fferpcore__ToggleAttribute__c", "http://www.w3.org/2001/XMLSchema", 
                           "string", 0, 1, true), String.class));
            }
        }
    }
    
    private void writeFieldFferpcore__ToggleAttribute__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
          "fferpcore__ToggleAttribute__c", "urn:sobject.enterprise.soap.sforce.com", 
          "fferpcore__ToggleAttribute__c", "http://www.w3.org/2001/XMLSchema", 
          "string", 0, 1, true), fferpcore__ToggleAttribute__c, fferpcore__ToggleAttribute__c__is_set);
    }
    
/* Write the SObject */
    public void write(QName __element,
               XmlOutputStream __out,
               TypeMapper typeMapper)
        throws IOException {
        // The element name comes from the caller's QName, while the xsi:type written next always
        // names this sObject type. The start tag must be open before the type attribute and
        // children can be written.
        __out.writeStartTag(__element.getNamespaceURI(),
                       __element.getLocalPart());
        // Written straight after the start tag, as an attribute, and before any child element, so
        // a reader can tell the concrete type even when the element name is generic.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__FeatureConsoleFeature__mdt");
        // Goes through the overridable writeFields, not writeFields1, so the superclass fields are
        // included ahead of this type's fields.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
  
    /**
     * Superclass fields first, then this type's. The order must match loadFields, because the
     * readers are sequential and match only the next element.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
/* Load the SObject */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Three steps in strict order: consume the opening tag, read base and local fields,
        // consume the closing tag. Reading fields before the start tag was consumed would make
        // every reader peek at the record's own tag and match nothing.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Base fields are read first because the writer emits them first. If the order were
        // swapped, each reader here would peek at a base-field tag, fail to match, and leave its
        // field unset.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds the bracketed type name, the superclass text, then one line per field and a closing
     * bracket. For example, with only Label set to Main, the output holds a line " Label='Main'"
     * among thirteen lines for the other fields.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Fferpcore__FeatureConsoleFeature__mdt ");
      // Placed before toString1, so base fields are listed ahead of this type's fields, as in the
      // XML order.
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    /**
     * Appends a space, the name, an equals sign, the value as formatted by Verbose.toString in
     * single quotes, and a newline. Label with value Main gives " Label='Main'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }
    

    /**
     * Calls the fourteen field writers in one fixed order, the same order loadFields1 reads in.
     * Adding a field means adding its writer and reader at the same position in both methods, or
     * round-tripped records lose it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldLanguage(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldNamespacePrefix(__out, typeMapper);
        writeFieldQualifiedApiName(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        // Writes the custom fields after the standard ones. Within each group, the order is fixed
        // by these calls and not by name sorting.
        writeFieldFferpcore__EnabledByDefault__c(__out, typeMapper);
        writeFieldFferpcore__EnforceStepOrder__c(__out, typeMapper);
        writeFieldFferpcore__FeatureDescription__c(__out, typeMapper);
        writeFieldFferpcore__HelpPageParams__c(__out, typeMapper);
        writeFieldFferpcore__HelpPage__c(__out, typeMapper);
        writeFieldFferpcore__ToggleAttributeWhenLicensed__c(__out, typeMapper);
        writeFieldFferpcore__ToggleAttribute__c(__out, typeMapper);
    }
    
    /**
     * Offers the stream to each field reader exactly once, in the order writeFields1 writes.
     * Elements out of order are not recovered. If the stream has Label before DeveloperName,
     * setDeveloperName sees Label and skips, setLabel reads it, and the later DeveloperName
     * element matches no remaining reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setDeveloperName(__in, typeMapper);
        setLabel(__in, typeMapper);
        setLanguage(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setNamespacePrefix(__in, typeMapper);
        setQualifiedApiName(__in, typeMapper);
        // From here the readers move from standard fields to the custom fields. A missing element
        // anywhere only skips that one field, since each reader leaves the stream untouched on a
        // mismatch.
        setSystemModstamp(__in, typeMapper);
        setFferpcore__EnabledByDefault__c(__in, typeMapper);
        setFferpcore__EnforceStepOrder__c(__in, typeMapper);
        setFferpcore__FeatureDescription__c(__in, typeMapper);
        setFferpcore__HelpPageParams__c(__in, typeMapper);
        setFferpcore__HelpPage__c(__in, typeMapper);
        setFferpcore__ToggleAttributeWhenLicensed__c(__in, typeMapper);
        setFferpcore__ToggleAttribute__c(__in, typeMapper);
    }

    /**
     * Prints every field whether or not its set flag is raised. The flags themselves never appear,
     * so the output cannot tell an unassigned field from one set to null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "Label", Label);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
        toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
        // The Calendar is passed as an Object, and Verbose.toString decides its textual form.
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "fferpcore__EnabledByDefault__c", fferpcore__EnabledByDefault__c);
        toStringHelper(sb, "fferpcore__EnforceStepOrder__c", fferpcore__EnforceStepOrder__c);
        toStringHelper(sb, "fferpcore__FeatureDescription__c", fferpcore__FeatureDescription__c);
        toStringHelper(sb, "fferpcore__HelpPageParams__c", fferpcore__HelpPageParams__c);
        toStringHelper(sb, "fferpcore__HelpPage__c", fferpcore__HelpPage__c);
        toStringHelper(sb, "fferpcore__ToggleAttributeWhenLicensed__c", fferpcore__ToggleAttributeWhenLicensed__c);
        // Last line of field output. toString appends the closing bracket after this returns.
        toStringHelper(sb, "fferpcore__ToggleAttribute__c", fferpcore__ToggleAttribute__c);
    }

}
