/*
 * Binds a settings record with six optional properties to SOAP XML through the com.sforce.ws
 * TypeMapper, and back again. Each property keeps its value beside a boolean __is_set flag; the
 * public setters raise the flag, and the write path hands value and flag together to
 * TypeMapper.writeObject. load consumes the wrapping start tag, lets the superclass read its
 * fields, then tries this class's properties in one fixed sequence, each reader peeking at the
 * next tag and reading only on a match. write follows the same sequence after emitting the start
 * tag and an xsi:type of TrailheadSettings.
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
 * Represents the customer preferences for various Trailhead-related features, such as myTrailhead.
 */
public class TrailheadSettings extends SObject  {
    
    /**
     * Per-instance lookup of schema details keyed by property name; every reader and writer below
     * fetches its entry with a literal key, so a key that differs from the one put here yields a
     * null TypeInfo for that property. Each entry gives the element's namespace and local name,
     * then the namespace and name of its XML Schema type.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    {
        typeInfoCache.put("DurableId", new TypeInfo("urn:sobject.tooling.soap.sforce.com", "DurableId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true));
        typeInfoCache.put("FullName", new TypeInfo("urn:sobject.tooling.soap.sforce.com", "FullName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true));
        typeInfoCache.put("IsConfettiEffectEnabled", new TypeInfo("urn:sobject.tooling.soap.sforce.com", "IsConfettiEffectEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true));
        typeInfoCache.put("IsMyTrailheadPrefEnabled", new TypeInfo("urn:sobject.tooling.soap.sforce.com", "IsMyTrailheadPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true));
        typeInfoCache.put("IsTrailheadInLexTermsEnabled", new TypeInfo("urn:sobject.tooling.soap.sforce.com", "IsTrailheadInLexTermsEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true));
        // Unlike the scalar entries, Metadata's type lives in the metadata namespace and is read
        // into com.sforce.soap.tooling.metadata.TrailheadSettings.
        typeInfoCache.put("Metadata", new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Metadata","urn:metadata.tooling.soap.sforce.com","TrailheadSettings", 0, 1, true));
    }
    
    public TrailheadSettings() {
    }
    
    /**
     * The ID of this Trailhead settings object.
     */
    private boolean DurableId__is_set = false;
    
    /**
     * Paired with DurableId__is_set above: the flag starts false and turns true on any set,
     * including a set to null, so the write step receives whether the property was ever assigned
     * and not just its value, which may be null either way.
     */
    private java.lang.String DurableId;
    
    public java.lang.String getDurableId() {
        return DurableId;
    }
    
    /**
     * Marks the property as set even when the argument is null; nothing in this class clears the
     * flag again.
     */
    public void setDurableId(java.lang.String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }
    
    /**
     * Called from loadFields1 in its fixed turn; peekTag looks ahead without consuming, and when
     * the next element is not DurableId the stream, the field and its flag are left as they were,
     * so an absent element leaves the property unset.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("DurableId"))) {
            // Strings go through readString; the Boolean and Metadata readers use readObject plus
            // a cast instead.
            setDurableId(typeMapper.readString(__in, typeInfoCache.get("DurableId"), java.lang.String.class));
        }
    }
    
    /**
     * Called on every write, set or not; whether anything is emitted for an unset or null value is
     * decided inside writeObject from the flag passed here.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("DurableId"), DurableId, DurableId__is_set);
    }
    
    /**
     * The name of your Trailhead preferences, for example, TrailheadSettings.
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
     * Indicates whether the confetti effect is enabled (true) or not (false).
     */
    private boolean IsConfettiEffectEnabled__is_set = false;
    
    /**
     * Boxed Boolean, so the getter returns null until a value is set or loaded; callers that unbox
     * it need a null check.
     */
    private java.lang.Boolean IsConfettiEffectEnabled;
    
    public java.lang.Boolean getIsConfettiEffectEnabled() {
        return IsConfettiEffectEnabled;
    }
    
    public void setIsConfettiEffectEnabled(java.lang.Boolean IsConfettiEffectEnabled) {
        this.IsConfettiEffectEnabled = IsConfettiEffectEnabled;
        IsConfettiEffectEnabled__is_set = true;
    }
    
