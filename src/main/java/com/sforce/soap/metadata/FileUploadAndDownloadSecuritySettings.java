/*
 * Holds an array of FileTypeDispositionAssignmentBean entries and a boolean flag on top of the
 * inherited Metadata fields, and converts them to and from XML through a TypeMapper. Writing and
 * loading both handle the superclass fields first, then dispositions, then
 * noHtmlUploadAsAttachment, so the XML carries the inherited elements before this class's
 * elements. Each field pairs its value with a set flag that the public setter raises and that is
 * passed to the mapper on write. Element descriptors are built once per field name and cached.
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

/**
 * This is a complex type.
 */
public class FileUploadAndDownloadSecuritySettings extends com.sforce.soap.metadata.Metadata {
  /**
   * Private to this class and separate from any cache in the superclass; keyed by field name only.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Only the first call's arguments for a field name are stored, so all calls for one field must
   * agree.
   */
  private TypeInfo _lookupTypeInfo(final String fieldName, final String elementNamespace,
      final String elementName, final String typeNamespace, final String typeName,
      final int minOccurs, final int maxOccurs, final boolean canBeNull) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, canBeNull);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  private boolean dispositions__is_set = false;

  /**
   * Starts as an empty array, so getDispositions returns zero entries rather than null when
   * nothing was set or read.
   */
  private FileTypeDispositionAssignmentBean[] dispositions = new FileTypeDispositionAssignmentBean[0];

  public FileTypeDispositionAssignmentBean[] getDispositions() {
    return dispositions;
  }

  /**
   * Stores the given reference itself, which may be null or empty, and raises the set flag in
   * every case.
   */
  public void setDispositions(final FileTypeDispositionAssignmentBean[] dispositions) {
    this.dispositions = dispositions;
    dispositions__is_set = true;
  }

  /**
   * Uses isElement rather than verifyElement, because minOccurs 0 lets the element be absent. When
   * the next tag is not dispositions, the field keeps its empty default and the flag stays false.
   */
  protected void setDispositions(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("dispositions", "http://soap.sforce.com/2006/04/metadata", "dispositions",
            "http://soap.sforce.com/2006/04/metadata", "FileTypeDispositionAssignmentBean", 0, -1, true))) {
      // readObject receives the array class together with the -1 upper bound, and its result is
      // cast to the array type.
      setDispositions((FileTypeDispositionAssignmentBean[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("dispositions", "http://soap.sforce.com/2006/04/metadata", "dispositions",
              "http://soap.sforce.com/2006/04/metadata", "FileTypeDispositionAssignmentBean", 0, -1, true),
          FileTypeDispositionAssignmentBean[].class));
    }
  }

  /**
   * If the field was never set, this passes the empty default array with a false flag.
   */
  private void writeFieldDispositions(final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dispositions", "http://soap.sforce.com/2006/04/metadata",
        "dispositions", "http://soap.sforce.com/2006/04/metadata", "FileTypeDispositionAssignmentBean", 0, -1, true),
        dispositions, dispositions__is_set);
  }

  /**
   * Needed because the primitive defaults to false and cannot show on its own whether it was
   * assigned.
   */
  private boolean noHtmlUploadAsAttachment__is_set = false;

  private boolean noHtmlUploadAsAttachment;

  public boolean getNoHtmlUploadAsAttachment() {
    return noHtmlUploadAsAttachment;
  }

  public boolean isNoHtmlUploadAsAttachment() {
    return noHtmlUploadAsAttachment;
  }

  public void setNoHtmlUploadAsAttachment(final boolean noHtmlUploadAsAttachment) {
    this.noHtmlUploadAsAttachment = noHtmlUploadAsAttachment;
    noHtmlUploadAsAttachment__is_set = true;
  }

  protected void setNoHtmlUploadAsAttachment(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Required element, read with verifyElement and minOccurs 1, unlike the optional dispositions.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("noHtmlUploadAsAttachment", "http://soap.sforce.com/2006/04/metadata",
            "noHtmlUploadAsAttachment", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setNoHtmlUploadAsAttachment(__typeMapper.readBoolean(__in, _lookupTypeInfo("noHtmlUploadAsAttachment",
          "http://soap.sforce.com/2006/04/metadata", "noHtmlUploadAsAttachment", "http://www.w3.org/2001/XMLSchema",
          "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldNoHtmlUploadAsAttachment(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("noHtmlUploadAsAttachment",
        "http://soap.sforce.com/2006/04/metadata", "noHtmlUploadAsAttachment", "http://www.w3.org/2001/XMLSchema",
        "boolean", 1, 1, true), noHtmlUploadAsAttachment, noHtmlUploadAsAttachment__is_set);
  }

  /**
   * Unlike the bean's write, this adds an xsi type naming FileUploadAndDownloadSecuritySettings
   * right after the start tag, so the concrete subtype is named in the output.
   */
  public void write(final QName __element, final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FileUploadAndDownloadSecuritySettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written first, matching the read order in loadFields.
   */
  protected void writeFields(final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass fields must be read first because the stream is consumed in sequence. Reversing
   * these calls would leave setDispositions looking at an inherited element.
   */
  protected void loadFields(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * The superclass's toString text is nested after the class name and before this class's fields.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FileUploadAndDownloadSecuritySettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(final StringBuilder sb, final String name, final Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Same order as loadFields1, so written XML reads back.
   */
  private void writeFields1(final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {
    writeFieldDispositions(__out, __typeMapper);
    writeFieldNoHtmlUploadAsAttachment(__out, __typeMapper);
  }

  private void loadFields1(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setDispositions(__in, __typeMapper);
    setNoHtmlUploadAsAttachment(__in, __typeMapper);
  }

  private void toString1(final StringBuilder sb) {
    toStringHelper(sb, "dispositions", dispositions);
    // The boolean is boxed to pass as Object.
    toStringHelper(sb, "noHtmlUploadAsAttachment", noHtmlUploadAsAttachment);
  }
}
