/*
 * Maps a Tooling API sObject holding automated-contacts settings to and from SOAP XML, and also
 * gives it a readable string form. Each of its seven fields has a public getter and setter, a
 * protected reader that pulls the field's element from an XmlInputStream, and a private writer
 * that emits it. The readers and writers all use TypeInfo descriptors from one per-instance cache.
 * write and load wrap the element in start and end tags and delegate to writeFields and
 * loadFields, which handle inherited SObject fields first and then this class's fields in a fixed
 * order. Every setter also raises a per-field flag that the writers pass on to the TypeMapper.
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
 * Tooling sObject for Automated Contacts Settings.
 */
public class AutomatedContactsSettings extends SObject {
    /**
     * Holds one TypeInfo per field name, so descriptors are built on first use rather than on
     * every read and write; each instance has its own cache, not shared between objects.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for key, or builds one from the remaining arguments and stores
     * it. Later calls with the same key get the stored descriptor and ignore their other
     * arguments, so a key must always be passed with the same namespace, name, type and occurrence
     * values; here each key is the field's element name. Trace: the first setDurableId read
     * creates the "DurableId" entry, and writeFieldDurableId then reuses that same object.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementns,
                                     String element, String typens,
                                     String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(elementns, element, typens, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Records whether setDurableId was called, even with null, so the writer can tell an explicit
     * assignment apart from a field never touched; it starts false and nothing shown resets it.
     */
    private boolean DurableId__is_set = false;
    
    private String DurableId;
    
    /**
     * Gets DurableId.
     */
    public String getDurableId() {
        return DurableId;
    }
    
