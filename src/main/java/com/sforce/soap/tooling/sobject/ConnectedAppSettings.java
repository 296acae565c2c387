/*
 * Binds one Tooling API sobject record to and from SOAP XML, adding six optional fields to those
 * the SObject superclass handles. Each field has a public getter, a public setter that also marks
 * the field as set, a protected stream reader that consumes the element only when the next tag
 * matches it, and a private writer that hands the value and its set flag to the TypeMapper. write
 * and load wrap the superclass fields and then this class's fields in one element, and both sides
 * walk the six fields in the same fixed order. TypeInfo descriptors are built on first use and
 * reused through a per-instance cache.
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
 * Object Name: ConnectedAppSettings
 */
public class ConnectedAppSettings extends SObject  {
    
    /**
     * Keyed by lookupName alone, so the first call for a name fixes the descriptor and later calls
     * with that name get it back whatever other arguments they pass; every call site in this class
     * passes identical arguments for a given name, which keeps that consistent.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached descriptor for lookupName, or builds one from the element and type
     * qualified names plus the occurrence bounds and nillable flag, stores it, and returns it.
     */
    private TypeInfo _lookupTypeInfo(String lookupName, 
            String elementNamespace, String elementName, String typeNamespace, String typeName,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo info = typeInfoCache.get(lookupName);
        if (info == null) {
            info = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(lookupName, info);
        }
        return info;
    }
    
    /**
     * Stays false until a setter runs; the setter sets it even when the value is null, so an
     * explicit null can be told apart from a field never assigned, and the writer receives this
     * flag alongside the value.
     */
    private boolean DurableId__is_set = false;
    
    private String DurableId;
    
    public String getDurableId() {
        return DurableId;
    }
    
    /**
     * Marks the field as set whatever the argument, including null.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }
    
    /**
     * peekTag looks at the next tag, and isElement checks it against DurableId in the sobject
     * namespace; on a mismatch nothing is consumed and the field keeps its prior value and set
     * flag, which is how an absent element (minOccurs 0) is tolerated.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String fields are read with readString, while the Boolean and Metadata fields below
            // use readObject with a target class and a cast.
            setDurableId((String)typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // The element is described as nillable with at most one occurrence, and the set flag
        // travels with the value so the TypeMapper can act on whether the field was ever assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }
    private boolean FullName__is_set = false;
    
    private String FullName;
    
    public String getFullName() {
        return FullName;
    }
    
    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }
    
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName((String)typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }
    private boolean IsAdminApprovedAppsOnlyEnabled__is_set = false;
    
    private Boolean IsAdminApprovedAppsOnlyEnabled;
    
    public Boolean getIsAdminApprovedAppsOnlyEnabled() {
        return IsAdminApprovedAppsOnlyEnabled;
    }
    
    public void setIsAdminApprovedAppsOnlyEnabled(Boolean IsAdminApprovedAppsOnlyEnabled) {
        this.IsAdminApprovedAppsOnlyEnabled = IsAdminApprovedAppsOnlyEnabled;
        this.IsAdminApprovedAppsOnlyEnabled__is_set = true;
    }
    
    protected void setIsAdminApprovedAppsOnlyEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsAdminApprovedAppsOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAdminApprovedAppsOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject is given Boolean.class, so the xsd:boolean content comes back as a boxed
            // Boolean, which is why the field and accessors use Boolean rather than boolean.
            setIsAdminApprovedAppsOnlyEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAdminApprovedAppsOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAdminApprovedAppsOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsAdminApprovedAppsOnlyEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsAdminApprovedAppsOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAdminApprovedAppsOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAdminApprovedAppsOnlyEnabled, IsAdminApprovedAppsOnlyEnabled__is_set);
    }
    private boolean IsAdminApprovedAppsOnlyForExternalUserEnabled__is_set = false;
    
    private Boolean IsAdminApprovedAppsOnlyForExternalUserEnabled;
    
    public Boolean getIsAdminApprovedAppsOnlyForExternalUserEnabled() {
        return IsAdminApprovedAppsOnlyForExternalUserEnabled;
    }
    
    public void setIsAdminApprovedAppsOnlyForExternalUserEnabled(Boolean IsAdminApprovedAppsOnlyForExternalUserEnabled) {
        this.IsAdminApprovedAppsOnlyForExternalUserEnabled = IsAdminApprovedAppsOnlyForExternalUserEnabled;
        this.IsAdminApprovedAppsOnlyForExternalUserEnabled__is_set = true;
    }
    
    protected void setIsAdminApprovedAppsOnlyForExternalUserEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsAdminApprovedAppsOnlyForExternalUserEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAdminApprovedAppsOnlyForExternalUserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAdminApprovedAppsOnlyForExternalUserEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAdminApprovedAppsOnlyForExternalUserEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAdminApprovedAppsOnlyForExternalUserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsAdminApprovedAppsOnlyForExternalUserEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsAdminApprovedAppsOnlyForExternalUserEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAdminApprovedAppsOnlyForExternalUserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAdminApprovedAppsOnlyForExternalUserEnabled, IsAdminApprovedAppsOnlyForExternalUserEnabled__is_set);
    }
    private boolean IsSkipUserProvisioningWizardWelcomePageEnabled__is_set = false;
    
    private Boolean IsSkipUserProvisioningWizardWelcomePageEnabled;
    
    public Boolean getIsSkipUserProvisioningWizardWelcomePageEnabled() {
        return IsSkipUserProvisioningWizardWelcomePageEnabled;
    }
    
    public void setIsSkipUserProvisioningWizardWelcomePageEnabled(Boolean IsSkipUserProvisioningWizardWelcomePageEnabled) {
        this.IsSkipUserProvisioningWizardWelcomePageEnabled = IsSkipUserProvisioningWizardWelcomePageEnabled;
        this.IsSkipUserProvisioningWizardWelcomePageEnabled__is_set = true;
    }
    
    protected void setIsSkipUserProvisioningWizardWelcomePageEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsSkipUserProvisioningWizardWelcomePageEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSkipUserProvisioningWizardWelcomePageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSkipUserProvisioningWizardWelcomePageEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSkipUserProvisioningWizardWelcomePageEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSkipUserProvisioningWizardWelcomePageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsSkipUserProvisioningWizardWelcomePageEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsSkipUserProvisioningWizardWelcomePageEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSkipUserProvisioningWizardWelcomePageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSkipUserProvisioningWizardWelcomePageEnabled, IsSkipUserProvisioningWizardWelcomePageEnabled__is_set);
    }
    /**
     * Same pattern as the other fields, but this value is a nested object rather than a simple XML
     * Schema type.
     */
    private boolean Metadata__is_set = false;
    
