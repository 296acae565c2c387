/*
 * Binds one page of an OCR sample document to and from SOAP XML. It implements XMLizable directly,
 * so there are no superclass fields to load or write, and write emits no xsi:type. Each of its
 * four fields follows one pattern: an IsSet flag, a public setter, a protected stream reader that
 * peeks and takes only its own element, and a private writer. loadFields and writeFields run these
 * in one shared order, which has to follow the element order of the XML. typeInfoCache gives each
 * field's TypeInfo a single build per instance.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class OcrSampleDocumentPage implements com.sforce.ws.bind.XMLizable {
  /**
   * Keyed only by field name, and filled on the first read or write of each field.
   */
  private transient java.util.Map<String,TypeInfo> typeInfoCache = new java.util.HashMap<String,TypeInfo>();
  /**
   * A cache hit returns the stored TypeInfo and ignores the remaining arguments. Each field passes
   * the same arguments at every call site, so this gives the same result as building a new one.
   */
  private TypeInfo _lookupTypeInfo(String name, String elementNs, String elementName, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(name);
    if (ti == null) {
      ti = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, ti);
    }
    return ti;
  }

  /**
   * The OCR sample document of this page.
   */
  private boolean ocrSampleDocumentIsSet = false;
  /**
   * Null until assigned; ocrSampleDocumentIsSet records whether a setter ran, even if it stored
   * null.
   */
  private String ocrSampleDocument;

  public String getOcrSampleDocument() {
    return ocrSampleDocument;
  }

  public void setOcrSampleDocument(String _ocrSampleDocument) {
    this.ocrSampleDocument = _ocrSampleDocument;
    ocrSampleDocumentIsSet = true;
  }

  protected void setOcrSampleDocument(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Required element, minOccurs 1, checked with verifyElement and read with readString.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("ocrSampleDocument", "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocument", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setOcrSampleDocument(
        typeMapper.readString(__in, _lookupTypeInfo("ocrSampleDocument", "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocument", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldOcrSampleDocument(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ocrSampleDocument", "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocument", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), ocrSampleDocument, ocrSampleDocumentIsSet);
  }

  /**
   * The items on this page.
   */
  private boolean ocrSampleDocumentPageItemsIsSet = false;
  /**
   * Starts as an empty array, not null. The getter returns this same array rather than a copy.
   */
  private com.sforce.soap.metadata.OcrSampleDocumentPageItem[] ocrSampleDocumentPageItems = new com.sforce.soap.metadata.OcrSampleDocumentPageItem[0];

  public com.sforce.soap.metadata.OcrSampleDocumentPageItem[] getOcrSampleDocumentPageItems() {
    return ocrSampleDocumentPageItems;
  }

  public void setOcrSampleDocumentPageItems(com.sforce.soap.metadata.OcrSampleDocumentPageItem[] _ocrSampleDocumentPageItems) {
    this.ocrSampleDocumentPageItems = _ocrSampleDocumentPageItems;
    ocrSampleDocumentPageItemsIsSet = true;
  }

  protected void setOcrSampleDocumentPageItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, minOccurs 0, with maxOccurs -1. If the next tag does not match, nothing is read
    // and the empty default stays. On a match, readObject builds the full array from the array
    // class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ocrSampleDocumentPageItems", "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocumentPageItems", "http://soap.sforce.com/2006/04/metadata", "OcrSampleDocumentPageItem", 0, -1, true))) {
      setOcrSampleDocumentPageItems(
        (com.sforce.soap.metadata.OcrSampleDocumentPageItem[])typeMapper.readObject(__in, _lookupTypeInfo("ocrSampleDocumentPageItems", "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocumentPageItems", "http://soap.sforce.com/2006/04/metadata", "OcrSampleDocumentPageItem", 0, -1, true),
          com.sforce.soap.metadata.OcrSampleDocumentPageItem[].class)
      );
    }
  }

  private void writeFieldOcrSampleDocumentPageItems(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ocrSampleDocumentPageItems", "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocumentPageItems", "http://soap.sforce.com/2006/04/metadata", "OcrSampleDocumentPageItem", 0, -1, true), ocrSampleDocumentPageItems, ocrSampleDocumentPageItemsIsSet);
  }

  /**
   * Height of the page.
   */
  private boolean pageHeightIsSet = false;
  /**
   * Defaults to 0.0, so pageHeightIsSet is the only way to tell an explicit 0.0 from an unset
   * height.
   */
  private double pageHeight;

  public double getPageHeight() {
    return pageHeight;
  }

  public void setPageHeight(double _pageHeight) {
    this.pageHeight = _pageHeight;
    pageHeightIsSet = true;
  }

  protected void setPageHeight(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, minOccurs 0: when the next tag is not pageHeight, nothing is consumed and the
    // field keeps its value.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pageHeight", "http://soap.sforce.com/2006/04/metadata", "pageHeight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPageHeight(
        typeMapper.readDouble(__in, _lookupTypeInfo("pageHeight", "http://soap.sforce.com/2006/04/metadata", "pageHeight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          double.class)
      );
    }
  }

  private void writeFieldPageHeight(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pageHeight", "http://soap.sforce.com/2006/04/metadata", "pageHeight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pageHeight, pageHeightIsSet);
  }

  /**
   * Defines the page number for the OCR sample document.
   */
  private boolean pageNumberIsSet = false;
  /**
   * Defaults to 0 until set or read; pageNumberIsSet separates that default from an explicit page
   * number 0.
   */
  private int pageNumber;

  public int getPageNumber() {
    return pageNumber;
  }

  public void setPageNumber(int _pageNumber) {
    this.pageNumber = _pageNumber;
    pageNumberIsSet = true;
  }

  protected void setPageNumber(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Required, minOccurs 1, checked with verifyElement; readInt gives the value, which is stored
    // through the public setter so the flag is raised as well.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("pageNumber", "http://soap.sforce.com/2006/04/metadata", "pageNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setPageNumber(
        typeMapper.readInt(__in, _lookupTypeInfo("pageNumber", "http://soap.sforce.com/2006/04/metadata", "pageNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
          int.class)
      );
    }
  }

  private void writeFieldPageNumber(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // pageNumber is autoboxed to an Integer for writeObject, together with its IsSet flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("pageNumber", "http://soap.sforce.com/2006/04/metadata", "pageNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), pageNumber, pageNumberIsSet);
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#write(QName, XmlOutputStream, TypeMapper)
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Unlike OcrSampleDocument.write, no writeXsiType call is made, so only the caller's element
    // name identifies the type.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Same field order as loadFields. Keep the two in step so that written XML reads back into the
   * same fields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldOcrSampleDocument(__out, __typeMapper);
    writeFieldOcrSampleDocumentPageItems(__out, __typeMapper);
    writeFieldPageHeight(__out, __typeMapper);
    writeFieldPageNumber(__out, __typeMapper);
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#load(XmlInputStream, TypeMapper)
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag is consumed before loadFields and the end tag after it, so each field reader
    // sees only child elements.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each reader checks only the next tag. If an optional element is missing, its reader leaves the
   * tag for the next reader in this sequence.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setOcrSampleDocument(__in, __typeMapper);
    setOcrSampleDocumentPageItems(__in, __typeMapper);
    setPageHeight(__in, __typeMapper);
    setPageNumber(__in, __typeMapper);
  }

  /**
   * Lists the four fields in declaration order, each on its own name='value' line, inside
   * "[OcrSampleDocumentPage " and "]\n". pageHeight and pageNumber are boxed when passed in.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OcrSampleDocumentPage ");
    toStringHelper(sb, "ocrSampleDocument", ocrSampleDocument);
    toStringHelper(sb, "ocrSampleDocumentPageItems", ocrSampleDocumentPageItems);
    toStringHelper(sb, "pageHeight", pageHeight);
    toStringHelper(sb, "pageNumber", pageNumber);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Formats one entry as a space, the name, =' , the Verbose.toString text of the value, then '
   * and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
