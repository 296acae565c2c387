/*
 * Holds five optional branding values (three strings, an int and a boolean) and converts them to
 * and from XML through the com.sforce.ws type mapper. Each field pairs a static TypeInfo with a
 * private set flag that its setter raises, and writeFields hands each flag to the mapper along
 * with the value. Reading goes through load, which consumes the wrapper tags around loadFields.
 * loadFields matches child elements in the fixed order footerColor, headerColor, logo,
 * logoVersion, shouldOverrideOrgTheme, and toString gives a one-line-per-field dump.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class AppBrand implements XMLizable {
  /**
   * Describes footerColor as an xsd string element in the metadata namespace; the 0 and 1 are its
   * minimum and maximum occurrence counts, so the element is optional and appears at most once.
   */
  private static final TypeInfo footerColor__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","footerColor","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Stays false until setFooterColor runs, even when it is called with null, so an untouched field
   * can be told apart from one set to null when writeFields passes it to the mapper.
   */
  private boolean footerColor__is_set = false;

  private String footerColor;

  public String getFooterColor() {
    return footerColor;
  }

  public void setFooterColor(String footerColor) {
    this.footerColor = footerColor;
    footerColor__is_set = true;
  }

  private static final TypeInfo headerColor__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","headerColor","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean headerColor__is_set = false;

  private String headerColor;

  public String getHeaderColor() {
    return headerColor;
  }

  public void setHeaderColor(String headerColor) {
    this.headerColor = headerColor;
    headerColor__is_set = true;
  }

  private static final TypeInfo logo__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","logo","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean logo__is_set = false;

  private String logo;

  public String getLogo() {
    return logo;
  }

  public void setLogo(String logo) {
    this.logo = logo;
    logo__is_set = true;
  }

  private static final TypeInfo logoVersion__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","logoVersion","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean logoVersion__is_set = false;

  /**
   * Defaults to 0 when never set; only logoVersion__is_set tells that apart from an explicit 0.
   */
  private int logoVersion;

  public int getLogoVersion() {
    return logoVersion;
  }

  public void setLogoVersion(int logoVersion) {
    this.logoVersion = logoVersion;
    logoVersion__is_set = true;
  }

  private static final TypeInfo shouldOverrideOrgTheme__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","shouldOverrideOrgTheme","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean shouldOverrideOrgTheme__is_set = false;

  private boolean shouldOverrideOrgTheme;

  public boolean getShouldOverrideOrgTheme() {
    return shouldOverrideOrgTheme;
  }

  /**
   * Returns the same field as getShouldOverrideOrgTheme; both accessor styles are offered for the
   * one value.
   */
  public boolean isShouldOverrideOrgTheme() {
    return shouldOverrideOrgTheme;
  }

  public void setShouldOverrideOrgTheme(boolean shouldOverrideOrgTheme) {
    this.shouldOverrideOrgTheme = shouldOverrideOrgTheme;
    shouldOverrideOrgTheme__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The element name comes from the caller's QName, not from this class, so the same object can
    // be written under any tag.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeString(__out, footerColor__typeInfo, footerColor, footerColor__is_set);

    __typeMapper.writeString(__out, headerColor__typeInfo, headerColor, headerColor__is_set);

    __typeMapper.writeString(__out, logo__typeInfo, logo, logo__is_set);

    __typeMapper.writeInt(__out, logoVersion__typeInfo, logoVersion, logoVersion__is_set);

    __typeMapper.writeBoolean(__out, shouldOverrideOrgTheme__typeInfo, shouldOverrideOrgTheme, shouldOverrideOrgTheme__is_set);

  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Each check peeks at the current tag once, in declaration order, so an element arriving out
    // of that order is not matched by a later check; an absent element leaves its field and flag
    // untouched.
    __in.peekTag();
    if (__typeMapper.isElement(__in, footerColor__typeInfo)) {
        setFooterColor(__typeMapper.readString(__in, footerColor__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, headerColor__typeInfo)) {
        setHeaderColor(__typeMapper.readString(__in, headerColor__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, logo__typeInfo)) {
        setLogo(__typeMapper.readString(__in, logo__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, logoVersion__typeInfo)) {
        setLogoVersion(__typeMapper.readInt(__in, logoVersion__typeInfo, int.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, shouldOverrideOrgTheme__typeInfo)) {
        setShouldOverrideOrgTheme(__typeMapper.readBoolean(__in, shouldOverrideOrgTheme__typeInfo, boolean.class));
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output reads like "[AppBrand  footerColor='red'" with a double space after the class name,
    // then one quoted line per field and a closing "]"; unset fields show Verbose.toString of
    // their defaults.
    sb.append("[AppBrand ");
    sb.append(" footerColor=");
    sb.append("'" + Verbose.toString(footerColor) + "'\n");
    sb.append(" headerColor=");
    sb.append("'" + Verbose.toString(headerColor) + "'\n");
    sb.append(" logo=");
    sb.append("'" + Verbose.toString(logo) + "'\n");
    sb.append(" logoVersion=");
    sb.append("'" + Verbose.toString(logoVersion) + "'\n");
    sb.append(" shouldOverrideOrgTheme=");
    sb.append("'" + Verbose.toString(shouldOverrideOrgTheme) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
