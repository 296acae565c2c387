/*
 * Holds a single sign-on settings record of the tooling API as seven optional fields, one string
 * and six Booleans, and converts it to and from XML and text. Each field has a getter, a public
 * setter that also marks the field as set, a protected reader that takes the field's element only
 * when it is next in the stream, and a private writer. writeFields and loadFields first let the
 * SObject superclass handle the inherited fields, then walk the seven fields in one fixed order
 * through writeFields1 and loadFields1. All field metadata comes from a per-instance cache keyed
 * by field name.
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

import javax.xml.namespace.QName;

/**
 * Sobject SingleSignOnSettings type  
 */
public class SingleSignOnSettings extends SObject
{

  /**
   * Maps a field name to its TypeInfo and is filled lazily by _lookupTypeInfo; transient keeps it
   * out of Java serialization of the object.
   */
  private transient HashMap<String, TypeInfo> typeInfoCache =
      new HashMap<java.lang.String, TypeInfo>();

  /**
   * Builds a TypeInfo from the arguments only on the first call for a key. Later calls with the
   * same key return that first object whatever else they pass, so every call site for a field must
   * pass the same arguments.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String elementName,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, elementName, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  
  /**
   *  DurableId 
   */
  private java.lang.String  DurableId;
  
  /**
   * Records whether DurableId was assigned through a setter, including an assignment of null, so
   * the writer can tell a field that was never set from one set to null; it starts false and
   * nothing here resets it.
   */
  private boolean DurableId__is_set = false;

  /**
   * Returns null until a value is set directly or read from XML.
   */
  public java.lang.String  getDurableId() { 
    return DurableId; 
  } 

  /**
   * Stores the value and marks it set in one step; the load path also goes through this setter, so
   * a field read from XML counts as set.
   */
  public void setDurableId(java.lang.String  DurableId) { 
    this.DurableId = DurableId; 
    DurableId__is_set = true; 
  }

  /**
   * Reads DurableId only if the next element matches its TypeInfo: optional (0 to 1 occurrences),
   * nillable, xsd:string. Otherwise the stream, the value and the flag are left as they were, so
   * an absent element is simply skipped.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    // peekTag positions the parser on the next tag without consuming it, so isElement can test the
    // tag before anything is read.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString consumes the element and its text, and the public setter then sets the flag.
      setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String .class));
    }
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Passes the mapper the value together with its set flag, so the mapper receives both the
    // value and whether it was ever assigned.
    __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set );
    
  }


  
  /**
   *  IsCaseInsensitiveFederationIdEnabled 
   */
  private java.lang.Boolean  IsCaseInsensitiveFederationIdEnabled;
  
  /**
   * Works like the DurableId flag; with a Boolean value this gives three states: never set, set to
   * null, or set to true or false.
   */
  private boolean IsCaseInsensitiveFederationIdEnabled__is_set = false;

  public java.lang.Boolean  getIsCaseInsensitiveFederationIdEnabled() { 
    return IsCaseInsensitiveFederationIdEnabled; 
  } 

  /**
   * As with every setter here, passing null still marks the field as set.
   */
  public void setIsCaseInsensitiveFederationIdEnabled(java.lang.Boolean  IsCaseInsensitiveFederationIdEnabled) { 
    this.IsCaseInsensitiveFederationIdEnabled = IsCaseInsensitiveFederationIdEnabled; 
    IsCaseInsensitiveFederationIdEnabled__is_set = true; 
  }

  protected void setIsCaseInsensitiveFederationIdEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCaseInsensitiveFederationIdEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseInsensitiveFederationIdEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject returns Object, so the result is cast to Boolean, the Java type for the
      // xsd:boolean named in the TypeInfo.
      setIsCaseInsensitiveFederationIdEnabled((java.lang.Boolean )__typeMapper.readObject(__in, _lookupTypeInfo("IsCaseInsensitiveFederationIdEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseInsensitiveFederationIdEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean .class));
    }
  }

  private void writeFieldIsCaseInsensitiveFederationIdEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsCaseInsensitiveFederationIdEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseInsensitiveFederationIdEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCaseInsensitiveFederationIdEnabled, IsCaseInsensitiveFederationIdEnabled__is_set );
    
  }


  
  /**
   *  IsForceDelegatedCalloutEnabled 
   */
  private java.lang.Boolean  IsForceDelegatedCalloutEnabled;
  
  /**
   * Set-tracking flag, as for the other fields.
   */
  private boolean IsForceDelegatedCalloutEnabled__is_set = false;

  public java.lang.Boolean  getIsForceDelegatedCalloutEnabled() { 
    return IsForceDelegatedCalloutEnabled; 
  } 

  public void setIsForceDelegatedCalloutEnabled(java.lang.Boolean  IsForceDelegatedCalloutEnabled) { 
    this.IsForceDelegatedCalloutEnabled = IsForceDelegatedCalloutEnabled; 
    IsForceDelegatedCalloutEnabled__is_set = true; 
  }

  protected void setIsForceDelegatedCalloutEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    // Follows the same optional-element test as DurableId: a non-matching next element is left in
    // the stream for the following reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsForceDelegatedCalloutEnabled", "urn:sobject.tooling.soap.sforce.com", "IsForceDelegatedCalloutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsForceDelegatedCalloutEnabled((java.lang.Boolean )__typeMapper.readObject(__in, _lookupTypeInfo("IsForceDelegatedCalloutEnabled", "urn:sobject.tooling.soap.sforce.com", "IsForceDelegatedCalloutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean .class));
    }
  }

  private void writeFieldIsForceDelegatedCalloutEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsForceDelegatedCalloutEnabled", "urn:sobject.tooling.soap.sforce.com", "IsForceDelegatedCalloutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsForceDelegatedCalloutEnabled, IsForceDelegatedCalloutEnabled__is_set );
    
  }


  
  /**
   *  IsLoginWithSalesforceCredentialsDisabled 
   */
  private java.lang.Boolean  IsLoginWithSalesforceCredentialsDisabled;
  
  /**
   * Set-tracking flag, as for the other fields.
   */
  private boolean IsLoginWithSalesforceCredentialsDisabled__is_set = false;

  public java.lang.Boolean  getIsLoginWithSalesforceCredentialsDisabled() { 
    return IsLoginWithSalesforceCredentialsDisabled; 
  } 

  public void setIsLoginWithSalesforceCredentialsDisabled(java.lang.Boolean  IsLoginWithSalesforceCredentialsDisabled) { 
    this.IsLoginWithSalesforceCredentialsDisabled = IsLoginWithSalesforceCredentialsDisabled; 
    IsLoginWithSalesforceCredentialsDisabled__is_set = true; 
  }

  protected void setIsLoginWithSalesforceCredentialsDisabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    // An element for this field that is missing from the stream leaves the value null and the flag
    // false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLoginWithSalesforceCredentialsDisabled", "urn:sobject.tooling.soap.sforce.com", "IsLoginWithSalesforceCredentialsDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLoginWithSalesforceCredentialsDisabled((java.lang.Boolean )__typeMapper.readObject(__in, _lookupTypeInfo("IsLoginWithSalesforceCredentialsDisabled", "urn:sobject.tooling.soap.sforce.com", "IsLoginWithSalesforceCredentialsDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean .class));
    }
  }

  private void writeFieldIsLoginWithSalesforceCredentialsDisabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLoginWithSalesforceCredentialsDisabled", "urn:sobject.tooling.soap.sforce.com", "IsLoginWithSalesforceCredentialsDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLoginWithSalesforceCredentialsDisabled, IsLoginWithSalesforceCredentialsDisabled__is_set );
    
  }


  
  /**
   *  IsMultipleSamlConfigsEnabled 
   */
  private java.lang.Boolean  IsMultipleSamlConfigsEnabled;
  
  /**
   * Set-tracking flag, as for the other fields.
   */
  private boolean IsMultipleSamlConfigsEnabled__is_set = false;

  public java.lang.Boolean  getIsMultipleSamlConfigsEnabled() { 
    return IsMultipleSamlConfigsEnabled; 
  } 

  public void setIsMultipleSamlConfigsEnabled(java.lang.Boolean  IsMultipleSamlConfigsEnabled) { 
    this.IsMultipleSamlConfigsEnabled = IsMultipleSamlConfigsEnabled; 
    IsMultipleSamlConfigsEnabled__is_set = true; 
  }

  protected void setIsMultipleSamlConfigsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsMultipleSamlConfigsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultipleSamlConfigsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsMultipleSamlConfigsEnabled((java.lang.Boolean )__typeMapper.readObject(__in, _lookupTypeInfo("IsMultipleSamlConfigsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultipleSamlConfigsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean .class));
    }
  }

  private void writeFieldIsMultipleSamlConfigsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsMultipleSamlConfigsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultipleSamlConfigsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMultipleSamlConfigsEnabled, IsMultipleSamlConfigsEnabled__is_set );
    
  }


  
  /**
   *  IsSamlJitProvisioningEnabled 
   */
  private java.lang.Boolean  IsSamlJitProvisioningEnabled;
  
  /**
   * Set-tracking flag, as for the other fields.
   */
  private boolean IsSamlJitProvisioningEnabled__is_set = false;

  public java.lang.Boolean  getIsSamlJitProvisioningEnabled() { 
    return IsSamlJitProvisioningEnabled; 
  } 

  public void setIsSamlJitProvisioningEnabled(java.lang.Boolean  IsSamlJitProvisioningEnabled) { 
    this.IsSamlJitProvisioningEnabled = IsSamlJitProvisioningEnabled; 
    IsSamlJitProvisioningEnabled__is_set = true; 
  }

  protected void setIsSamlJitProvisioningEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSamlJitProvisioningEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSamlJitProvisioningEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSamlJitProvisioningEnabled((java.lang.Boolean )__typeMapper.readObject(__in, _lookupTypeInfo("IsSamlJitProvisioningEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSamlJitProvisioningEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean .class));
    }
  }

  private void writeFieldIsSamlJitProvisioningEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsSamlJitProvisioningEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSamlJitProvisioningEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSamlJitProvisioningEnabled, IsSamlJitProvisioningEnabled__is_set );
    
  }


  
  /**
   *  IsSamlLoginEnabled 
   */
  private java.lang.Boolean  IsSamlLoginEnabled;
  
  /**
   * Set-tracking flag, as for the other fields.
   */
  private boolean IsSamlLoginEnabled__is_set = false;

  public java.lang.Boolean  getIsSamlLoginEnabled() { 
    return IsSamlLoginEnabled; 
  } 

  public void setIsSamlLoginEnabled(java.lang.Boolean  IsSamlLoginEnabled) { 
    this.IsSamlLoginEnabled = IsSamlLoginEnabled; 
    IsSamlLoginEnabled__is_set = true; 
  }

  protected void setIsSamlLoginEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSamlLoginEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSamlLoginEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSamlLoginEnabled((java.lang.Boolean )__typeMapper.readObject(__in, _lookupTypeInfo("IsSamlLoginEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSamlLoginEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean .class));
    }
  }

  private void writeFieldIsSamlLoginEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsSamlLoginEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSamlLoginEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSamlLoginEnabled, IsSamlLoginEnabled__is_set );
    
  }

  /**
   * Writes the element the caller names, with an xsi:type of SingleSignOnSettings. The attribute
   * has to follow the start tag before any child element, then come the fields and the closing
   * tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "SingleSignOnSettings");
    writeFields(__out, __typeMapper);
    
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited SObject fields are written first, then this type's seven. loadFields reads in the
   * same order, and the two must stay in step because each reader looks only at the next element.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Expects the stream to be at this object's start tag. It consumes that tag, loads the fields,
   * then consumes the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Own fields are read after the inherited ones, mirroring writeFields.
    loadFields1(__in, __typeMapper);
  }

  /**
   * The result is '[SingleSignOnSettings ', then the superclass text, then one line per field,
   * then ']' and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SingleSignOnSettings ");
    sb.append(super.toString());
    
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Formats one field as a space, the name, the value in single quotes and a newline, with the
    // value rendered by Verbose.toString. For example, DurableId set to X1 gives " DurableId='X1'"
    // followed by a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  

  /**
   * Emits the seven fields in a fixed order. A new field must be added both here and in
   * loadFields1 at the same position.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDurableId(__out, __typeMapper);
    writeFieldIsCaseInsensitiveFederationIdEnabled(__out, __typeMapper);
    writeFieldIsForceDelegatedCalloutEnabled(__out, __typeMapper);
    writeFieldIsLoginWithSalesforceCredentialsDisabled(__out, __typeMapper);
    writeFieldIsMultipleSamlConfigsEnabled(__out, __typeMapper);
    writeFieldIsSamlJitProvisioningEnabled(__out, __typeMapper);
    writeFieldIsSamlLoginEnabled(__out, __typeMapper);
  }
  
  /**
   * Reads in the order writeFields1 writes. Because each reader skips a non-matching element
   * without consuming it, an element that arrives out of this order is not picked up by its
   * reader. For example, if IsSamlLoginEnabled came before DurableId, DurableId's reader would
   * find no match and the DurableId element would be left unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setDurableId(__in, __typeMapper);
    setIsCaseInsensitiveFederationIdEnabled(__in, __typeMapper);
    setIsForceDelegatedCalloutEnabled(__in, __typeMapper);
    setIsLoginWithSalesforceCredentialsDisabled(__in, __typeMapper);
    setIsMultipleSamlConfigsEnabled(__in, __typeMapper);
    setIsSamlJitProvisioningEnabled(__in, __typeMapper);
    setIsSamlLoginEnabled(__in, __typeMapper);
  }
  
  /**
   * Lists every field, whether set or not, in the same order as the writer.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "IsCaseInsensitiveFederationIdEnabled", IsCaseInsensitiveFederationIdEnabled);
    toStringHelper(sb, "IsForceDelegatedCalloutEnabled", IsForceDelegatedCalloutEnabled);
    toStringHelper(sb, "IsLoginWithSalesforceCredentialsDisabled", IsLoginWithSalesforceCredentialsDisabled);
    toStringHelper(sb, "IsMultipleSamlConfigsEnabled", IsMultipleSamlConfigsEnabled);
    toStringHelper(sb, "IsSamlJitProvisioningEnabled", IsSamlJitProvisioningEnabled);
    toStringHelper(sb, "IsSamlLoginEnabled", IsSamlLoginEnabled);
  }
  
}
