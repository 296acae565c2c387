/*
 * Holds one file-type disposition entry, made of a download behavior, a file type and a boolean
 * risk flag, and converts it to and from XML through a TypeMapper. Each field has a public getter
 * and setter, a protected stream setter called during load, and a private writer called during
 * write. loadFields1 and writeFields1 visit the three fields in one fixed order, and that order is
 * the element order the stream must follow. Public setters raise a per-field flag that is passed
 * to the mapper on write. Element descriptors are built lazily and cached by field name.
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

/**
 * This is a complex type.
 */
public class FileTypeDispositionAssignmentBean implements XMLizable {
  /**
   * Per-instance cache of element descriptors, keyed by field name only and filled on first use by
   * _lookupTypeInfo.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, or builds and stores one. Only the first call's
   * arguments are kept, so every call for one field must pass identical values, as each call in
   * this class does.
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

  /**
   * Raised by setBehavior and passed to writeObject with the value, so the mapper can tell an
   * untouched field from one assigned, even one assigned null.
   */
  private boolean behavior__is_set = false;

  private FileDownloadBehavior behavior;

  public FileDownloadBehavior getBehavior() {
    return behavior;
  }

  public void setBehavior(final FileDownloadBehavior behavior) {
    this.behavior = behavior;
    behavior__is_set = true;
  }

  /**
   * Peeks at the next tag and sets the field only when verifyElement accepts it as behavior. It
   * goes through the public setter, so the set flag is raised as well.
   */
  protected void setBehavior(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("behavior", "http://soap.sforce.com/2006/04/metadata",
        "behavior", "http://soap.sforce.com/2006/04/metadata", "FileDownloadBehavior", 1, 1, true))) {
      setBehavior((FileDownloadBehavior) __typeMapper.readObject(__in,
          _lookupTypeInfo("behavior", "http://soap.sforce.com/2006/04/metadata", "behavior",
              "http://soap.sforce.com/2006/04/metadata", "FileDownloadBehavior", 1, 1, true), FileDownloadBehavior.class));
    }
  }

  /**
   * The descriptor's 1, 1, true are minOccurs, maxOccurs and canBeNull: the element is required
   * once but may be nil.
   */
  private void writeFieldBehavior(final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("behavior", "http://soap.sforce.com/2006/04/metadata", "behavior",
        "http://soap.sforce.com/2006/04/metadata", "FileDownloadBehavior", 1, 1, true), behavior, behavior__is_set);
  }

  private boolean fileType__is_set = false;

  private FileType fileType;

  public FileType getFileType() {
    return fileType;
  }

  public void setFileType(final FileType fileType) {
    this.fileType = fileType;
    fileType__is_set = true;
  }

  protected void setFileType(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("fileType", "http://soap.sforce.com/2006/04/metadata",
        "fileType", "http://soap.sforce.com/2006/04/metadata", "FileType", 1, 1, true))) {
      setFileType((FileType) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("fileType", "http://soap.sforce.com/2006/04/metadata", "fileType",
              "http://soap.sforce.com/2006/04/metadata", "FileType", 1, 1, true), FileType.class));
    }
  }

  private void writeFieldFileType(final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fileType", "http://soap.sforce.com/2006/04/metadata", "fileType",
        "http://soap.sforce.com/2006/04/metadata", "FileType", 1, 1, true), fileType, fileType__is_set);
  }

  /**
   * Needed because the primitive defaults to false, which alone cannot show whether false was ever
   * assigned.
   */
  private boolean securityRiskFileType__is_set = false;

  private boolean securityRiskFileType;

  public boolean getSecurityRiskFileType() {
    return securityRiskFileType;
  }

  /**
   * Returns the same field as getSecurityRiskFileType; both accessor styles are offered.
   */
  public boolean isSecurityRiskFileType() {
    return securityRiskFileType;
  }

  public void setSecurityRiskFileType(final boolean securityRiskFileType) {
    this.securityRiskFileType = securityRiskFileType;
    securityRiskFileType__is_set = true;
  }

  /**
   * The descriptor names the XML Schema boolean type, and readBoolean yields a primitive, unlike
   * the readObject calls for the other two fields.
   */
  protected void setSecurityRiskFileType(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("securityRiskFileType",
        "http://soap.sforce.com/2006/04/metadata", "securityRiskFileType", "http://www.w3.org/2001/XMLSchema",
        "boolean", 1, 1, true))) {
      setSecurityRiskFileType(__typeMapper.readBoolean(__in, _lookupTypeInfo("securityRiskFileType",
          "http://soap.sforce.com/2006/04/metadata", "securityRiskFileType", "http://www.w3.org/2001/XMLSchema",
          "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldSecurityRiskFileType(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("securityRiskFileType",
        "http://soap.sforce.com/2006/04/metadata", "securityRiskFileType", "http://www.w3.org/2001/XMLSchema",
        "boolean", 1, 1, true), securityRiskFileType, securityRiskFileType__is_set);
  }

  /**
   * Wraps the fields in start and end tags named by __element, so the caller picks the element
   * name. No xsi type is written here.
   */
  public void write(final QName __element, final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirrors write: consumes the wrapping start tag, reads the fields in order, then consumes the
   * end tag.
   */
  public void load(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Each field adds " name='value'" and a newline between the class-name prefix and the closing
   * "]\n", for example " fileType='...'".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FileTypeDispositionAssignmentBean ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, then the Verbose.toString text in single quotes, and a
   * newline.
   */
  private void toStringHelper(final StringBuilder sb, final String name, final Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order must match loadFields1, or written XML would not read back into the same fields.
   */
  private void writeFields1(final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {
    writeFieldBehavior(__out, __typeMapper);
    writeFieldFileType(__out, __typeMapper);
    writeFieldSecurityRiskFileType(__out, __typeMapper);
  }

  private void loadFields1(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setBehavior(__in, __typeMapper);
    setFileType(__in, __typeMapper);
    setSecurityRiskFileType(__in, __typeMapper);
  }

  private void toString1(final StringBuilder sb) {
    toStringHelper(sb, "behavior", behavior);
    toStringHelper(sb, "fileType", fileType);
    // The primitive boolean is boxed to pass as Object.
    toStringHelper(sb, "securityRiskFileType", securityRiskFileType);
  }
}
