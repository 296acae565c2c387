/*
 * Binds a settings record with four optional properties to SOAP XML through the com.sforce.ws
 * TypeMapper, and back again. Each property pairs a value with an __is_set flag raised by its
 * public setter, and writing hands both to TypeMapper.writeObject. load consumes the start tag,
 * reads the superclass fields, then tries DurableId, FullName, IsSampleDataDeletedEnabled and
 * Metadata in that order, each reading only if the next element matches. write emits the same
 * order under an xsi:type of TrialOrgSettings, and toString lists the superclass text followed by
 * every property.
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

/**
 * Represents the customer preferences for the Deletion of Sample Data DateBanner functionality.
 */
public class TrialOrgSettings extends SObject  {
    
    /**
     * Keyed by property name and filled by the initializer below before any read or write; the
     * string keys used by the accessors must match these exactly or they receive a null TypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    {
        typeInfoCache.put("DurableId", new TypeInfo("urn:sobject.tooling.soap.sforce.com", "DurableId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true));
        typeInfoCache.put("FullName", new TypeInfo("urn:sobject.tooling.soap.sforce.com", "FullName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true));
        typeInfoCache.put("IsSampleDataDeletedEnabled", new TypeInfo("urn:sobject.tooling.soap.sforce.com", "IsSampleDataDeletedEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true));
        // Metadata's schema type sits in the metadata namespace and maps to
        // com.sforce.soap.tooling.metadata.TrialOrgSettings.
        typeInfoCache.put("Metadata", new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Metadata","urn:metadata.tooling.soap.sforce.com","TrialOrgSettings", 0, 1, true));
    }
    
    public TrialOrgSettings() {
    }
    
    /**
     * The ID of this trial org settings object.
     */
    private boolean DurableId__is_set = false;
    
    /**
     * DurableId__is_set above starts false and becomes true on any set, null included; it travels
     * with the value to writeObject.
     */
    private java.lang.String DurableId;
    
    public java.lang.String getDurableId() {
        return DurableId;
    }
    
    public void setDurableId(java.lang.String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }
    
    /**
     * Looks ahead with peekTag; if the next element is not DurableId nothing is consumed and the
     * property stays unset.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("DurableId"))) {
            setDurableId(typeMapper.readString(__in, typeInfoCache.get("DurableId"), java.lang.String.class));
        }
    }
    
    /**
     * Runs on every write; whether an unset property produces output is left to writeObject, which
     * gets the flag.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("DurableId"), DurableId, DurableId__is_set);
    }
    
    /**
     * The name of these trial org settings.
     */
    private boolean FullName__is_set = false;
    
    private java.lang.String FullName;
    
    public java.lang.String getFullName() {
        return FullName;
    }
    
    public void setFullName(java.lang.String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }
    
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("FullName"))) {
            setFullName(typeMapper.readString(__in, typeInfoCache.get("FullName"), java.lang.String.class));
        }
    }
    
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("FullName"), FullName, FullName__is_set);
    }
    
    /**
     * Whether the Delete Sample Data notification in the banner is enabled.
     */
    private boolean IsSampleDataDeletedEnabled__is_set = false;
    
    /**
     * Boxed, so null until set or loaded; unboxing it without a check can throw
     * NullPointerException.
     */
    private java.lang.Boolean IsSampleDataDeletedEnabled;
    
    public java.lang.Boolean getIsSampleDataDeletedEnabled() {
        return IsSampleDataDeletedEnabled;
    }
    
    public void setIsSampleDataDeletedEnabled(java.lang.Boolean IsSampleDataDeletedEnabled) {
        this.IsSampleDataDeletedEnabled = IsSampleDataDeletedEnabled;
        IsSampleDataDeletedEnabled__is_set = true;
    }
    
    protected void setIsSampleDataDeletedEnabled(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("IsSampleDataDeletedEnabled"))) {
            // readObject returns Object, so the cast to Boolean is required.
            setIsSampleDataDeletedEnabled((java.lang.Boolean)typeMapper.readObject(__in, typeInfoCache.get("IsSampleDataDeletedEnabled"), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldIsSampleDataDeletedEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("IsSampleDataDeletedEnabled"), IsSampleDataDeletedEnabled, IsSampleDataDeletedEnabled__is_set);
    }
    
    /**
     * The metadata representation of these settings.
     */
    private boolean Metadata__is_set = false;
    
    /**
     * The qualified name keeps this metadata-side type apart from this class, which has the same
     * simple name.
     */
    private com.sforce.soap.tooling.metadata.TrialOrgSettings Metadata;
    
    public com.sforce.soap.tooling.metadata.TrialOrgSettings getMetadata() {
        return Metadata;
    }
    
    public void setMetadata(com.sforce.soap.tooling.metadata.TrialOrgSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }
    
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("Metadata"))) {
            setMetadata((com.sforce.soap.tooling.metadata.TrialOrgSettings)typeMapper.readObject(__in, typeInfoCache.get("Metadata"), com.sforce.soap.tooling.metadata.TrialOrgSettings.class));
        }
    }
    
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("Metadata"), Metadata, Metadata__is_set);
    }
    
    /**
     * Superclass fields precede this class's, matching the order in which loadFields reads them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    /**
     * The xsi:type marks the element as TrialOrgSettings whatever element name is passed in.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "TrialOrgSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Expects to start at this record's opening tag and finishes just past its closing tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Produces "[TrialOrgSettings ", the superclass text, one line per property, then "]" and a
     * newline.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[TrialOrgSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Sets the element order on output; keep it in step with loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsSampleDataDeletedEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }
    
    /**
     * Each reader gets one look in this order, so an element placed out of order in the input is
     * not read into this object.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsSampleDataDeletedEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }
    
    /**
     * Unset and null properties print alike, since the flags are not consulted.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsSampleDataDeletedEnabled", IsSampleDataDeletedEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }
    
}
