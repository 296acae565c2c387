/*
 * Holds branding values (footer and header colour strings, a logo string, an int logo version and
 * a boolean override flag) and maps them to and from child elements in the
 * urn:metadata.tooling.soap.sforce.com namespace. Every field is optional (minOccurs 0, maxOccurs
 * 1) and nillable. Each field pairs its value with an __is_set flag that only its setter turns on.
 * load consumes the start tag, then loadFields1 tries each field in one fixed order, and write
 * emits the same order between its start and end tags, with no xsi:type.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class AppBrand implements XMLizable
{

  /**
   * One TypeInfo per field name, created on first lookup and reused by both the reader and the
   * writer of that field.
   */
  private transient Map<String, TypeInfo> typeInfoCache  = new HashMap<String, TypeInfo>();

  /**
   * Only fieldName is the key: the other arguments matter on the first call for a name, and later
   * calls get the cached TypeInfo whatever they pass.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String xsNamespace, String xsType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(fieldName);
    if (t == null) {
      t = new TypeInfo(namespace, name, xsNamespace, xsType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, t);
    }

    return t;
  }

  /**
   * Stays false until setFooterColor runs, either from code or from a matching element during
   * load; writeFieldFooterColor hands it to writeObject with the value.
   */
  private boolean footerColor__is_set = false;
  
  private String footerColor;

  public String getFooterColor() { return footerColor; }

  public void setFooterColor(String v) { this.footerColor = v; footerColor__is_set = true; }

  /**
   * Reads footerColor only when the peeked tag matches it; otherwise nothing is consumed, the
   * field and flag keep their values, and the tag is left for setHeaderColor.
   */
  protected void setFooterColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("footerColor", 
      "urn:metadata.tooling.soap.sforce.com",
        "footerColor",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
        setFooterColor(__typeMapper.readString(__in, _lookupTypeInfo("footerColor", 
      "urn:metadata.tooling.soap.sforce.com",
        "footerColor",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true), String.class));
    }


  }

  private void writeFieldFooterColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException  {

    __typeMapper.writeObject(__out,    
 _lookupTypeInfo("footerColor", 
      "urn:metadata.tooling.soap.sforce.com",
        "footerColor",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),
    footerColor, footerColor__is_set);

  }

  private boolean headerColor__is_set = false;
  
  private String headerColor;

  public String getHeaderColor() { return headerColor; }

  public void setHeaderColor(String v) { this.headerColor = v; headerColor__is_set = true; }

  /**
   * Same peek-then-read step as setFooterColor; a non-matching tag passes on to setLogo.
   */
  protected void setHeaderColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("headerColor", 
      "urn:metadata.tooling.soap.sforce.com",
        "headerColor",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
        setHeaderColor(__typeMapper.readString(__in, _lookupTypeInfo("headerColor", 
      "urn:metadata.tooling.soap.sforce.com",
        "headerColor",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true), String.class));
    }


  }

  private void writeFieldHeaderColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException  {

    __typeMapper.writeObject(__out,    
 _lookupTypeInfo("headerColor", 
      "urn:metadata.tooling.soap.sforce.com",
        "headerColor",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),
    headerColor, headerColor__is_set);

  }

  private boolean logo__is_set = false;
  
  private String logo;

  public String getLogo() { return logo; }

  public void setLogo(String v) { this.logo = v; logo__is_set = true; }

  /**
   * A non-matching tag is left in place for setLogoVersion.
   */
  protected void setLogo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("logo", 
      "urn:metadata.tooling.soap.sforce.com",
        "logo",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
        setLogo(__typeMapper.readString(__in, _lookupTypeInfo("logo", 
      "urn:metadata.tooling.soap.sforce.com",
        "logo",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true), String.class));
    }


  }

  private void writeFieldLogo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException  {

    __typeMapper.writeObject(__out,    
 _lookupTypeInfo("logo", 
      "urn:metadata.tooling.soap.sforce.com",
        "logo",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),
    logo, logo__is_set);

  }

  private boolean logoVersion__is_set = false;
  
  /**
   * Being an int, an unset version reads as 0 through getLogoVersion and in toString; only
   * logoVersion__is_set shows whether 0 was really assigned.
   */
  private int logoVersion;

  public int getLogoVersion() { return logoVersion; }

  public void setLogoVersion(int v) { this.logoVersion = v; logoVersion__is_set = true; }

  /**
   * readInt fills the int only when the element is present; if it is absent, the field keeps
   * whatever value it held before load.
   */
  protected void setLogoVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("logoVersion", 
      "urn:metadata.tooling.soap.sforce.com",
        "logoVersion",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true))) {
        setLogoVersion(__typeMapper.readInt(__in, _lookupTypeInfo("logoVersion", 
      "urn:metadata.tooling.soap.sforce.com",
        "logoVersion",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true), int.class));
    }


  }

  private void writeFieldLogoVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException  {

    __typeMapper.writeObject(__out,    
 _lookupTypeInfo("logoVersion", 
      "urn:metadata.tooling.soap.sforce.com",
        "logoVersion",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true),
    logoVersion, logoVersion__is_set);

  }

  private boolean shouldOverrideOrgTheme__is_set = false;
  
  private boolean shouldOverrideOrgTheme;

  public boolean getShouldOverrideOrgTheme() { return shouldOverrideOrgTheme; }

  /**
   * Returns the same value as getShouldOverrideOrgTheme; this class offers both getter styles for
   * the boolean.
   */
  public boolean isShouldOverrideOrgTheme() { return shouldOverrideOrgTheme; }

  public void setShouldOverrideOrgTheme(boolean v) { this.shouldOverrideOrgTheme = v; shouldOverrideOrgTheme__is_set = true; }

  /**
   * Last reader in loadFields1; a non-matching tag here is left for consumeEndTag in load.
   */
  protected void setShouldOverrideOrgTheme(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("shouldOverrideOrgTheme", 
      "urn:metadata.tooling.soap.sforce.com",
        "shouldOverrideOrgTheme",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
        setShouldOverrideOrgTheme(__typeMapper.readBoolean(__in, _lookupTypeInfo("shouldOverrideOrgTheme", 
      "urn:metadata.tooling.soap.sforce.com",
        "shouldOverrideOrgTheme",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), boolean.class));
    }


  }

  private void writeFieldShouldOverrideOrgTheme(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException  {

    __typeMapper.writeObject(__out,    
 _lookupTypeInfo("shouldOverrideOrgTheme", 
      "urn:metadata.tooling.soap.sforce.com",
        "shouldOverrideOrgTheme",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true),
    shouldOverrideOrgTheme, shouldOverrideOrgTheme__is_set);

  }

  

  
  /**
   * Writes the caller-supplied element name as start and end tags, with the fields between them
   * and no xsi:type attribute.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException { 
    __out.writeStartTag(__element.getNamespaceURI(),__element.getLocalPart());
    

    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
 
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
    writeFields1(__out, __typeMapper);
  }

  
  /**
   * consumeStartTag, loadFields and consumeEndTag must run in this order, because loadFields reads
   * only the child elements.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
    
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    loadFields1(__in, __typeMapper);
  } 
  
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AppBrand ");
    
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
  }

  /**
   * This order must match loadFields1, since each reader only checks the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldFooterColor(__out, __typeMapper);
    writeFieldHeaderColor(__out, __typeMapper);
    writeFieldLogo(__out, __typeMapper);
    writeFieldLogoVersion(__out, __typeMapper);
    writeFieldShouldOverrideOrgTheme(__out, __typeMapper);

  }

  /**
   * Each reader only peeks at the next tag, so children must arrive in this order. For example, if
   * logo came before headerColor, setFooterColor and setHeaderColor would both see logo and pass
   * it, setLogo would read it, and no reader here would then pick up headerColor.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setFooterColor(__in, __typeMapper);
    setHeaderColor(__in, __typeMapper);
    setLogo(__in, __typeMapper);
    setLogoVersion(__in, __typeMapper);
    setShouldOverrideOrgTheme(__in, __typeMapper);

  }

  /**
   * Prints all five fields, including ones never set, which show their default values.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "footerColor", footerColor);
    toStringHelper(sb, "headerColor", headerColor);
    toStringHelper(sb, "logo", logo);
    toStringHelper(sb, "logoVersion", logoVersion);
    toStringHelper(sb, "shouldOverrideOrgTheme", shouldOverrideOrgTheme);

  }
  
}
