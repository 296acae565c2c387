/*
 * Maps one fferpcore__FeatureConsoleFeatureStep__mdt record to and from SOAP XML, adding fourteen
 * fields to those the SObject base class carries. Each field has a public getter and setter, a
 * protected reader that pulls it from an XmlInputStream, and a private writer that emits it to an
 * XmlOutputStream. Every reader and writer gets its schema description from one per-instance
 * TypeInfo cache. Loading runs the base class readers first, then this class's readers in a fixed
 * order, and writing and toString follow that same order. A per-field is_set flag is raised by
 * each setter call and is handed to the TypeMapper along with the value on write.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Schema file for SObject Fferpcore__FeatureConsoleFeatureStep__mdt
 */
public class Fferpcore__FeatureConsoleFeatureStep__mdt extends SObject {

    /**
     * Holds TypeInfo objects keyed by field name, so each field's schema description is built at
     * most once per instance instead of on every read and write; the map belongs to this object
     * and is not shared between instances.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the other arguments and stores
     * it. The key is the field name alone, so after the first call for a name the other arguments
     * are ignored. This works because every call site passes identical arguments for a given name;
     * for example, SystemModstamp always uses dateTime, minOccurs 0, maxOccurs 1 and nillable
     * true. A change to one call site's arguments must therefore be made at every call site for
     * that field.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String prefix, String localPart, String namespace,
                                     String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo info = typeInfoCache.get(fieldName);
        // A null lookup means this instance has not yet used that field name; a stored entry is
        // never null because it comes straight from the TypeInfo constructor.
        if (info == null) {
            // At every call site the argument passed as prefix carries the enterprise sobject
            // namespace URI, localPart is the element name, and namespace and type name the XML
            // Schema type.
            info = new TypeInfo(prefix, localPart, namespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, info);
        }
        return info;
    }

    /**
     * Starts false and becomes true on any setter call, including one that passes null; nothing in
     * this class resets it. It therefore records whether the field was ever assigned, not whether
     * it holds a value.
     */
    private boolean DeveloperName__is_set = false;

    private String DeveloperName;

    public String getDeveloperName() {
        return DeveloperName;
    }