    /**
     * Sets the value of the <code>DurableId</code> field.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }
    
    /**
     * Reads DurableId only if the next tag is its element: element namespace
     * urn:sobject.tooling.soap.sforce.com, an xsd string type, minOccurs 0, maxOccurs 1 and
     * nillable true. If the next tag is something else, nothing is consumed and the field and its
     * flag stay as they were, so an absent element is simply skipped.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException,
               ConnectionException  
    {
        // Peeks rather than reads so the stream stays on the current tag when that tag belongs to
        // a later field.
        __in.peekTag();
        // The same key is used for the match check and for the read below, so both use one cached
        // descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
            "urn:sobject.tooling.soap.sforce.com",
            "DurableId",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
          // Goes through the public setter so a value taken from XML is marked as set just like
          // one assigned by a caller.
          setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId",
            "urn:sobject.tooling.soap.sforce.com",
            "DurableId",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true),
            String.class));
        }
    }
    
    /**
     * Hands the value and its set flag to the TypeMapper with the same cached descriptor the
     * reader uses, so element name and type agree on both sides.
     */
    private void writeFieldDurableId(
        XmlOutputStream __out,
        TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DurableId",
        "urn:sobject.tooling.soap.sforce.com",
        "DurableId",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true),
        DurableId, DurableId__is_set);
    }
    
    private boolean FullName__is_set = false;
    
    private String FullName;
    
    /**
     * Gets FullName.
     */
    public String getFullName() {
        return FullName;
    }
    
    /**
     * Sets the value of the <code>FullName</code> field.
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }
    
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException,
               ConnectionException  
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName",
            "urn:sobject.tooling.soap.sforce.com",
            "FullName",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
          setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName",
            "urn:sobject.tooling.soap.sforce.com",
            "FullName",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true),
            String.class));
        }
    }
    
    private void writeFieldFullName(
        XmlOutputStream __out,
        TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FullName",
        "urn:sobject.tooling.soap.sforce.com",
        "FullName",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true),
        FullName, FullName__is_set);
    }
    
    private boolean IsAddContactAutomaticallyEnabled__is_set = false;
    
    private Boolean IsAddContactAutomaticallyEnabled;
    
    /**
     * Gets IsAddContactAutomaticallyEnabled.
     */
    public Boolean getIsAddContactAutomaticallyEnabled() {
        return IsAddContactAutomaticallyEnabled;
    }
    
    /**
     * Sets the value of the <code>IsAddContactAutomaticallyEnabled</code> field.
     */
    public void setIsAddContactAutomaticallyEnabled(Boolean IsAddContactAutomaticallyEnabled) {
        this.IsAddContactAutomaticallyEnabled = IsAddContactAutomaticallyEnabled;
        IsAddContactAutomaticallyEnabled__is_set = true;
    }
    
    protected void setIsAddContactAutomaticallyEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException,
               ConnectionException  
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsAddContactAutomaticallyEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAddContactAutomaticallyEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true))) {
          // Booleans are read through the generic readObject and cast, unlike the string fields,
          // which use readString; the descriptor names the xsd boolean type and Boolean.class is
          // the requested target.
          setIsAddContactAutomaticallyEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAddContactAutomaticallyEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAddContactAutomaticallyEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            java.lang.Boolean.class));
        }
    }
    
    private void writeFieldIsAddContactAutomaticallyEnabled(
        XmlOutputStream __out,
        TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsAddContactAutomaticallyEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAddContactAutomaticallyEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true),
        IsAddContactAutomaticallyEnabled, IsAddContactAutomaticallyEnabled__is_set);
    }
    
    private boolean IsAddContactRoleAutomaticallyEnabled__is_set = false;
    
    private Boolean IsAddContactRoleAutomaticallyEnabled;
    
    /**
     * Gets IsAddContactRoleAutomaticallyEnabled.
     */
    public Boolean getIsAddContactRoleAutomaticallyEnabled() {
        return IsAddContactRoleAutomaticallyEnabled;
    }
    
    /**
     * Sets the value of the <code>IsAddContactRoleAutomaticallyEnabled</code> field.
     */
    public void setIsAddContactRoleAutomaticallyEnabled(Boolean IsAddContactRoleAutomaticallyEnabled) {
        this.IsAddContactRoleAutomaticallyEnabled = IsAddContactRoleAutomaticallyEnabled;
        IsAddContactRoleAutomaticallyEnabled__is_set = true;
    }
    
    protected void setIsAddContactRoleAutomaticallyEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException,
               ConnectionException  
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsAddContactRoleAutomaticallyEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAddContactRoleAutomaticallyEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true))) {
          setIsAddContactRoleAutomaticallyEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAddContactRoleAutomaticallyEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAddContactRoleAutomaticallyEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            java.lang.Boolean.class));
        }
    }
    
    private void writeFieldIsAddContactRoleAutomaticallyEnabled(
        XmlOutputStream __out,
        TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsAddContactRoleAutomaticallyEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAddContactRoleAutomaticallyEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true),
        IsAddContactRoleAutomaticallyEnabled, IsAddContactRoleAutomaticallyEnabled__is_set);
    }
    
    private boolean IsAddContactRoleWithSuggestionEnabled__is_set = false;
    
    private Boolean IsAddContactRoleWithSuggestionEnabled;
    
    /**
     * Gets IsAddContactRoleWithSuggestionEnabled.
     */
    public Boolean getIsAddContactRoleWithSuggestionEnabled() {
        return IsAddContactRoleWithSuggestionEnabled;
    }
    
    /**
     * Sets the value of the <code>IsAddContactRoleWithSuggestionEnabled</code> field.
     */
    public void setIsAddContactRoleWithSuggestionEnabled(Boolean IsAddContactRoleWithSuggestionEnabled) {
        this.IsAddContactRoleWithSuggestionEnabled = IsAddContactRoleWithSuggestionEnabled;
        IsAddContactRoleWithSuggestionEnabled__is_set = true;
    }
    
    protected void setIsAddContactRoleWithSuggestionEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException,
               ConnectionException  
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsAddContactRoleWithSuggestionEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAddContactRoleWithSuggestionEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true))) {
          setIsAddContactRoleWithSuggestionEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAddContactRoleWithSuggestionEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAddContactRoleWithSuggestionEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            java.lang.Boolean.class));
        }
    }
    
    private void writeFieldIsAddContactRoleWithSuggestionEnabled(
        XmlOutputStream __out,
        TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsAddContactRoleWithSuggestionEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAddContactRoleWithSuggestionEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true),
        IsAddContactRoleWithSuggestionEnabled, IsAddContactRoleWithSuggestionEnabled__is_set);
    }
    
    private boolean IsAddContactWithSuggestionEnabled__is_set = false;
    
    private Boolean IsAddContactWithSuggestionEnabled;
    
    /**
     * Gets IsAddContactWithSuggestionEnabled.
     */
    public Boolean getIsAddContactWithSuggestionEnabled() {
        return IsAddContactWithSuggestionEnabled;
    }
    
    /**
     * Sets the value of the <code>IsAddContactWithSuggestionEnabled</code> field.
     */
    public void setIsAddContactWithSuggestionEnabled(Boolean IsAddContactWithSuggestionEnabled) {
        this.IsAddContactWithSuggestionEnabled = IsAddContactWithSuggestionEnabled;
        IsAddContactWithSuggestionEnabled__is_set = true;
    }
    
    protected void setIsAddContactWithSuggestionEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException,
               ConnectionException  
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsAddContactWithSuggestionEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAddContactWithSuggestionEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true))) {
          setIsAddContactWithSuggestionEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAddContactWithSuggestionEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAddContactWithSuggestionEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            java.lang.Boolean.class));
        }
    }
    
    private void writeFieldIsAddContactWithSuggestionEnabled(
        XmlOutputStream __out,
        TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsAddContactWithSuggestionEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAddContactWithSuggestionEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true),
        IsAddContactWithSuggestionEnabled, IsAddContactWithSuggestionEnabled__is_set);
    }
    
    private boolean Metadata__is_set = false;
    
    /**
     * Nested metadata object; its descriptor differs from the other fields by naming a type in the
     * urn:metadata.tooling.soap.sforce.com namespace, while its element still lives in the sobject
     * namespace.
     */
    private com.sforce.soap.tooling.metadata.AutomatedContactsSettings Metadata;
    
    /**
     * Gets Metadata.
     */
    public com.sforce.soap.tooling.metadata.AutomatedContactsSettings getMetadata() {
        return Metadata;
    }
    
    /**
     * Sets the value of the <code>Metadata</code> field.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.AutomatedContactsSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }
    
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException,
               ConnectionException  
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata",
            "urn:sobject.tooling.soap.sforce.com",
            "Metadata",
            "urn:metadata.tooling.soap.sforce.com",
            "AutomatedContactsSettings", 0, 1, true))) {
          // Reads the nested value as the metadata-package class of the same simple name and casts
          // it; the fully qualified name keeps it apart from this sobject class.
          setMetadata((com.sforce.soap.tooling.metadata.AutomatedContactsSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata",
            "urn:sobject.tooling.soap.sforce.com",
            "Metadata",
            "urn:metadata.tooling.soap.sforce.com",
            "AutomatedContactsSettings", 0, 1, true),
            com.sforce.soap.tooling.metadata.AutomatedContactsSettings.class));
        }
    }
    
    private void writeFieldMetadata(
        XmlOutputStream __out,
        TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Metadata",
        "urn:sobject.tooling.soap.sforce.com",
        "Metadata",
        "urn:metadata.tooling.soap.sforce.com",
        "AutomatedContactsSettings", 0, 1, true),
        Metadata, Metadata__is_set);
    }
    
    /**
     * Writes the whole object as one element named by the caller. For a QName with namespace
     * "urn:x" and local part "records", the output is a records start tag, an xsi type of
     * AutomatedContactsSettings in the sobject namespace, the fields, and then the matching end
     * tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Declares the concrete type on the element so a reader can tell which sObject type the
      // element holds.
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "AutomatedContactsSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
      // Inherited fields are written before this class's own, and loadFields reads in the same
      // order; changing one order without the other would leave readers peeking at the wrong tags.
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }
    
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException 
    {
      // Mirrors write: consumes the wrapping start tag, loads inherited then own fields, and
      // consumes the end tag, so the input must hold the fields in the order writeFields emits
      // them.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }
    
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException 
    {
      // The base class consumes its elements first, leaving the stream positioned at DurableId or
      // whichever of this class's elements comes next.
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
    }
    
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      // The result has the form "[AutomatedContactsSettings ", then the base class text, then one
      // line per field, and finally "]" plus a newline.
      sb.append("[AutomatedContactsSettings ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    
    /**
     * Appends one field as a space, the name, an equals sign and the value in single quotes,
     * ending with a newline. For example, name FullName with value Acme gives " FullName='", then
     * Verbose.toString of Acme, then "'\n". Values are shown whether or not their set flag is
     * true.
     */
    private void toStringHelper(StringBuilder sb, String name, Object val) {
      sb
        .append(' ')
        .append(name)
        .append("=")
        .append("'")
        .append(Verbose.toString(val))
        .append("'\n");
    }
    
    /**
     * Emits the seven fields in a fixed order that matches loadFields1; every writer is called
     * whatever its flag says, leaving the choice of what to emit to the TypeMapper.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
      writeFieldDurableId(__out, typeMapper);
      writeFieldFullName(__out, typeMapper);
      writeFieldIsAddContactAutomaticallyEnabled(__out, typeMapper);
      writeFieldIsAddContactRoleAutomaticallyEnabled(__out, typeMapper);
      writeFieldIsAddContactRoleWithSuggestionEnabled(__out, typeMapper);
      writeFieldIsAddContactWithSuggestionEnabled(__out, typeMapper);
      writeFieldMetadata(__out, typeMapper);
    }
    
    /**
     * Each reader peeks once and consumes only a matching element, so fields must arrive in this
     * order. Example: input with FullName but no DurableId makes setDurableId peek FullName, match
     * nothing and return, and setFullName then consumes it. An element that comes after a later
     * field has already been read is not picked up here.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException 
    {
      setDurableId(__in, typeMapper);
      setFullName(__in, typeMapper);
      setIsAddContactAutomaticallyEnabled(__in, typeMapper);
      setIsAddContactRoleAutomaticallyEnabled(__in, typeMapper);
      setIsAddContactRoleWithSuggestionEnabled(__in, typeMapper);
      setIsAddContactWithSuggestionEnabled(__in, typeMapper);
      setMetadata(__in, typeMapper);
    }
    
    /**
     * Lists the fields in the same order as the writers, so the text follows the XML layout.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "DurableId", DurableId);
      toStringHelper(sb, "FullName", FullName);
      toStringHelper(sb, "IsAddContactAutomaticallyEnabled", IsAddContactAutomaticallyEnabled);
      toStringHelper(sb, "IsAddContactRoleAutomaticallyEnabled", IsAddContactRoleAutomaticallyEnabled);
      toStringHelper(sb, "IsAddContactRoleWithSuggestionEnabled", IsAddContactRoleWithSuggestionEnabled);
      toStringHelper(sb, "IsAddContactWithSuggestionEnabled", IsAddContactWithSuggestionEnabled);
      toStringHelper(sb, "Metadata", Metadata);
    }
}
