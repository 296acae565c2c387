/*
 * Represents a header element with a single boolean, skipCurrencyConversion, and moves it between
 * the object and XML through a TypeMapper. write and load wrap the field handling in the element's
 * start and end tags and delegate through writeFields and loadFields to numbered helpers that call
 * the single field writer or reader. The setter records a flag that is passed to the writer with
 * the value, because the primitive's default of false cannot by itself show whether the field was
 * assigned.
 */
package com.sforce.soap.partner;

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

/**
 * CurrencyConversionHeader SOAP Header
 *
 */
public class CurrencyConversionHeader_element
    implements
        XMLizable, ICurrencyConversionHeader_element
{

  /**
   * Keyed by field name only, so the first lookup for "skipCurrencyConversion" creates the
   * descriptor that every later lookup reuses.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Creates and stores a TypeInfo on a cache miss; on a hit it returns the stored one, regardless
   * of the other arguments.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace,
      String name, String typeNS, String type, int minOccurs,
      int maxOccurs, boolean nillable) {

    TypeInfo tinfo = typeInfoCache.get(key);
    if (tinfo == null) {
      tinfo = new TypeInfo(namespace, name, typeNS, type, minOccurs,
          maxOccurs, nillable);
      typeInfoCache.put(key, tinfo);
    }
    return tinfo;
  }

  /**
   * Tells an explicit false apart from the default. Both leave skipCurrencyConversion false, but
   * only setSkipCurrencyConversion(false) turns this flag on.
   */
  private boolean skipCurrencyConversion__is_set = false;

  private boolean skipCurrencyConversion;

  /**
   * This getter and isSkipCurrencyConversion return the same field, so callers can use either
   * accessor style.
   */
  public boolean getSkipCurrencyConversion() {
    return skipCurrencyConversion;
  }

  public boolean isSkipCurrencyConversion() {
    return skipCurrencyConversion;
  }

  public void setSkipCurrencyConversion(boolean skipCurrencyConversion) {
    this.skipCurrencyConversion = skipCurrencyConversion;
    skipCurrencyConversion__is_set = true;
  }

  /**
   * Reads only after verifyElement accepts the peeked tag. It converts the text with readBoolean,
   * using boolean.class as the target, and stores the result through the public setter so the flag
   * is set too.
   */
  protected void setSkipCurrencyConversion(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("skipCurrencyConversion",
        "urn:partner.soap.sforce.com", "skipCurrencyConversion",
        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setSkipCurrencyConversion(typeMapper.readBoolean(__in,
          _lookupTypeInfo("skipCurrencyConversion",
          "urn:partner.soap.sforce.com", "skipCurrencyConversion",
          "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
          boolean.class));
    }
  }

  private void writeFieldSkipCurrencyConversion(XmlOutputStream __out,
      TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("skipCurrencyConversion",
        "urn:partner.soap.sforce.com", "skipCurrencyConversion",
        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
        skipCurrencyConversion, skipCurrencyConversion__is_set);
  }

  public CurrencyConversionHeader_element() {
  }

  /**
   * The caller supplies the header's qualified name, and the same namespace and local part close
   * the element.
   */
  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    writeFields1(__out, typeMapper);

  }

  /**
   * Consumes the start tag, reads the one field, then consumes the end tag; the field must come
   * directly inside the element.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(final XmlInputStream __in,
      final TypeMapper typeMapper)
      throws IOException, ConnectionException {

    loadFields1(__in, typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CurrencyConversionHeader_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldSkipCurrencyConversion(__out, typeMapper);
  }

  private void loadFields1(final XmlInputStream __in,
      final TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setSkipCurrencyConversion(__in, typeMapper);
  }

  /**
   * Prints the value whether or not the flag is set, so an unset field shows as false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "skipCurrencyConversion", skipCurrencyConversion);
  }
}