    protected void setIsConfettiEffectEnabled(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("IsConfettiEffectEnabled"))) {
            // readObject returns Object, hence the cast; Boolean is requested to match the xsd
            // boolean entry in the cache.
            setIsConfettiEffectEnabled((java.lang.Boolean)typeMapper.readObject(__in, typeInfoCache.get("IsConfettiEffectEnabled"), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldIsConfettiEffectEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("IsConfettiEffectEnabled"), IsConfettiEffectEnabled, IsConfettiEffectEnabled__is_set);
    }
    
    /**
     * Indicates whether myTrailhead is enabled in your org (true) or not (false).
     */
    private boolean IsMyTrailheadPrefEnabled__is_set = false;
    
    private java.lang.Boolean IsMyTrailheadPrefEnabled;
    
    public java.lang.Boolean getIsMyTrailheadPrefEnabled() {
        return IsMyTrailheadPrefEnabled;
    }
    
    public void setIsMyTrailheadPrefEnabled(java.lang.Boolean IsMyTrailheadPrefEnabled) {
        this.IsMyTrailheadPrefEnabled = IsMyTrailheadPrefEnabled;
        IsMyTrailheadPrefEnabled__is_set = true;
    }
    
    protected void setIsMyTrailheadPrefEnabled(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("IsMyTrailheadPrefEnabled"))) {
            setIsMyTrailheadPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, typeInfoCache.get("IsMyTrailheadPrefEnabled"), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldIsMyTrailheadPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("IsMyTrailheadPrefEnabled"), IsMyTrailheadPrefEnabled, IsMyTrailheadPrefEnabled__is_set);
    }
    
    /**
     * Indicates whether Trailhead in Lightning Experience terms is enabled (true) or not (false).
     */
    private boolean IsTrailheadInLexTermsEnabled__is_set = false;
    
    private java.lang.Boolean IsTrailheadInLexTermsEnabled;
    
    public java.lang.Boolean getIsTrailheadInLexTermsEnabled() {
        return IsTrailheadInLexTermsEnabled;
    }
    
    public void setIsTrailheadInLexTermsEnabled(java.lang.Boolean IsTrailheadInLexTermsEnabled) {
        this.IsTrailheadInLexTermsEnabled = IsTrailheadInLexTermsEnabled;
        IsTrailheadInLexTermsEnabled__is_set = true;
    }
    
    protected void setIsTrailheadInLexTermsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("IsTrailheadInLexTermsEnabled"))) {
            setIsTrailheadInLexTermsEnabled((java.lang.Boolean)typeMapper.readObject(__in, typeInfoCache.get("IsTrailheadInLexTermsEnabled"), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldIsTrailheadInLexTermsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("IsTrailheadInLexTermsEnabled"), IsTrailheadInLexTermsEnabled, IsTrailheadInLexTermsEnabled__is_set);
    }
    
    /**
     * The metadata representation of these settings.
     */
    private boolean Metadata__is_set = false;
    
    /**
     * Fully qualified because its simple name is the same as this class's; it is a separate
     * metadata-side type, not a self-reference.
     */
    private com.sforce.soap.tooling.metadata.TrailheadSettings Metadata;
    
    public com.sforce.soap.tooling.metadata.TrailheadSettings getMetadata() {
        return Metadata;
    }
    
    public void setMetadata(com.sforce.soap.tooling.metadata.TrailheadSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }
    
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("Metadata"))) {
            // The nested value is decoded by the TypeMapper as a whole and cast to the metadata
            // type; this class does not look inside it.
            setMetadata((com.sforce.soap.tooling.metadata.TrailheadSettings)typeMapper.readObject(__in, typeInfoCache.get("Metadata"), com.sforce.soap.tooling.metadata.TrailheadSettings.class));
        }
    }
    
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("Metadata"), Metadata, Metadata__is_set);
    }
    
    /**
     * Superclass fields come first, then this class's; loadFields reads in the same order, so
     * moving one call without the other would misalign the peek-and-match readers.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    /**
     * Wraps the fields in the caller's element name and tags it with xsi:type TrailheadSettings in
     * the sobject namespace, so the XML carries the concrete record type whatever the element is
     * called.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "TrailheadSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Expects the stream at this record's start tag; consumes it, reads the fields, then consumes
     * the matching end tag, leaving the stream just past the element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Yields "[TrailheadSettings " plus the superclass text, then one line per property, then "]"
     * and a newline; a fresh instance shows all six properties formatted from null.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[TrailheadSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Each entry becomes a space, name='value' and a newline, with the value formatted by
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * This sequence fixes the order of elements in the output and must stay aligned with
     * loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsConfettiEffectEnabled(__out, typeMapper);
        writeFieldIsMyTrailheadPrefEnabled(__out, typeMapper);
        writeFieldIsTrailheadInLexTermsEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }
    
    /**
     * Each reader gets one look in this order; an element that appears in the input after a later
     * property's element has already been passed over and is not read into this object.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsConfettiEffectEnabled(__in, __typeMapper);
        setIsMyTrailheadPrefEnabled(__in, __typeMapper);
        setIsTrailheadInLexTermsEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }
    
    /**
     * Prints every property regardless of its __is_set flag, so unset and null values look the
     * same here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsConfettiEffectEnabled", IsConfettiEffectEnabled);
        toStringHelper(sb, "IsMyTrailheadPrefEnabled", IsMyTrailheadPrefEnabled);
        toStringHelper(sb, "IsTrailheadInLexTermsEnabled", IsTrailheadInLexTermsEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }
    
}
