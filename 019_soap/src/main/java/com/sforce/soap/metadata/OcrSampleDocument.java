/*
 * Binds an OCR sample document, a Metadata subtype, to and from SOAP XML through a TypeMapper.
 * Each of its seven fields has a value, an IsSet flag, a public setter, a protected setter that
 * reads the field from an XmlInputStream, and a private writer. loadFields and writeFields call
 * these in one fixed order, after the superclass fields are handled. Readers peek at the next tag
 * and take it only when it names their element, so the call order has to follow the element order
 * of the XML. Readers and writers share typeInfoCache, so each field's TypeInfo is built once per
 * instance.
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

/**
 * Represents a sample document used by OCR.
 */
public class OcrSampleDocument extends com.sforce.soap.metadata.Metadata {
  /**
   * Keyed by the field name alone, and filled lazily by _lookupTypeInfo on the first read or write
   * of each field.
   */
  private transient java.util.Map<String,TypeInfo> typeInfoCache = new java.util.HashMap<String,TypeInfo>();
  /**
   * Returns the cached TypeInfo for name, or builds one from the other arguments and stores it.
   * Once an entry exists, later calls with the same name return it and ignore their other
   * arguments. Every caller passes identical arguments for a given name, so the first build
   * matches the rest.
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
   * The OCR application type of the sample document.
   */
  private boolean applicationTypeIsSet = false;
  /**
   * Left null until a setter runs; applicationTypeIsSet, not a null check, records whether a value
   * was assigned, and that flag is what the writer hands to the TypeMapper.
   */
  private com.sforce.soap.metadata.OcrApplicationType applicationType;

  public com.sforce.soap.metadata.OcrApplicationType getApplicationType() {
    return applicationType;
  }

  /**
   * Sets the flag even when the argument is null, so an explicit null is passed to writeObject as
   * set, while a field that was never assigned is passed as unset.
   */
  public void setApplicationType(com.sforce.soap.metadata.OcrApplicationType _applicationType) {
    this.applicationType = _applicationType;
    applicationTypeIsSet = true;
  }

