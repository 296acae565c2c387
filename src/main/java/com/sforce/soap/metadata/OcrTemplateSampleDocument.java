/*
 * Binds the single optional string element ocrSampleDocument, which OcrTemplate reads and writes
 * as elements of its repeating array. It implements XMLizable directly, with no parent class: load
 * consumes the start tag, reads the one field through loadFields and loadFields1, then consumes
 * the end tag, and write mirrors this. Unlike the Metadata subclasses, it writes no xsi type.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class OcrTemplateSampleDocument implements XMLizable {

  /**
   * Per-instance descriptor cache keyed by element name, so the one descriptor is built on its
   * first use and reused afterwards.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(
      String name,
      String namespace,
      String type,
      String ltns,
      String lt,
      int occursMin,
      int occursMax,
      boolean nillable) {
    TypeInfo i = typeInfoCache.get(name);
    if (i == null) {
      i = new TypeInfo(namespace, type, ltns, lt, occursMin, occursMax, nillable);
      typeInfoCache.put(name, i);
    }
    return i;
  }

  /**
   * Raised only by setOcrSampleDocument and passed to the writer, so an unset value can be told
   * apart from one explicitly set to null.
   */
  private boolean ocrSampleDocument__is_set = false;

  private String ocrSampleDocument;

  public String getOcrSampleDocument() {
    return ocrSampleDocument;
  }

  public void setOcrSampleDocument(String ocrSampleDocument) {
    this.ocrSampleDocument = ocrSampleDocument;
    ocrSampleDocument__is_set = true;
  }

  /**
   * Optional (minimum 0): the value is read only when isElement matches the peeked tag. Otherwise
   * the field stays as it was and nothing is consumed.
   */
  protected void setOcrSampleDocument(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ocrSampleDocument",
            "http://soap.sforce.com/2006/04/metadata",
            "ocrSampleDocument",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setOcrSampleDocument(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "ocrSampleDocument",
                      "http://soap.sforce.com/2006/04/metadata",
                      "ocrSampleDocument",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      0,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  private void writeFieldOcrSampleDocument(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ocrSampleDocument",
            "http://soap.sforce.com/2006/04/metadata",
            "ocrSampleDocument",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        ocrSampleDocument,
        ocrSampleDocument__is_set);
  }

  /**
   * Writes no xsi type, unlike OcrTemplate, so the element's type comes only from its context in
   * the enclosing document.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Kept as a protected step separate from write so a subclass could add fields around
   * writeFields1. load follows the same split through loadFields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * The output has the form "[OcrTemplateSampleDocument" followed by " ocrSampleDocument='…'\n"
   * and "]\n"; there is no parent part.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OcrTemplateSampleDocument ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    writeFieldOcrSampleDocument(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    setOcrSampleDocument(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ocrSampleDocument", ocrSampleDocument);
  }
}
