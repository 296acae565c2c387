/*
 * Maps one record type to XML and back for a SOAP API, and renders it as text. Each of the 45
 * fields has a value, a flag that records whether a setter ran, a public getter and setter, a
 * protected reader that pulls the field from an XmlInputStream, and a private writer that emits
 * it. load and write call the superclass part first and then walk these readers or writers in one
 * fixed order. That order is shared by writeFields1, loadFields1 and toString1, so a new field
 * must be added to all three at the same position. Every reader and writer gets its TypeInfo from
 * a per-instance cache keyed by field name.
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
 * A plain data holder on top of SObject. All state is per instance: the field values, their is_set
 * flags and the TypeInfo cache. No method reaches another record except through the nested objects
 * that the relationship and child-list fields hold.
 */
public class APXTConga4__Conga_Solution_Template__c extends SObject {
    /**
     * Maps a field name to the TypeInfo built for it. It is filled lazily by _lookupTypeInfo, so a
     * fresh record starts empty and gains one entry per field the first time that field is read or
     * written. Because it is transient, it is not part of the record's serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    /**
     * Returns the cached TypeInfo for cacheKey, building it from the remaining arguments only on
     * the first request. On a cache hit the other arguments are ignored, so each key must always
     * be paired with the same namespace, name, schema type, occurrence bounds and nillable flag.
     * Example: the first setName(XmlInputStream, ...) call builds and stores the entry under
     * "Name". Its second lookup on the next statement returns that same object, and a later
     * writeFieldName reuses it as well, so the map ends up with a single "Name" entry.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name
            , String xsdNamespace, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ret = typeInfoCache.get(cacheKey);
        // A miss happens once per key per instance. The constructed TypeInfo is stored before it
        // is returned, so a later call with the same key never builds a second one.
        if (ret == null) {
            ret = new TypeInfo(namespace, name, xsdNamespace, xsdType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(cacheKey, ret);
        }
        // Callers compare or read with this object directly. On a hit it is the instance stored
        // earlier, not a copy.
        return ret;
    }

    /**
     * Each value field has a companion flag like this one. It starts false and becomes true only
     * when the matching public setter runs, either from user code or from the XML reader, which
     * delegates to that setter. It is handed to the mapper on write alongside the value, so a
     * field set to null can be told apart from one never touched.
     */
    private boolean APXTConga4__Comments__c__is_set = false;

    /**
     * Holds the text exactly as set or as read from XML. The getter returns it as is, with no
     * trimming or defaulting.
     */
    private String APXTConga4__Comments__c;

    public String getAPXTConga4__Comments__c() {
        return APXTConga4__Comments__c;
    }

    /**
     * Stores the value and marks the field as set in one step. Passing null still sets the flag to
     * true, which differs from never calling the setter at all.
     */
    public void setAPXTConga4__Comments__c(String APXTConga4__Comments__c) {
        this.APXTConga4__Comments__c = APXTConga4__Comments__c;
        this.APXTConga4__Comments__c__is_set = true;
    }

