/*
 * Holds seven optional branding values and converts them to and from XML through the binding's
 * TypeMapper. Each value has a static TypeInfo naming its element in the metadata namespace and
 * its XML Schema type, plus a flag that its setter raises. write wraps writeFields in the caller's
 * element tag, and load consumes an element's tags around loadFields, which reads children in the
 * fixed order writeFields emits them. Values whose element is absent on load keep their defaults
 * and stay unset.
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

/**
 * Branding keys and their corresponding values .
 *  Valid values: \{companyName\}, \{companyWebsite\}(valid URL), \{enabled\}
 *(boolean values), \{fromDisplayName\}, \{fromEmailAddress\}(valid email format),
 *\{productName\}, \{supportEmailAddress\}(valid email format) 
 * 
 */
public class BrandingValue implements XMLizable {

  /**
   * Shared by writeFields and loadFields, so the element name written for companyName is the same
   * one matched when reading it back.
   */
  private static final TypeInfo companyName__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "companyName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  /**
   * Records whether setCompanyName was called and is passed with the value to writeString, so a
   * value never assigned can be told apart from one assigned null.
   */
  private boolean companyName__is_set = false;

  private String companyName;
  public String getCompanyName() { return companyName; }
  

  /**
   * <p>
   *  The value for the companyName key.
   *  <br/>
   * 
   */
  public void setCompanyName(String companyName)  {
     this.companyName = companyName; 
     // The flag is raised on every call, including calls passing null, and nothing in this class
     // clears it afterwards.
     this.companyName__is_set = true; 
  }
  

  private static final TypeInfo companyWebsite__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "companyWebsite", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean companyWebsite__is_set = false;

  private String companyWebsite;
  public String getCompanyWebsite() { return companyWebsite; }
  

  /**
   * <p>
   *  The value for the companyWebsite key.
   *  <br/>
   * 
   */
  public void setCompanyWebsite(String companyWebsite)  {
     this.companyWebsite = companyWebsite; 
     this.companyWebsite__is_set = true; 
  }
  

  /**
   * Declares the XML Schema boolean type, matching the writeBoolean and readBoolean calls used for
   * this field.
   */
  private static final TypeInfo enabled__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enabled__is_set = false;

  /**
   * A primitive defaults to false, so without enabled__is_set an unset value could not be told
   * apart from an explicit false.
   */
  private boolean enabled;
  public boolean getEnabled() { return enabled; }
  /**
   * Returns the same field as getEnabled, offering both accessor styles for the one value.
   */
  public boolean isEnabled() { return enabled; }
  

  /**
   * <p>
   *  The value for the enabled key.
   *  <br/>
   * 
   */
  public void setEnabled(boolean enabled)  {
     this.enabled = enabled; 
     this.enabled__is_set = true; 
  }
  

  private static final TypeInfo fromDisplayName__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "fromDisplayName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean fromDisplayName__is_set = false;

  private String fromDisplayName;
  public String getFromDisplayName() { return fromDisplayName; }
  

  /**
   * <p>
   *  The value for the fromDisplayName key.
   *  <br/>
   * 
   */
  public void setFromDisplayName(String fromDisplayName)  {
     this.fromDisplayName = fromDisplayName; 
     this.fromDisplayName__is_set = true; 
  }
  

  private static final TypeInfo fromEmailAddress__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "fromEmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean fromEmailAddress__is_set = false;

  private String fromEmailAddress;
  public String getFromEmailAddress() { return fromEmailAddress; }
  

  /**
   * <p>
   *  The value for the fromEmailAddress key.
   *  <br/>
   * 
   */
  public void setFromEmailAddress(String fromEmailAddress)  {
     this.fromEmailAddress = fromEmailAddress; 
     this.fromEmailAddress__is_set = true; 
  }
  

  private static final TypeInfo productName__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "productName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean productName__is_set = false;

  private String productName;
  public String getProductName() { return productName; }
  

  /**
   * <p>
   *  The value for the productName key.
   *  <br/>
   * 
   */
  public void setProductName(String productName)  {
     this.productName = productName; 
     this.productName__is_set = true; 
  }
  

