/*
 * Maps an AdjustmentsSettings record in the sobject tooling namespace to and from SOAP XML, adding
 * a string DurableId and two Boolean flags to the SObject base. Each value has an __is_set
 * companion raised only by the public setters, which the XML readers also call. write and load
 * wrap writeFields and loadFields in the element's own tags. Both handle the superclass first and
 * then the three fields in one shared order that must match the XML element order. Field
 * descriptors are built lazily and kept in a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.sobject;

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

public class AdjustmentsSettings extends SObject  {
    
    /**
     * Transient per-instance cache of TypeInfo descriptors, filled on the first lookup of each
     * field name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Only cacheKey is used for lookup; the other arguments matter only on the first call for that
     * key, and every call site passes the same set for a given key.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace,
                                     String name, String targetNamespace, String targetName,
                                     int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(cacheKey);
        if ( ti == null ) {
          ti = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(cacheKey, ti);
        }

        return ti;
    }

    /**
     * Becomes true on any setter call, null included, and is handed to writeObject alongside the
     * value.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        String __typedVal = null;
        __in.peekTag();
        if ( __typeMapper.isElement(__in, _lookupTypeInfo(
               "DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
          setDurableId(__typedVal);
       }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);

    }

    private boolean IsAdjustmentsEnabled__is_set = false;

    /**
     * Boxed Boolean so the field can hold null, matching the nillable 0..1 descriptor; callers of
     * the getter must therefore handle null.
     */
    private Boolean IsAdjustmentsEnabled;

    public Boolean getIsAdjustmentsEnabled() {
        return IsAdjustmentsEnabled;
    }

    public void setIsAdjustmentsEnabled(Boolean IsAdjustmentsEnabled) {
        this.IsAdjustmentsEnabled = IsAdjustmentsEnabled;
        this.IsAdjustmentsEnabled__is_set = true;
    }

    /**
     * Reads the element only when it is the next tag; the decoded value, which may be null, is
     * cast to Boolean and stored through the public setter so the flag is raised.
     */
    protected void setIsAdjustmentsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        Boolean __typedVal = null;
        __in.peekTag();
        if ( __typeMapper.isElement(__in, _lookupTypeInfo(
               "IsAdjustmentsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAdjustmentsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          __typedVal = (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAdjustmentsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAdjustmentsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class);
          setIsAdjustmentsEnabled(__typedVal);
       }
    }

    private void writeFieldIsAdjustmentsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("IsAdjustmentsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAdjustmentsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAdjustmentsEnabled, IsAdjustmentsEnabled__is_set);

    }

    private boolean IsOwnerAdjustmentsEnabled__is_set = false;

    private Boolean IsOwnerAdjustmentsEnabled;

    public Boolean getIsOwnerAdjustmentsEnabled() {
        return IsOwnerAdjustmentsEnabled;
    }

    public void setIsOwnerAdjustmentsEnabled(Boolean IsOwnerAdjustmentsEnabled) {
        this.IsOwnerAdjustmentsEnabled = IsOwnerAdjustmentsEnabled;
        this.IsOwnerAdjustmentsEnabled__is_set = true;
    }

    protected void setIsOwnerAdjustmentsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        Boolean __typedVal = null;
        __in.peekTag();
        // Descriptor: optional, nillable xsd:boolean element IsOwnerAdjustmentsEnabled in the
        // sobject namespace.
        if ( __typeMapper.isElement(__in, _lookupTypeInfo(
               "IsOwnerAdjustmentsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOwnerAdjustmentsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          __typedVal = (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsOwnerAdjustmentsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOwnerAdjustmentsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class);
          setIsOwnerAdjustmentsEnabled(__typedVal);
       }
    }

    private void writeFieldIsOwnerAdjustmentsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("IsOwnerAdjustmentsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOwnerAdjustmentsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOwnerAdjustmentsEnabled, IsOwnerAdjustmentsEnabled__is_set);

    }

    /**
     * Emits one element named by __element, tagged with xsi:type AdjustmentsSettings, then the
     * fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "AdjustmentsSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Keep this order in step with loadFields, since reading relies on the elements arriving in
     * this sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);

        writeFieldDurableId(__out, __typeMapper);

        writeFieldIsAdjustmentsEnabled(__out, __typeMapper);

        writeFieldIsOwnerAdjustmentsEnabled(__out, __typeMapper);
    }

    /**
     * Expects the stream at this record's element; consumes its start tag, the fields and then its
     * end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Example: if the XML lists IsAdjustmentsEnabled before DurableId, the DurableId reader sees a
     * non-matching tag and skips, IsAdjustmentsEnabled is read, and no later reader matches
     * DurableId, so that field stays unset.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);

        setDurableId(__in, __typeMapper);

        setIsAdjustmentsEnabled(__in, __typeMapper);

        setIsOwnerAdjustmentsEnabled(__in, __typeMapper);
    }

    /**
     * Dumps the class label, the superclass text, then each field as name='value' on its own line,
     * closing with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AdjustmentsSettings ");
        sb.append(super.toString());

        toStringHelper(sb, "DurableId", DurableId);

        toStringHelper(sb, "IsAdjustmentsEnabled", IsAdjustmentsEnabled);

        toStringHelper(sb, "IsOwnerAdjustmentsEnabled", IsOwnerAdjustmentsEnabled);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field line, leaving the text of the value to Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");
    }
}