    /**
     * Reads this field only if the next XML element is the one it describes. Otherwise it returns
     * without touching the value or the flag, so a field missing from the response stays unset.
     * The shape of this method is repeated for every field below.
     */
    protected void setAPXTConga4__Comments__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Looks at the upcoming tag so that isElement can compare it against this field's TypeInfo
        // before anything is read.
        __in.peekTag();
        // The TypeInfo encodes namespace urn:sobject.enterprise.soap.sforce.com, element
        // APXTConga4__Comments__c, schema type string, at most one occurrence (0..1) and nillable.
        // When the next element differs, this branch is skipped and the next reader in loadFields1
        // gets its turn.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Comments__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the element as text through readString and routes it through the public
            // setter, so the is_set flag ends up true even when the element was nil. The TypeInfo
            // argument here comes from the cache entry created on the line above.
            setAPXTConga4__Comments__c((String)
                    typeMapper.readString(__in, _lookupTypeInfo("APXTConga4__Comments__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits this field using the same cached TypeInfo that the reader matches on. The element name
     * and type therefore stay symmetric between writing and loading, and the mapper receives the
     * is_set flag to decide how to handle an untouched field.
     */
    private void writeFieldAPXTConga4__Comments__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("APXTConga4__Comments__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXTConga4__Comments__c, APXTConga4__Comments__c__is_set);
    }

    /**
     * Tracks whether the ID-valued field below was assigned. It is independent of the flag for the
     * related-object field APXTConga4__Conga_Solution__r.
     */
    private boolean APXTConga4__Conga_Solution__c__is_set = false;

    /**
     * Holds a record identifier as a plain String. Nothing in this class checks its length or
     * format.
     */
    private String APXTConga4__Conga_Solution__c;

    public String getAPXTConga4__Conga_Solution__c() {
        return APXTConga4__Conga_Solution__c;
    }

    /**
     * Setting this ID does not change APXTConga4__Conga_Solution__r, and setting that object does
     * not change this ID. The two can disagree unless the caller keeps them consistent.
     */
    public void setAPXTConga4__Conga_Solution__c(String APXTConga4__Conga_Solution__c) {
        this.APXTConga4__Conga_Solution__c = APXTConga4__Conga_Solution__c;
        this.APXTConga4__Conga_Solution__c__is_set = true;
    }

    protected void setAPXTConga4__Conga_Solution__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the string fields, the schema type here is ID in namespace
        // urn:enterprise.soap.sforce.com. The value is still read with readString into a Java
        // String, so only the TypeInfo differs from a text field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Conga_Solution__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setAPXTConga4__Conga_Solution__c((String)
                    typeMapper.readString(__in, _lookupTypeInfo("APXTConga4__Conga_Solution__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the ID using the ID-typed TypeInfo. Changing the type name here without changing the
     * reader would make the cached entry differ from what was loaded.
     */
    private void writeFieldAPXTConga4__Conga_Solution__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("APXTConga4__Conga_Solution__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), APXTConga4__Conga_Solution__c, APXTConga4__Conga_Solution__c__is_set);
    }

    private boolean APXTConga4__Conga_Solution__r__is_set = false;

    /**
     * Holds a nested record of type APXTConga4__Conga_Solution__c rather than an ID. It stays null
     * unless a setter or a matching XML element supplies it.
     */
    private APXTConga4__Conga_Solution__c APXTConga4__Conga_Solution__r;

    public APXTConga4__Conga_Solution__c getAPXTConga4__Conga_Solution__r() {
        return APXTConga4__Conga_Solution__r;
    }

    /**
     * Stores the caller's object reference itself, so later changes to that object are visible
     * through this record.
     */
    public void setAPXTConga4__Conga_Solution__r(APXTConga4__Conga_Solution__c APXTConga4__Conga_Solution__r) {
        this.APXTConga4__Conga_Solution__r = APXTConga4__Conga_Solution__r;
        this.APXTConga4__Conga_Solution__r__is_set = true;
    }

    protected void setAPXTConga4__Conga_Solution__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is the sObject type APXTConga4__Conga_Solution__c in the sobject
        // namespace. That is why the value is read with readObject instead of readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Conga_Solution__r", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution__r", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution__c", 0, 1, true))) {
            // readObject is given the Java class to build. The cast must match that class, or it
            // would throw ClassCastException at load time.
            setAPXTConga4__Conga_Solution__r((APXTConga4__Conga_Solution__c)
                    typeMapper.readObject(__in, _lookupTypeInfo("APXTConga4__Conga_Solution__r", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution__r", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution__c", 0, 1, true), APXTConga4__Conga_Solution__c.class));
        }
    }

    /**
     * Hands the nested record to the mapper, which serializes it as a child element of this one.
     */
    private void writeFieldAPXTConga4__Conga_Solution__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("APXTConga4__Conga_Solution__r", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution__r", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution__c", 0, 1, true), APXTConga4__Conga_Solution__r, APXTConga4__Conga_Solution__r__is_set);
    }

    private boolean APXTConga4__Conga_Template__c__is_set = false;

    /**
     * Another ID held as a String. Its relationship counterpart is APXTConga4__Conga_Template__r,
     * and no code here links the two.
     */
    private String APXTConga4__Conga_Template__c;

    public String getAPXTConga4__Conga_Template__c() {
        return APXTConga4__Conga_Template__c;
    }

    /**
     * Flags the template ID as set. Pass null here to send an explicit empty value rather than
     * leaving the field out of consideration.
     */
    public void setAPXTConga4__Conga_Template__c(String APXTConga4__Conga_Template__c) {
        this.APXTConga4__Conga_Template__c = APXTConga4__Conga_Template__c;
        this.APXTConga4__Conga_Template__c__is_set = true;
    }

    protected void setAPXTConga4__Conga_Template__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named APXTConga4__Conga_Template__c typed as ID. A __r element
        // at this position would not satisfy this check.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Conga_Template__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Template__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setAPXTConga4__Conga_Template__c((String)
                    typeMapper.readString(__in, _lookupTypeInfo("APXTConga4__Conga_Template__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Template__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldAPXTConga4__Conga_Template__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The mirror of the reader above: same key, same TypeInfo, same value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXTConga4__Conga_Template__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Template__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), APXTConga4__Conga_Template__c, APXTConga4__Conga_Template__c__is_set);
    }

    private boolean APXTConga4__Conga_Template__r__is_set = false;

    /**
     * A nested APXTConga4__Conga_Template__c record that was loaded or assigned through the
     * relationship field.
     */
    private APXTConga4__Conga_Template__c APXTConga4__Conga_Template__r;

    public APXTConga4__Conga_Template__c getAPXTConga4__Conga_Template__r() {
        return APXTConga4__Conga_Template__r;
    }

    /**
     * Accepts any instance, null included. The flag becomes true either way.
     */
    public void setAPXTConga4__Conga_Template__r(APXTConga4__Conga_Template__c APXTConga4__Conga_Template__r) {
        this.APXTConga4__Conga_Template__r = APXTConga4__Conga_Template__r;
        this.APXTConga4__Conga_Template__r__is_set = true;
    }

    protected void setAPXTConga4__Conga_Template__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Builds an object of the related type from the element's children through readObject, as
        // the other relationship field does.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Conga_Template__r", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Template__r", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Template__c", 0, 1, true))) {
            setAPXTConga4__Conga_Template__r((APXTConga4__Conga_Template__c)
                    typeMapper.readObject(__in, _lookupTypeInfo("APXTConga4__Conga_Template__r", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Template__r", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Template__c", 0, 1, true), APXTConga4__Conga_Template__c.class));
        }
    }