  private static final TypeInfo supportEmailAddress__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "supportEmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean supportEmailAddress__is_set = false;

  private String supportEmailAddress;
  public String getSupportEmailAddress() { return supportEmailAddress; }
  

  /**
   * <p>
   *  The value for the supportEmailAddress key.
   *  <br/>
   * 
   */
  public void setSupportEmailAddress(String supportEmailAddress)  {
     this.supportEmailAddress = supportEmailAddress; 
     this.supportEmailAddress__is_set = true; 
  }
  

  /**
   * Writes a start tag from the caller-supplied QName, then the fields, then the matching end tag,
   * so the element name comes from the caller rather than from this class.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the seven children in a fixed sequence that loadFields checks in the same order, so
   * reordering one side alone would stop elements from being recognized on read.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeString(__out, companyName__typeInfo, companyName, companyName__is_set);
    __typeMapper.writeString(__out, companyWebsite__typeInfo, companyWebsite, companyWebsite__is_set);
    __typeMapper.writeBoolean(__out, enabled__typeInfo, enabled, enabled__is_set);
    __typeMapper.writeString(__out, fromDisplayName__typeInfo, fromDisplayName, fromDisplayName__is_set);
    __typeMapper.writeString(__out, fromEmailAddress__typeInfo, fromEmailAddress, fromEmailAddress__is_set);
    __typeMapper.writeString(__out, productName__typeInfo, productName, productName__is_set);
    __typeMapper.writeString(__out, supportEmailAddress__typeInfo, supportEmailAddress, supportEmailAddress__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Consumes this element's own start tag before the children are read; the matching
    // consumeEndTag runs after loadFields.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Peeks at the next tag without consuming it so isElement can compare it with the expected
    // element, and the peek repeats before each field because a successful read moves the stream
    // past that child.
    __in.peekTag();
    // Only when the peeked tag matches is the child read and the setter called; otherwise the
    // field keeps its default and its flag stays false. For example, input holding only enabled
    // and productName sets those two and leaves the other five unset.
    if (__typeMapper.isElement(__in, companyName__typeInfo)) {
        setCompanyName(__typeMapper.readString(__in, companyName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, companyWebsite__typeInfo)) {
        setCompanyWebsite(__typeMapper.readString(__in, companyWebsite__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enabled__typeInfo)) {
        setEnabled(__typeMapper.readBoolean(__in, enabled__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, fromDisplayName__typeInfo)) {
        setFromDisplayName(__typeMapper.readString(__in, fromDisplayName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, fromEmailAddress__typeInfo)) {
        setFromEmailAddress(__typeMapper.readString(__in, fromEmailAddress__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, productName__typeInfo)) {
        setProductName(__typeMapper.readString(__in, productName__typeInfo, String.class));
    }
    // Each field is tested once, in order, so a child that appears after a later field has already
    // been matched is not read here.
    __in.peekTag();
    if (__typeMapper.isElement(__in, supportEmailAddress__typeInfo)) {
        setSupportEmailAddress(__typeMapper.readString(__in, supportEmailAddress__typeInfo, String.class));
    }
  }

  /**
   * Prints each field as name='value' on its own line whether or not it was set, so an unset field
   * shows its default rather than being left out.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BrandingValue ");
    sb.append(" companyName=");
    sb.append("'" + Verbose.toString(companyName) + "'\n");
    sb.append(" companyWebsite=");
    sb.append("'" + Verbose.toString(companyWebsite) + "'\n");
    sb.append(" enabled=");
    // An unset enabled prints as its false default, the same as an explicit false.
    sb.append("'" + Verbose.toString(enabled) + "'\n");
    sb.append(" fromDisplayName=");
    sb.append("'" + Verbose.toString(fromDisplayName) + "'\n");
    sb.append(" fromEmailAddress=");
    sb.append("'" + Verbose.toString(fromEmailAddress) + "'\n");
    sb.append(" productName=");
    sb.append("'" + Verbose.toString(productName) + "'\n");
    sb.append(" supportEmailAddress=");
    sb.append("'" + Verbose.toString(supportEmailAddress) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