  /**
   * Optional element, minOccurs 0: peekTag looks at the next tag, and isElement decides whether it
   * is applicationType. On a mismatch nothing is read, the field keeps its old value, and
   * applicationTypeIsSet is unchanged, so the next reader in loadFields sees the same tag.
   */
  protected void setApplicationType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("applicationType",
          "http://soap.sforce.com/2006/04/metadata", "applicationType",
          "http://soap.sforce.com/2006/04/metadata", "OcrApplicationType", 0, 1, true))) {
      // readObject returns an Object that is cast to OcrApplicationType; the class argument tells
      // the mapper which type to build.
      setApplicationType(
        (com.sforce.soap.metadata.OcrApplicationType)typeMapper.readObject(__in, _lookupTypeInfo(
            "applicationType", "http://soap.sforce.com/2006/04/metadata", "applicationType",
            "http://soap.sforce.com/2006/04/metadata", "OcrApplicationType", 0, 1, true),
          com.sforce.soap.metadata.OcrApplicationType.class)
      );
    }
  }

  /**
   * Hands both the value and its IsSet flag to writeObject, which decides from them what to emit
   * for this element.
   */
  private void writeFieldApplicationType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("applicationType",
          "http://soap.sforce.com/2006/04/metadata", "applicationType",
          "http://soap.sforce.com/2006/04/metadata", "OcrApplicationType", 0, 1, true),
          applicationType, applicationTypeIsSet);
  }

  /**
   * The content asset of the sample document.
   */
  private boolean contentAssetIsSet = false;
  private String contentAsset;

  public String getContentAsset() {
    return contentAsset;
  }

  public void setContentAsset(String _contentAsset) {
    this.contentAsset = _contentAsset;
    contentAssetIsSet = true;
  }

  protected void setContentAsset(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional-element pattern as applicationType, with an XML Schema string type, so the
    // value is read with readString instead of readObject.
    if (typeMapper.isElement(__in, _lookupTypeInfo("contentAsset", "http://soap.sforce.com/2006/04/metadata", "contentAsset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setContentAsset(
        typeMapper.readString(__in, _lookupTypeInfo("contentAsset", "http://soap.sforce.com/2006/04/metadata", "contentAsset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldContentAsset(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("contentAsset", "http://soap.sforce.com/2006/04/metadata", "contentAsset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), contentAsset, contentAssetIsSet);
  }

  /**
   * The height of the sample document.
   */
  private boolean documentHeightIsSet = false;
  /**
   * A primitive that defaults to 0.0, so only documentHeightIsSet tells an explicit 0.0 apart from
   * a value that was never set.
   */
  private double documentHeight;

  public double getDocumentHeight() {
    return documentHeight;
  }

  public void setDocumentHeight(double _documentHeight) {
    this.documentHeight = _documentHeight;
    documentHeightIsSet = true;
  }

  protected void setDocumentHeight(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("documentHeight", "http://soap.sforce.com/2006/04/metadata", "documentHeight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setDocumentHeight(
        typeMapper.readDouble(__in, _lookupTypeInfo("documentHeight", "http://soap.sforce.com/2006/04/metadata", "documentHeight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          double.class)
      );
    }
  }

  private void writeFieldDocumentHeight(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // documentHeight is autoboxed to a Double here, because writeObject takes the value as an
    // object.
    typeMapper.writeObject(__out, _lookupTypeInfo("documentHeight", "http://soap.sforce.com/2006/04/metadata", "documentHeight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), documentHeight, documentHeightIsSet);
  }

  /**
   * The type of the sample document. This element is required.
   */
  private boolean documentTypeIsSet = false;
  private String documentType;

  public String getDocumentType() {
    return documentType;
  }

  public void setDocumentType(String _documentType) {
    this.documentType = _documentType;
    documentTypeIsSet = true;
  }

  protected void setDocumentType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // minOccurs is 1, and the check is verifyElement rather than the isElement used by the
    // optional fields in this class.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("documentType", "http://soap.sforce.com/2006/04/metadata", "documentType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDocumentType(
        typeMapper.readString(__in, _lookupTypeInfo("documentType", "http://soap.sforce.com/2006/04/metadata", "documentType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldDocumentType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("documentType", "http://soap.sforce.com/2006/04/metadata", "documentType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), documentType, documentTypeIsSet);
  }

  /**
   * The label for the sample document.
   */
  private boolean masterLabelIsSet = false;
  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String _masterLabel) {
    this.masterLabel = _masterLabel;
    masterLabelIsSet = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Required like documentType, minOccurs 1, checked with verifyElement and read as a string.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(
        typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabelIsSet);
  }

  /**
   * The fields of the sample document.
   */
  private boolean ocrSampleDocumentFieldsIsSet = false;
  /**
   * Starts as an empty array, not null, so the getter returns a usable array on a fresh object.
   * The getter returns this same array, so changes to its elements change this object.
   */
  private com.sforce.soap.metadata.OcrSampleDocumentField[] ocrSampleDocumentFields = new com.sforce.soap.metadata.OcrSampleDocumentField[0];

  public com.sforce.soap.metadata.OcrSampleDocumentField[] getOcrSampleDocumentFields() {
    return ocrSampleDocumentFields;
  }

  public void setOcrSampleDocumentFields(com.sforce.soap.metadata.OcrSampleDocumentField[] _ocrSampleDocumentFields) {
    this.ocrSampleDocumentFields = _ocrSampleDocumentFields;
    ocrSampleDocumentFieldsIsSet = true;
  }

  protected void setOcrSampleDocumentFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // maxOccurs is -1, and readObject is given the array class, so its result is cast to
    // OcrSampleDocumentField[] and replaces the whole array in one call.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ocrSampleDocumentFields", "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocumentFields", "http://soap.sforce.com/2006/04/metadata", "OcrSampleDocumentField", 0, -1, true))) {
      setOcrSampleDocumentFields(
        (com.sforce.soap.metadata.OcrSampleDocumentField[])typeMapper.readObject(__in, _lookupTypeInfo("ocrSampleDocumentFields", "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocumentFields", "http://soap.sforce.com/2006/04/metadata", "OcrSampleDocumentField", 0, -1, true),
          com.sforce.soap.metadata.OcrSampleDocumentField[].class)
      );
    }
  }

  private void writeFieldOcrSampleDocumentFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ocrSampleDocumentFields", "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocumentFields", "http://soap.sforce.com/2006/04/metadata", "OcrSampleDocumentField", 0, -1, true), ocrSampleDocumentFields, ocrSampleDocumentFieldsIsSet);
  }

  /**
   * Groups child OcrSampleDocumentPage nodes.
   */
  private boolean ocrSampleDocumentPagesIsSet = false;
  /**
   * Same empty-array default and same-array getter as ocrSampleDocumentFields.
   */
  private com.sforce.soap.metadata.OcrSampleDocumentPage[] ocrSampleDocumentPages = new com.sforce.soap.metadata.OcrSampleDocumentPage[0];

  public com.sforce.soap.metadata.OcrSampleDocumentPage[] getOcrSampleDocumentPages() {
    return ocrSampleDocumentPages;
  }

  public void setOcrSampleDocumentPages(com.sforce.soap.metadata.OcrSampleDocumentPage[] _ocrSampleDocumentPages) {
    this.ocrSampleDocumentPages = _ocrSampleDocumentPages;
    ocrSampleDocumentPagesIsSet = true;
  }

  protected void setOcrSampleDocumentPages(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ocrSampleDocumentPages", "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocumentPages", "http://soap.sforce.com/2006/04/metadata", "OcrSampleDocumentPage", 0, -1, true))) {
      setOcrSampleDocumentPages(
        (com.sforce.soap.metadata.OcrSampleDocumentPage[])typeMapper.readObject(__in, _lookupTypeInfo("ocrSampleDocumentPages", "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocumentPages", "http://soap.sforce.com/2006/04/metadata", "OcrSampleDocumentPage", 0, -1, true),
          com.sforce.soap.metadata.OcrSampleDocumentPage[].class)
      );
    }
  }

  private void writeFieldOcrSampleDocumentPages(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ocrSampleDocumentPages", "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocumentPages", "http://soap.sforce.com/2006/04/metadata", "OcrSampleDocumentPage", 0, -1, true), ocrSampleDocumentPages, ocrSampleDocumentPagesIsSet);
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#write(QName, XmlOutputStream, TypeMapper)
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the caller's element name, and also an xsi:type naming OcrSampleDocument, so a reader
    // of the XML can tell which Metadata subtype the element holds.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OcrSampleDocument");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go first, then this class's fields in the same order that loadFields reads
   * them. If this order and loadFields drift apart, written XML no longer reads back into the same
   * fields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFieldApplicationType(__out, __typeMapper);
    writeFieldContentAsset(__out, __typeMapper);
    writeFieldDocumentHeight(__out, __typeMapper);
    writeFieldDocumentType(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldOcrSampleDocumentFields(__out, __typeMapper);
    writeFieldOcrSampleDocumentPages(__out, __typeMapper);
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#load(XmlInputStream, TypeMapper)
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag is consumed before loadFields and the end tag after it, so each field reader
    // only ever sees child elements.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass fields are read first, to match writeFields. Each reader takes at most its own
   * element, in sequence, so an element that arrives out of this order is not matched by its
   * reader.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    setApplicationType(__in, __typeMapper);
    setContentAsset(__in, __typeMapper);
    setDocumentHeight(__in, __typeMapper);
    setDocumentType(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setOcrSampleDocumentFields(__in, __typeMapper);
    setOcrSampleDocumentPages(__in, __typeMapper);
  }

  /**
   * Builds one bracketed block: the class tag, the superclass's toString text, then one quoted
   * name='value' line per field in declaration order, closed by "]\n". Primitive fields are boxed
   * on the way into toStringHelper.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OcrSampleDocument ");
    sb.append(super.toString());
    toStringHelper(sb, "applicationType", applicationType);
    toStringHelper(sb, "contentAsset", contentAsset);
    toStringHelper(sb, "documentHeight", documentHeight);
    toStringHelper(sb, "documentType", documentType);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "ocrSampleDocumentFields", ocrSampleDocumentFields);
    toStringHelper(sb, "ocrSampleDocumentPages", ocrSampleDocumentPages);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends a space, the name, =' , the Verbose.toString text of the value, then ' and a newline.
   * For example, name "masterLabel" produces a line that starts with " masterLabel='" and ends
   * with "'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
