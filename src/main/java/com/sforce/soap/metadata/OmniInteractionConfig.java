/*
 * Maps a metadata record holding a required label and a required string value to and from SOAP
 * XML, after the fields it inherits from Metadata. Reading consumes the start tag, loads the
 * parent's fields, then masterLabel and value in that order, and consumes the end tag. Writing
 * follows the same order and tags the element with an xsi type for this class. Each field carries
 * an is_set flag that its setter raises and that the writer passes to the TypeMapper.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class OmniInteractionConfig extends Metadata {

  /**
   * Descriptors are memoized per instance by element name. The first call for a name fixes its
   * TypeInfo, which is sound only while all calls for that name pass the same arguments, as they
   * do here.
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
   * Set to true by either setMasterLabel path and read only by writeFieldMasterLabel.
   */
  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  /**
   * Required element (minimum 1) checked with verifyElement. The string is read and stored, and
   * the field marked set, only when that check returns true.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "masterLabel",
            "http://soap.sforce.com/2006/04/metadata",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      setMasterLabel(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "masterLabel",
                      "http://soap.sforce.com/2006/04/metadata",
                      "masterLabel",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      1,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "masterLabel",
            "http://soap.sforce.com/2006/04/metadata",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        masterLabel,
        masterLabel__is_set);
  }

  private boolean value__is_set = false;

  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
    value__is_set = true;
  }

  /**
   * Same required-string pattern as masterLabel. It must run after setMasterLabel, because the
   * stream is read strictly forward, one peeked tag at a time.
   */
  protected void setValue(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "value",
            "http://soap.sforce.com/2006/04/metadata",
            "value",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      setValue(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "value",
                      "http://soap.sforce.com/2006/04/metadata",
                      "value",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      1,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  /**
   * Passes value__is_set with the value, so the mapper knows whether value was ever assigned,
   * either by the setter or during load.
   */
  private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "value",
            "http://soap.sforce.com/2006/04/metadata",
            "value",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        value,
        value__is_set);
  }

  /**
   * The xsi type names OmniInteractionConfig, so a reader expecting a general Metadata element can
   * tell which subclass to build.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OmniInteractionConfig");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The parent's fields are written before masterLabel and value, the same order loadFields reads
   * them in.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Parent fields first, then this class's, matching writeFields. Swapping the two calls would
   * leave each reader peeking at the wrong element.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OmniInteractionConfig ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Writes masterLabel then value, the sequence loadFields1 expects when it reads them back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    writeFieldMasterLabel(__out, typeMapper);

    writeFieldValue(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    setMasterLabel(__in, typeMapper);

    setValue(__in, typeMapper);
  }

  /**
   * Appends " masterLabel='…'\n" and " value='…'\n" after the parent's string that toString adds.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "masterLabel", masterLabel);

    toStringHelper(sb, "value", value);
  }
}
