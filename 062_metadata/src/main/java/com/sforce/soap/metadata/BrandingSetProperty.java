/*
 * Binds a required property name and an optional property value to and from XML in the metadata
 * namespace. Each setter stores a value and raises its is_set flag. writeFields hands both to the
 * TypeMapper in a fixed order, loadFields reads them back in that order, and write and load wrap
 * them in the element's tags.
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

public class BrandingSetProperty implements XMLizable {

  private static final TypeInfo propertyName__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","propertyName","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  /**
   * Tells "never set" apart from "set to null": setPropertyName(null) leaves the value null but
   * makes the flag true, and the mapper receives both.
   */
  private boolean propertyName__is_set = false;

  private String propertyName;

  public String getPropertyName() {
    return propertyName;
  }

  public void setPropertyName(String propertyName) {
    this.propertyName = propertyName;
    this.propertyName__is_set = true;
  }

  /**
   * A first number of 0 marks propertyValue as the optional element, and loadFields tests it with
   * isElement rather than verifyElement.
   */
  private static final TypeInfo propertyValue__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","propertyValue","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean propertyValue__is_set = false;

  private String propertyValue;

  public String getPropertyValue() {
    return propertyValue;
  }

  public void setPropertyValue(String propertyValue) {
    this.propertyValue = propertyValue;
    this.propertyValue__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Unlike BotVersion, no xsi type is written here, so only the element name passed by the
    // caller identifies this object.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeString(__out, propertyName__typeInfo, propertyName, propertyName__is_set);
    __typeMapper.writeString(__out, propertyValue__typeInfo, propertyValue, propertyValue__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {

        __in.peekTag();
        // propertyName is tested first because writeFields writes it first, and each check sees
        // only the next tag.
        if (__typeMapper.verifyElement(__in, propertyName__typeInfo)) {
      setPropertyName(__typeMapper.readString(__in, propertyName__typeInfo, String.class));
    }

        __in.peekTag();
        // If the next tag is not propertyValue, the setter is skipped, so propertyValue stays null
        // and its flag stays false.
        if (__typeMapper.isElement(__in, propertyValue__typeInfo)) {
      setPropertyValue(__typeMapper.readString(__in, propertyValue__typeInfo, String.class));
    }

  }

  public String toString() {
    // The prefix ends in a space and each field label begins with one, so two spaces follow the
    // class name. Each value is quoted and followed by a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[BrandingSetProperty ");
    sb.append(" propertyName=");
    sb.append("'" + Verbose.toString(propertyName) + "'\n");
    sb.append(" propertyValue=");
    sb.append("'" + Verbose.toString(propertyValue) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