    private void writeFieldAPXTConga4__Conga_Template__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested record under the element name APXTConga4__Conga_Template__r, taken
        // from the cached TypeInfo.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXTConga4__Conga_Template__r", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Template__r", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Template__c", 0, 1, true), APXTConga4__Conga_Template__r, APXTConga4__Conga_Template__r__is_set);
    }

    /**
     * Set only through setAPXTConga4__Output_File_Name__c or its XML reader. Nothing clears it
     * back to false.
     */
    private boolean APXTConga4__Output_File_Name__c__is_set = false;

    /**
     * Free text with schema type string. No length or character checks are applied in this class.
     */
    private String APXTConga4__Output_File_Name__c;

    public String getAPXTConga4__Output_File_Name__c() {
        return APXTConga4__Output_File_Name__c;
    }

    public void setAPXTConga4__Output_File_Name__c(String APXTConga4__Output_File_Name__c) {
        this.APXTConga4__Output_File_Name__c = APXTConga4__Output_File_Name__c;
        this.APXTConga4__Output_File_Name__c__is_set = true;
    }

    protected void setAPXTConga4__Output_File_Name__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Occurrence bounds 0 and 1 allow the element to be absent or appear once. When absent,
        // the field keeps whatever value it already had.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Output_File_Name__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Output_File_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAPXTConga4__Output_File_Name__c((String)
                    typeMapper.readString(__in, _lookupTypeInfo("APXTConga4__Output_File_Name__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Output_File_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAPXTConga4__Output_File_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Outputs the file-name text with the string TypeInfo and passes along whether it was set.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXTConga4__Output_File_Name__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Output_File_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXTConga4__Output_File_Name__c, APXTConga4__Output_File_Name__c__is_set);
    }

    /**
     * Distinguishes a sort order explicitly set (possibly to null) from one never assigned.
     */
    private boolean APXTConga4__Sort_Order__c__is_set = false;

    /**
     * A boxed Double, so null is a possible value distinct from 0.0. Reading it into a primitive
     * double without a null check would throw NullPointerException.
     */
    private Double APXTConga4__Sort_Order__c;

    public Double getAPXTConga4__Sort_Order__c() {
        return APXTConga4__Sort_Order__c;
    }

    /**
     * Stores the given Double as is. For example, 2.0 stays 2.0, and null leaves the getter
     * returning null while the flag reads true.
     */
    public void setAPXTConga4__Sort_Order__c(Double APXTConga4__Sort_Order__c) {
        this.APXTConga4__Sort_Order__c = APXTConga4__Sort_Order__c;
        this.APXTConga4__Sort_Order__c__is_set = true;
    }

    protected void setAPXTConga4__Sort_Order__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is double, so the reader uses readObject with Double.class rather than
        // readString. The mapper does the text-to-number conversion.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Sort_Order__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Sort_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setAPXTConga4__Sort_Order__c((Double)
                    typeMapper.readObject(__in, _lookupTypeInfo("APXTConga4__Sort_Order__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Sort_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldAPXTConga4__Sort_Order__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the numeric value with the double TypeInfo so it is emitted as a number type, not
        // as plain text.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXTConga4__Sort_Order__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Sort_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), APXTConga4__Sort_Order__c, APXTConga4__Sort_Order__c__is_set);
    }

    private boolean APXTConga4__Template_Extension__c__is_set = false;

    /**
     * Text field read and written with the string type. It has no counterpart relationship field.
     */
    private String APXTConga4__Template_Extension__c;

    public String getAPXTConga4__Template_Extension__c() {
        return APXTConga4__Template_Extension__c;
    }

    /**
     * Same pattern as the other setters: assignment followed by marking the field set.
     */
    public void setAPXTConga4__Template_Extension__c(String APXTConga4__Template_Extension__c) {
        this.APXTConga4__Template_Extension__c = APXTConga4__Template_Extension__c;
        this.APXTConga4__Template_Extension__c__is_set = true;
    }

    protected void setAPXTConga4__Template_Extension__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Skipped silently when the next element is some other field, leaving the previous value
        // and a false flag in place if nothing was set before.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Template_Extension__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Template_Extension__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAPXTConga4__Template_Extension__c((String)
                    typeMapper.readString(__in, _lookupTypeInfo("APXTConga4__Template_Extension__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Template_Extension__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAPXTConga4__Template_Extension__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emits the extension text under its own element name from the cache.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXTConga4__Template_Extension__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Template_Extension__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXTConga4__Template_Extension__c, APXTConga4__Template_Extension__c__is_set);
    }

    private boolean APXTConga4__Template_Group__c__is_set = false;

    /**
     * Holds group text. Nothing here relates it to the template fields.
     */
    private String APXTConga4__Template_Group__c;

    public String getAPXTConga4__Template_Group__c() {
        return APXTConga4__Template_Group__c;
    }

    public void setAPXTConga4__Template_Group__c(String APXTConga4__Template_Group__c) {
        this.APXTConga4__Template_Group__c = APXTConga4__Template_Group__c;
        this.APXTConga4__Template_Group__c__is_set = true;
    }

    protected void setAPXTConga4__Template_Group__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Consumes the element only after the name check passes, so it cannot swallow a
        // neighbouring field's element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Template_Group__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Template_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAPXTConga4__Template_Group__c((String)
                    typeMapper.readString(__in, _lookupTypeInfo("APXTConga4__Template_Group__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Template_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAPXTConga4__Template_Group__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes using the cached string TypeInfo keyed APXTConga4__Template_Group__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXTConga4__Template_Group__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Template_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXTConga4__Template_Group__c, APXTConga4__Template_Group__c__is_set);
    }

    private boolean APXTConga4__Template_Name__c__is_set = false;

    /**
     * Template name text, independent of the ID and relationship fields above it.
     */
    private String APXTConga4__Template_Name__c;

    public String getAPXTConga4__Template_Name__c() {
        return APXTConga4__Template_Name__c;
    }

    public void setAPXTConga4__Template_Name__c(String APXTConga4__Template_Name__c) {
        this.APXTConga4__Template_Name__c = APXTConga4__Template_Name__c;
        this.APXTConga4__Template_Name__c__is_set = true;
    }

    protected void setAPXTConga4__Template_Name__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The same 0..1, nillable string rule as the other text fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Template_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAPXTConga4__Template_Name__c((String)
                    typeMapper.readString(__in, _lookupTypeInfo("APXTConga4__Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Template_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAPXTConga4__Template_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The last of the APXTConga4__ fields in write order. The platform fields that follow are
        // written after it.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXTConga4__Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Template_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXTConga4__Template_Name__c, APXTConga4__Template_Name__c__is_set);
    }

    /**
     * Flags whether a child-record list was assigned. This follows the same pattern as the scalar
     * fields.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a QueryResult, a list-style result of related records, rather than a single value. It
     * is null until set or loaded.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Replaces the whole QueryResult reference. No merging with a previous result happens here.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is QueryResult in namespace urn:enterprise.soap.sforce.com, so the body
        // is read as a structured object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject builds the QueryResult from the nested XML, and the cast relies on that
            // class being passed in.
            setAttachedContentDocuments((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the whole QueryResult to the mapper, which writes it as a nested structure.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Another child-record list held as a QueryResult.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the same QueryResult TypeInfo shape as the other child lists, differing only in the
        // element name and cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * A QueryResult under the element name Attachments. It is separate from CombinedAttachments
     * and NotesAndAttachments, and no code here keeps those lists in step.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Attachments only when that element comes next. In loadFields1 order it follows
        // AttachedContentNotes.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Yet another independent QueryResult. Setting it has no effect on the Attachments field.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same structured read as the other QueryResult fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * A child list kept as a QueryResult, null by default.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Skips when the element is absent, which leaves ContactRequests null and its flag false
        // on a fresh record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * A QueryResult list under ContentDocumentLinks.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the list with its cached QueryResult TypeInfo.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record, as opposed to the CreatedById string. The two are stored and written
     * separately.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User reference. CreatedById is left unchanged.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is User in the sobject namespace, read with readObject into the User
        // class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)
                    typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emits the nested User under the element name CreatedBy.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * The creator's ID as a String. It is read after CreatedBy in loadFields1, matching the write
     * order.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the ID type, read as text, like the other *Id fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById((String)
                    typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * A java.util.Calendar for a date-time value.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar object itself. Calendar is mutable, so changes made through the
     * returned value alter this record's field too.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is dateTime, converted to a Calendar by readObject with
        // java.util.Calendar.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)
                    typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Calendar with the dateTime TypeInfo, leaving the conversion to text to the
        // mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code kept as plain text. No check against a list of codes is done here.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Treated as an ordinary nillable string element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode((String)
                    typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * A QueryResult for the DuplicateRecordItems child list.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Structured QueryResult read, skipped if the element is not next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * A QueryResult list, one of several child relationships on this record.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same QueryResult TypeInfo pattern, keyed EventRelations.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * A QueryResult list kept under FeedSubscriptionsForEntity.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the list only if its element comes next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * A QueryResult list under GoogleDocs.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Structured read of the GoogleDocs element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted, separate from the Boolean value itself.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean with three states: null, TRUE or FALSE. Unboxing it directly throws
     * NullPointerException when it is null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is boolean, read through readObject with Boolean.class rather than as
        // text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)
                    typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the flag value with the boolean TypeInfo.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User like CreatedBy, and equally independent of its matching ID field.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a User object for LastModifiedBy from the nested element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)
                    typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * The ID of the last modifier as a String, with no link to LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the ID type and readString, like CreatedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById((String)
                    typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Another mutable Calendar that the getter returns without copying.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a dateTime into a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)
                    typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * A QueryResult list under LookedUpFromActivities.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Structured read, skipped when the element is absent.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * A record name stored as plain text.
     */
    private String Name;

    /**
     * Returns the name, which is null until set or loaded.
     */
    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A string element named Name. Its cache key "Name" is also the key that toString1 uses
        // for the label.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName((String)
                    typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * A QueryResult under NetworkUserHistoryRecentToRecord.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same QueryResult read pattern.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * A QueryResult under Notes, independent of NotesAndAttachments.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Notes only when that element is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * A QueryResult combining list, kept separately from Notes and Attachments.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Structured read keyed NotesAndAttachments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * A QueryResult list under ParentEntities.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same QueryResult pattern.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * A QueryResult list under ProcessExceptions.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Structured read of ProcessExceptions.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * A QueryResult list under ProcessInstances.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same pattern, keyed ProcessInstances.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * A QueryResult list under ProcessSteps.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Structured read of ProcessSteps.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * A QueryResult list under RecordActionHistories.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same QueryResult read pattern.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * A QueryResult list under RecordActions.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read only when the RecordActions element comes next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * A QueryResult list under RecordAssociatedGroups.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Structured read of RecordAssociatedGroups.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * A third Calendar field. Its getter shares the same reference as with CreatedDate and
     * LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a dateTime into a Calendar for SystemModstamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)
                    typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * A QueryResult list under Tags.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same QueryResult pattern, keyed Tags.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * A QueryResult list under TaskRelations.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Structured read of TaskRelations.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * A QueryResult list under TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same QueryResult pattern.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)
                    typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for the last field in every ordered list in this class.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * A nested UserRecordAccess object. The field name matches its type name, so inside this class
     * the bare name refers to the field in expressions and to the class in type positions.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type UserRecordAccess in the sobject namespace, read with readObject into
        // that class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)
                    typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The final writer called by writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Serializes the whole record as one element named by __element. It opens the tag, declares
     * the concrete type, writes all fields, and then closes the same tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming APXTConga4__Conga_Solution_Template__c in the sobject namespace,
        // so a reader can tell which concrete record type the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution_Template__c");
        // Dispatches through writeFields so that the superclass fields come before this class's
        // fields.
        this.writeFields(__out, typeMapper);
        // Closes the tag with the namespace and local part used to open it, keeping the output
        // well formed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields first and then this class's 45 fields. loadFields reads in the
     * same two-stage order, and the two must stay aligned.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The superclass part has to come first, because loadFields reads the superclass part
        // before calling loadFields1.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write. It consumes the opening tag, loads the fields in order, and then
     * consumes the closing tag. An exception from any reader propagates, and fields set before
     * that point keep their new values.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The opening tag must be consumed before loadFields, or the first field reader would see
        // the record's own tag instead of a field element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs only after every field reader has had its turn. Elements left unconsumed before the
        // end tag are up to the mapper to handle.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the superclass fields and then this class's fields, mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The superclass fields are consumed first, so that loadFields1 starts at this class's
        // first element.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line text dump. The output is the type name, then the superclass text, then
     * one line per field from toString1, then a closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens with a bracket and the type name followed by a space, for example
        // "[APXTConga4__Conga_Solution_Template__c ".
        sb.append("[APXTConga4__Conga_Solution_Template__c ");
        sb.append(super.toString());
        // Appends all 45 fields whether or not their is_set flags are true, so unset fields appear
        // too.
        toString1(sb);
        // Closes the bracket and ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a line with a leading space, the name, an equals sign and the value in
     * single quotes, ending with a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Example: name "Name" with value "Q1" appends " Name='Q1'" and then a newline. The value
        // text comes from Verbose.toString, so nested records and lists render however that helper
        // renders them.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer in a fixed order: the APXTConga4__ fields first, then the platform
     * fields alphabetically. This sequence must match loadFields1, because each reader there only
     * accepts the element it expects next.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The first field written after the superclass fields. loadFields1 expects the same
        // element first.
        writeFieldAPXTConga4__Comments__c(__out, typeMapper);
        writeFieldAPXTConga4__Conga_Solution__c(__out, typeMapper);
        writeFieldAPXTConga4__Conga_Solution__r(__out, typeMapper);
        writeFieldAPXTConga4__Conga_Template__c(__out, typeMapper);
        writeFieldAPXTConga4__Conga_Template__r(__out, typeMapper);
        writeFieldAPXTConga4__Output_File_Name__c(__out, typeMapper);
        writeFieldAPXTConga4__Sort_Order__c(__out, typeMapper);
        writeFieldAPXTConga4__Template_Extension__c(__out, typeMapper);
        writeFieldAPXTConga4__Template_Group__c(__out, typeMapper);
        writeFieldAPXTConga4__Template_Name__c(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        // The last field written. It matches the final reader in loadFields1.
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Offers the input to every field reader in this fixed sequence. Each reader consumes an
     * element only when its name matches, so fields that are absent are skipped and their flags
     * stay false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Must stay first, matching writeFields1. Swapping entries in one list but not the other
        // would break the match between written and expected element order.
        setAPXTConga4__Comments__c(__in, typeMapper);
        setAPXTConga4__Conga_Solution__c(__in, typeMapper);
        setAPXTConga4__Conga_Solution__r(__in, typeMapper);
        setAPXTConga4__Conga_Template__c(__in, typeMapper);
        setAPXTConga4__Conga_Template__r(__in, typeMapper);
        setAPXTConga4__Output_File_Name__c(__in, typeMapper);
        setAPXTConga4__Sort_Order__c(__in, typeMapper);
        setAPXTConga4__Template_Extension__c(__in, typeMapper);
        setAPXTConga4__Template_Group__c(__in, typeMapper);
        setAPXTConga4__Template_Name__c(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        // The last reader. After it, load expects the closing tag of the record.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Appends one line per field through toStringHelper, in the same order as writeFields1 and
     * loadFields1.
     */
    private void toString1(StringBuilder sb) {
        // The labels here are written out as literals. Renaming a field elsewhere does not update
        // them.
        toStringHelper(sb, "APXTConga4__Comments__c", APXTConga4__Comments__c);
        toStringHelper(sb, "APXTConga4__Conga_Solution__c", APXTConga4__Conga_Solution__c);
        toStringHelper(sb, "APXTConga4__Conga_Solution__r", APXTConga4__Conga_Solution__r);
        toStringHelper(sb, "APXTConga4__Conga_Template__c", APXTConga4__Conga_Template__c);
        toStringHelper(sb, "APXTConga4__Conga_Template__r", APXTConga4__Conga_Template__r);
        toStringHelper(sb, "APXTConga4__Output_File_Name__c", APXTConga4__Output_File_Name__c);
        toStringHelper(sb, "APXTConga4__Sort_Order__c", APXTConga4__Sort_Order__c);
        toStringHelper(sb, "APXTConga4__Template_Extension__c", APXTConga4__Template_Extension__c);
        toStringHelper(sb, "APXTConga4__Template_Group__c", APXTConga4__Template_Group__c);
        toStringHelper(sb, "APXTConga4__Template_Name__c", APXTConga4__Template_Name__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
