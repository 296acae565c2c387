/*
 * Carries a SOAP header that sets debug logging: an array of per-category LogInfo entries plus an
 * overall LogType level, serialized in the apex namespace. Because it extends SoapHeaderObject,
 * writeFields and loadFields first hand control to the superclass. The base class's fields
 * therefore come before categories and debugLevel in both directions. write and load add the
 * surrounding start and end tags. The setters raise the __is_set flags that writeFields passes to
 * the mapper.
 */
package com.sforce.soap.apex.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.SoapHeaderObject;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Object used to set logging levels for a header.
 */

public class DebuggingHeader_element extends SoapHeaderObject implements XMLizable {

  private static final TypeInfo categories__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/08/apex","categories","http://soap.sforce.com/2006/08/apex","LogInfo",0,-1,true);

  /**
   * Stays false until setCategories runs, so the empty default array reaches the mapper marked as
   * unset.
   */
  private boolean categories__is_set = false;

  private LogInfo[] categories = new LogInfo[] {};

  public LogInfo[] getCategories() {
    return categories;
  }

  public void setCategories(LogInfo[] categories) {
    this.categories = categories;
    categories__is_set = true;
  }

  private static final TypeInfo debugLevel__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/08/apex","debugLevel","http://soap.sforce.com/2006/08/apex","LogType",1,1,true);

  private boolean debugLevel__is_set = false;

  private LogType debugLevel;

  public LogType getDebugLevel() {
    return debugLevel;
  }

  public void setDebugLevel(LogType debugLevel) {
    this.debugLevel = debugLevel;
    debugLevel__is_set = true;
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Superclass fields go out first, matching super.loadFields running first on read; the order
    // here must stay the mirror of loadFields.
    super.writeFields(__out,__typeMapper);
    __typeMapper.writeObject(__out, categories__typeInfo, categories, categories__is_set);
    __typeMapper.writeObject(__out, debugLevel__typeInfo, debugLevel, debugLevel__is_set);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    __in.peekTag();
    // categories is probed with isElement and skipped when the next tag doesn't match, leaving the
    // empty default array. debugLevel, below, goes through verifyElement instead.
    if (__typeMapper.isElement(__in, categories__typeInfo)) {
        setCategories((LogInfo[])__typeMapper.readObject(__in, categories__typeInfo, LogInfo[].class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, debugLevel__typeInfo)) {
        setDebugLevel((LogType)__typeMapper.readObject(__in, debugLevel__typeInfo, LogType.class));
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DebuggingHeader_element ");
    // Puts the superclass's own string form ahead of this class's two fields.
    sb.append(super.toString());
    sb.append(" categories=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(categories)).append("'\n");

    sb.append(" debugLevel=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(debugLevel)).append("'\n");

    sb.append("]\n");
    return sb.toString();
  }
}