    /**
     * Raising the flag here makes setDeveloperName(null) different from never calling the setter:
     * the writer later passes the null value with a flag of true.
     */
    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        this.DeveloperName__is_set = true;
    }

    /**
     * Reads DeveloperName only when the next element in the stream is the one this TypeInfo
     * describes. peekTag looks ahead without consuming, so if the element is absent, which
     * minOccurs 0 allows, nothing is consumed. The field and its flag then stay as they were, and
     * the next reader in loadFields1 examines the same tag.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      // The TypeInfo marks the element as optional (minOccurs 0), at most once (maxOccurs 1) and
      // nillable.
      if (typeMapper.isElement(__in,
          _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // The value goes through the public setter, so a field loaded from XML is also marked as
        // set and will be passed to writeFieldDeveloperName with a flag of true.
        setDeveloperName(
            typeMapper.readString(__in,
            _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Passes the value and its is_set flag to the TypeMapper, which uses them to decide whether
     * and how the element is emitted; the element name and namespace come from the cached
     * TypeInfo.
     */
    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
              typeMapper.writeObject(__out,
                _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
        }

    /**
     * Label is read second in loadFields1, right after DeveloperName, and written second in
     * writeFields1.
     */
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
     * Same peek-then-read pattern as DeveloperName, with the same schema type and occurrence
     * bounds, keyed on the Label element.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
          _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setLabel(
            typeMapper.readString(__in,
            _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
              typeMapper.writeObject(__out,
                _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
        }

    /**
     * Language is read third, after Label and before MasterLabel; its flag follows the same
     * never-reset rule as the others.
     */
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
     * Skipped without consuming input when the next tag is not Language, so a record that omits it
     * leaves the field null and unset.
     */
    protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
          _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setLanguage(
            typeMapper.readString(__in,
            _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
              typeMapper.writeObject(__out,
                _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
        }

    /**
     * MasterLabel is read fourth in loadFields1, between Language and NamespacePrefix.
     */
    private boolean MasterLabel__is_set = false;

    private String MasterLabel;

    public String getMasterLabel() {
        return MasterLabel;
    }

    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
        this.MasterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
          _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setMasterLabel(
            typeMapper.readString(__in,
            _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
              typeMapper.writeObject(__out,
                _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
        }

    /**
     * NamespacePrefix is read fifth, after MasterLabel and before QualifiedApiName.
     */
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
     * A missing NamespacePrefix element leaves the field null and its flag false, so a later write
     * passes false unless a setter has been called.
     */
    protected void setNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
          _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setNamespacePrefix(
            typeMapper.readString(__in,
            _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
              typeMapper.writeObject(__out,
                _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
        }

    /**
     * QualifiedApiName is read sixth, after NamespacePrefix and before SystemModstamp.
     */
    private boolean QualifiedApiName__is_set = false;

    private String QualifiedApiName;

    public String getQualifiedApiName() {
        return QualifiedApiName;
    }

    public void setQualifiedApiName(String QualifiedApiName) {
        this.QualifiedApiName = QualifiedApiName;
        this.QualifiedApiName__is_set = true;
    }

    protected void setQualifiedApiName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
          _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setQualifiedApiName(
            typeMapper.readString(__in,
            _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldQualifiedApiName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
              typeMapper.writeObject(__out,
                _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), QualifiedApiName, QualifiedApiName__is_set);
        }

    private boolean SystemModstamp__is_set = false;

    /**
     * Held as a java.util.Calendar. The getter returns the stored reference itself, so if a caller
     * changes that Calendar this object sees the change, and the is_set flag stays as it was.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Unlike the string fields, this one is declared as xsd dateTime and read with readObject, and
     * the result is cast to Calendar. The cast relies on the TypeMapper returning a Calendar when
     * given this TypeInfo and Calendar.class.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
          _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setSystemModstamp(
            (Calendar)typeMapper.readObject(__in,
            _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
    }

    /**
     * The dateTime TypeInfo passed here also tells the TypeMapper how to format the Calendar on
     * output.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
              typeMapper.writeObject(__out,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
        }

    /**
     * fferpcore__Configuration__c is a string-typed field read eighth in loadFields1, after
     * SystemModstamp.
     */
    private boolean fferpcore__Configuration__c__is_set = false;

    private String fferpcore__Configuration__c;

    public String getFferpcore__Configuration__c() {
        return fferpcore__Configuration__c;
    }

    public void setFferpcore__Configuration__c(String fferpcore__Configuration__c) {
        this.fferpcore__Configuration__c = fferpcore__Configuration__c;
        this.fferpcore__Configuration__c__is_set = true;
    }

    protected void setFferpcore__Configuration__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
          _lookupTypeInfo("fferpcore__Configuration__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Configuration__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setFferpcore__Configuration__c(
            typeMapper.readString(__in,
            _lookupTypeInfo("fferpcore__Configuration__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Configuration__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldFferpcore__Configuration__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
              typeMapper.writeObject(__out,
                _lookupTypeInfo("fferpcore__Configuration__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Configuration__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Configuration__c, fferpcore__Configuration__c__is_set);
        }

    private boolean fferpcore__DisableRevertAction__c__is_set = false;

    /**
     * A boxed Boolean, so it can be null as well as true or false. A null returned by the getter
     * throws NullPointerException if it is unboxed into a primitive boolean.
     */
    private Boolean fferpcore__DisableRevertAction__c;

    public Boolean getFferpcore__DisableRevertAction__c() {
        return fferpcore__DisableRevertAction__c;
    }

    public void setFferpcore__DisableRevertAction__c(Boolean fferpcore__DisableRevertAction__c) {
        this.fferpcore__DisableRevertAction__c = fferpcore__DisableRevertAction__c;
        this.fferpcore__DisableRevertAction__c__is_set = true;
    }

    /**
     * Declared as xsd boolean and read with readObject cast to Boolean, whereas the string fields
     * use readString.
     */
    protected void setFferpcore__DisableRevertAction__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
          _lookupTypeInfo("fferpcore__DisableRevertAction__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DisableRevertAction__c",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setFferpcore__DisableRevertAction__c(
            (Boolean)typeMapper.readObject(__in,
            _lookupTypeInfo("fferpcore__DisableRevertAction__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DisableRevertAction__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    private void writeFieldFferpcore__DisableRevertAction__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
              typeMapper.writeObject(__out,
                _lookupTypeInfo("fferpcore__DisableRevertAction__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DisableRevertAction__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__DisableRevertAction__c, fferpcore__DisableRevertAction__c__is_set);
        }

    /**
     * fferpcore__Feature__c is read tenth, after DisableRevertAction and before IsOptional.
     */
    private boolean fferpcore__Feature__c__is_set = false;

    private String fferpcore__Feature__c;

    public String getFferpcore__Feature__c() {
        return fferpcore__Feature__c;
    }

    public void setFferpcore__Feature__c(String fferpcore__Feature__c) {
        this.fferpcore__Feature__c = fferpcore__Feature__c;
        this.fferpcore__Feature__c__is_set = true;
    }

    protected void setFferpcore__Feature__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
          _lookupTypeInfo("fferpcore__Feature__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Feature__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setFferpcore__Feature__c(
            typeMapper.readString(__in,
            _lookupTypeInfo("fferpcore__Feature__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Feature__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldFferpcore__Feature__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
              typeMapper.writeObject(__out,
                _lookupTypeInfo("fferpcore__Feature__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Feature__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Feature__c, fferpcore__Feature__c__is_set);
        }

    private boolean fferpcore__IsOptional__c__is_set = false;

    /**
     * Its schema type is xsd string, not boolean, so the value is kept as a String of whatever
     * text was read and is not turned into true or false.
     */
    private String fferpcore__IsOptional__c;

    public String getFferpcore__IsOptional__c() {
        return fferpcore__IsOptional__c;
    }

    public void setFferpcore__IsOptional__c(String fferpcore__IsOptional__c) {
        this.fferpcore__IsOptional__c = fferpcore__IsOptional__c;
        this.fferpcore__IsOptional__c__is_set = true;
    }

    protected void setFferpcore__IsOptional__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
          _lookupTypeInfo("fferpcore__IsOptional__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IsOptional__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setFferpcore__IsOptional__c(
            typeMapper.readString(__in,
            _lookupTypeInfo("fferpcore__IsOptional__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IsOptional__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldFferpcore__IsOptional__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
              typeMapper.writeObject(__out,
                _lookupTypeInfo("fferpcore__IsOptional__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IsOptional__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__IsOptional__c, fferpcore__IsOptional__c__is_set);
        }

    /**
     * fferpcore__StepDescription__c is read twelfth, just before StepNumber.
     */
    private boolean fferpcore__StepDescription__c__is_set = false;

    private String fferpcore__StepDescription__c;

    public String getFferpcore__StepDescription__c() {
        return fferpcore__StepDescription__c;
    }

    public void setFferpcore__StepDescription__c(String fferpcore__StepDescription__c) {
        this.fferpcore__StepDescription__c = fferpcore__StepDescription__c;
        this.fferpcore__StepDescription__c__is_set = true;
    }

    protected void setFferpcore__StepDescription__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
          _lookupTypeInfo("fferpcore__StepDescription__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__StepDescription__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setFferpcore__StepDescription__c(
            typeMapper.readString(__in,
            _lookupTypeInfo("fferpcore__StepDescription__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__StepDescription__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldFferpcore__StepDescription__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
              typeMapper.writeObject(__out,
                _lookupTypeInfo("fferpcore__StepDescription__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__StepDescription__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__StepDescription__c, fferpcore__StepDescription__c__is_set);
        }

    private boolean fferpcore__StepNumber__c__is_set = false;

    /**
     * A boxed Double because the schema type is xsd double, so a whole step number comes back as a
     * Double such as 2.0. It is null while unset or when the element was absent.
     */
    private Double fferpcore__StepNumber__c;

    public Double getFferpcore__StepNumber__c() {
        return fferpcore__StepNumber__c;
    }

    public void setFferpcore__StepNumber__c(Double fferpcore__StepNumber__c) {
        this.fferpcore__StepNumber__c = fferpcore__StepNumber__c;
        this.fferpcore__StepNumber__c__is_set = true;
    }

    /**
     * Read with readObject and cast to Double. A record without this element keeps whatever value
     * and flag the object already had.
     */
    protected void setFferpcore__StepNumber__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
          _lookupTypeInfo("fferpcore__StepNumber__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__StepNumber__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFferpcore__StepNumber__c(
            (Double)typeMapper.readObject(__in,
            _lookupTypeInfo("fferpcore__StepNumber__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__StepNumber__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFferpcore__StepNumber__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
              typeMapper.writeObject(__out,
                _lookupTypeInfo("fferpcore__StepNumber__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__StepNumber__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__StepNumber__c, fferpcore__StepNumber__c__is_set);
        }

    /**
     * fferpcore__StepType__c is the last field in all three fixed orders: loading, writing and
     * toString.
     */
    private boolean fferpcore__StepType__c__is_set = false;

    private String fferpcore__StepType__c;

    public String getFferpcore__StepType__c() {
        return fferpcore__StepType__c;
    }

    public void setFferpcore__StepType__c(String fferpcore__StepType__c) {
        this.fferpcore__StepType__c = fferpcore__StepType__c;
        this.fferpcore__StepType__c__is_set = true;
    }

    protected void setFferpcore__StepType__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
          _lookupTypeInfo("fferpcore__StepType__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__StepType__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setFferpcore__StepType__c(
            typeMapper.readString(__in,
            _lookupTypeInfo("fferpcore__StepType__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__StepType__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldFferpcore__StepType__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
              typeMapper.writeObject(__out,
                _lookupTypeInfo("fferpcore__StepType__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__StepType__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__StepType__c, fferpcore__StepType__c__is_set);
        }

    /**
     * Leaves every field null and every is_set flag false, so writing a fresh instance passes
     * false for all fourteen flags to the TypeMapper.
     */
    public Fferpcore__FeatureConsoleFeatureStep__mdt() {}

    /**
     * Wraps the fields in an element named by leadNode. It adds an xsi:type naming this sobject
     * type in the enterprise sobject namespace so a reader can tell the concrete type. It then
     * writes the fields and closes with the same namespace and local name, which keeps the start
     * and end tags matched.
     */
    @Override
    public void write(QName leadNode, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(leadNode.getNamespaceURI(), leadNode.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__FeatureConsoleFeatureStep__mdt");
        writeFields(__out, typeMapper);
        __out.writeEndTag(leadNode.getNamespaceURI(), leadNode.getLocalPart());
    }

    /**
     * Base class fields are written first, then this class's fields through writeFields1.
     * loadFields reads in the same sequence, and the two sequences must stay aligned.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads the base and own fields in order, then consumes the
     * matching end tag. It is the counterpart of write, which produces that wrapper.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Base class readers run before loadFields1, mirroring writeFields. Each reader consumes only
     * an element that matches the next tag, so reordering either side would leave elements that
     * their readers never pick up.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed dump: the type name, the base class text, one line per field from
     * toString1, then a closing bracket and a newline. Every field is printed whether or not its
     * is_set flag is raised.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Fferpcore__FeatureConsoleFeatureStep__mdt ");
      sb.append(super.toString());
      toString1(sb);
      sb.append(']').append('\n');
      return sb.toString();
    }
    /**
     * Appends one line per field: a leading space, the field name, an equals sign, the Verbose
     * rendering of the value in single quotes, and a newline. For the Label field the line starts
     * with a space followed by Label= and then the quoted value.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
      sb.append(' ').append(field).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }
    /**
     * Writes the fourteen fields in a fixed order that loadFields1 repeats element for element. A
     * field added here needs its reader at the same position there.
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
      writeFieldFferpcore__Configuration__c(__out, typeMapper);
      writeFieldFferpcore__DisableRevertAction__c(__out, typeMapper);
      writeFieldFferpcore__Feature__c(__out, typeMapper);
      writeFieldFferpcore__IsOptional__c(__out, typeMapper);
      writeFieldFferpcore__StepDescription__c(__out, typeMapper);
      writeFieldFferpcore__StepNumber__c(__out, typeMapper);
      writeFieldFferpcore__StepType__c(__out, typeMapper);
    }

    /**
     * Calls each stream reader in the order writeFields1 writes. Because every reader looks only
     * at the next tag, an element that arrives earlier or later than its position here is not
     * matched by its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      setDeveloperName(__in, typeMapper);
      setLabel(__in, typeMapper);
      setLanguage(__in, typeMapper);
      setMasterLabel(__in, typeMapper);
      setNamespacePrefix(__in, typeMapper);
      setQualifiedApiName(__in, typeMapper);
      setSystemModstamp(__in, typeMapper);
      setFferpcore__Configuration__c(__in, typeMapper);
      setFferpcore__DisableRevertAction__c(__in, typeMapper);
      setFferpcore__Feature__c(__in, typeMapper);
      setFferpcore__IsOptional__c(__in, typeMapper);
      setFferpcore__StepDescription__c(__in, typeMapper);
      setFferpcore__StepNumber__c(__in, typeMapper);
      setFferpcore__StepType__c(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1, each through toStringHelper, using the
     * raw field values rather than the getters.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "DeveloperName", DeveloperName);
      toStringHelper(sb, "Label", Label);
      toStringHelper(sb, "Language", Language);
      toStringHelper(sb, "MasterLabel", MasterLabel);
      toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
      toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "fferpcore__Configuration__c", fferpcore__Configuration__c);
      toStringHelper(sb, "fferpcore__DisableRevertAction__c", fferpcore__DisableRevertAction__c);
      toStringHelper(sb, "fferpcore__Feature__c", fferpcore__Feature__c);
      toStringHelper(sb, "fferpcore__IsOptional__c", fferpcore__IsOptional__c);
      toStringHelper(sb, "fferpcore__StepDescription__c", fferpcore__StepDescription__c);
      toStringHelper(sb, "fferpcore__StepNumber__c", fferpcore__StepNumber__c);
      toStringHelper(sb, "fferpcore__StepType__c", fferpcore__StepType__c);
    }
}