    /**
     * Declared with its fully qualified name because the metadata type shares the simple name
     * ConnectedAppSettings with this class.
     */
    private com.sforce.soap.tooling.metadata.ConnectedAppSettings Metadata;
    
    public com.sforce.soap.tooling.metadata.ConnectedAppSettings getMetadata() {
        return Metadata;
    }
    
    public void setMetadata(com.sforce.soap.tooling.metadata.ConnectedAppSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }
    
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other fields, the type namespace here is the metadata namespace, so the
        // TypeMapper resolves the content to the metadata ConnectedAppSettings class instead of a
        // built-in XML Schema type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ConnectedAppSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.ConnectedAppSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ConnectedAppSettings", 0, 1, true), com.sforce.soap.tooling.metadata.ConnectedAppSettings.class));
        }
    }
    
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ConnectedAppSettings", 0, 1, true), Metadata, Metadata__is_set);
    }
    
    
    /**
     * Writes the element under the caller's name, tags it with an xsi:type of ConnectedAppSettings
     * in the sobject namespace so the concrete type is recorded in the XML, writes all fields,
     * then closes the element with the same name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ConnectedAppSettings");
      
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
        
      
    }
    
    /**
     * Superclass fields are written before this class's six, matching the order loadFields reads
     * them; changing one side without the other would make readers skip elements.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Consumes the enclosing start tag, reads superclass fields then this class's fields, and
     * consumes the end tag, so it expects the stream positioned at this record's start element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
    
        loadFields(__in, __typeMapper);
    
        __typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    
    /**
     * Builds text such as "[ConnectedAppSettings " followed by the superclass text, then one line
     * per field like " FullName='x'" plus a newline, and finally "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConnectedAppSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends a space, the name, and the value rendered by Verbose.toString inside single quotes,
     * ending with a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='")
          .append(Verbose.toString(o))
          .append("'\n");
    }
    
  /**
   * Emits the six fields in this fixed order, which loadFields1 reads back in the same sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    
    writeFieldDurableId(__out, typeMapper);
    writeFieldFullName(__out, typeMapper);
    writeFieldIsAdminApprovedAppsOnlyEnabled(__out, typeMapper);
    writeFieldIsAdminApprovedAppsOnlyForExternalUserEnabled(__out, typeMapper);
    writeFieldIsSkipUserProvisioningWizardWelcomePageEnabled(__out, typeMapper);
    writeFieldMetadata(__out, typeMapper);
  }
  
  /**
   * Each reader only peeks, so order matters: if Metadata arrived before DurableId, the DurableId
   * through IsSkipUserProvisioningWizardWelcomePageEnabled readers would each see the Metadata tag
   * and skip, setMetadata would read it, and any later DurableId element would be left for
   * whatever reads next.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      
    setDurableId(__in, typeMapper);
    setFullName(__in, typeMapper);
    setIsAdminApprovedAppsOnlyEnabled(__in, typeMapper);
    setIsAdminApprovedAppsOnlyForExternalUserEnabled(__in, typeMapper);
    setIsSkipUserProvisioningWizardWelcomePageEnabled(__in, typeMapper);
    setMetadata(__in, typeMapper);
  }
  
  /**
   * Prints all six fields whether or not they were set, so an unset field and one set to null look
   * the same here.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsAdminApprovedAppsOnlyEnabled", IsAdminApprovedAppsOnlyEnabled);
    toStringHelper(sb, "IsAdminApprovedAppsOnlyForExternalUserEnabled", IsAdminApprovedAppsOnlyForExternalUserEnabled);
    toStringHelper(sb, "IsSkipUserProvisioningWizardWelcomePageEnabled", IsSkipUserProvisioningWizardWelcomePageEnabled);
    toStringHelper(sb, "Metadata", Metadata);
  }
}
