/*
 * Holds the six properties that describe one metadata component type and converts them to and from
 * XML in the metadata namespace through the WSC TypeMapper. Each property has three parts. A
 * public setter stores the value and raises a matching __is_set flag. A stream reader peeks at the
 * next tag and reads it only when the tag matches. A writer hands the value and its flag to the
 * mapper. load and write wrap these readers and writers in start and end tags and call them in one
 * fixed order, which must match the element order in the XML. TypeInfo descriptors are built on
 * first use and shared through a per-instance cache.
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
 * Contains information about a metadata component type available in the Metadata API.
 * 
 */
public class DescribeMetadataObject  implements XMLizable {
  /**
   * Per-instance cache of TypeInfo descriptors keyed only by field name; it is transient, so Java
   * serialization leaves it out.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached descriptor for fieldName, building it from the other arguments only on the
   * first call. Later calls ignore their arguments, so each field must always pass the same
   * values, as every call site in this class does.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
                                   String localName, String partnerNS,
                                   String partnerType, int min, int max,
                                   boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // On a miss, builds and stores the descriptor so that repeated reads and writes of one field
    // reuse a single object.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, localName, partnerNS, partnerType, min, max, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs, which lets the writer tell an assigned array from the empty
   * default.
   */
  private boolean childXmlNames__is_set = false;
  /**
   * The XML names of the child component types.
   * 
   */
  private String[] childXmlNames = new String[0];
  /**
   * The XML names of the child component types.
   * 
   */
  public String[] getChildXmlNames() { return childXmlNames; }

  /**
   * Replaces the array reference without copying and marks it set; the stream reader below also
   * calls this, so a value read from XML also counts as set.
   */
  public void setChildXmlNames(String[] childXmlNames) {
    this.childXmlNames = childXmlNames;
    childXmlNames__is_set = true;
  }

  /**
   * Reads childXmlNames only when it is the next element. With a minimum of 0 it is optional, so
   * isElement just tests the tag; on no match the field keeps its empty-array default and the tag
   * is left for the next reader.
   */
  protected void setChildXmlNames(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Peeks so the check that follows sees the upcoming tag without consuming it.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("childXmlNames",
                "http://soap.sforce.com/2006/04/metadata",
                "childXmlNames",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                -1,
                true))) {
      // readObject returns the repeated string elements, and the String[] cast matches the
      // String[].class target passed with them.
      setChildXmlNames((String[])__typeMapper.readObject(__in, _lookupTypeInfo("childXmlNames",
                "http://soap.sforce.com/2006/04/metadata",
                "childXmlNames",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                -1,
                true), String[].class));
    }
  }

  /**
   * Passes both the array and its set flag to the mapper, so the mapper can tell an assigned value
   * from the untouched default.
   */
  private void writeFieldChildXmlNames(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("childXmlNames",
                "http://soap.sforce.com/2006/04/metadata",
                "childXmlNames",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                -1,
                true), childXmlNames, childXmlNames__is_set);
  }

  private boolean directoryName__is_set = false;
  /**
   * The name of the directory that holds components of this type.
   * 
   */
  private String directoryName;
  /**
   * The name of the directory that holds components of this type.
   * 
   */
  public String getDirectoryName() { return directoryName; }

  public void setDirectoryName(String directoryName) {
    this.directoryName = directoryName;
    directoryName__is_set = true;
  }

  /**
   * directoryName has bounds 1 and 1, so verifyElement guards it, unlike the isElement test used
   * for the optional fields. If the check returns false, the field stays null and unset.
   */
  protected void setDirectoryName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("directoryName",
                "http://soap.sforce.com/2006/04/metadata",
                "directoryName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true))) {
      setDirectoryName(__typeMapper.readString(__in, _lookupTypeInfo("directoryName",
                "http://soap.sforce.com/2006/04/metadata",
                "directoryName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true), String.class));
    }
  }

  private void writeFieldDirectoryName(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("directoryName",
                "http://soap.sforce.com/2006/04/metadata",
                "directoryName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true), directoryName, directoryName__is_set);
  }

  private boolean inFolder__is_set = false;
  /**
   * Determines if this component can be in a folder. If true, this component can be in a folder.
   * 
   */
  private boolean inFolder;
  /**
   * Determines if this component can be in a folder. If true, this component can be in a folder.
   * 
   */
  public boolean getInFolder() { return inFolder; }

  /**
   * Returns the same value as getInFolder, under the is-prefix form common for boolean properties.
   */
  public boolean isInFolder() { return inFolder; }

  public void setInFolder(boolean inFolder) {
    this.inFolder = inFolder;
    inFolder__is_set = true;
  }

  /**
   * Required boolean read through readBoolean into the primitive setter. A skipped read leaves
   * false, which by value looks the same as an explicit false; only the set flag tells them apart.
   */
  protected void setInFolder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("inFolder",
                "http://soap.sforce.com/2006/04/metadata",
                "inFolder",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1,
                1,
                true))) {
      setInFolder(__typeMapper.readBoolean(__in, _lookupTypeInfo("inFolder",
                "http://soap.sforce.com/2006/04/metadata",
                "inFolder",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1,
                1,
                true), boolean.class));
    }
  }

  private void writeFieldInFolder(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("inFolder",
                "http://soap.sforce.com/2006/04/metadata",
                "inFolder",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1,
                1,
                true), inFolder, inFolder__is_set);
  }

  private boolean metaFile__is_set = false;
  /**
   * Determines if files of this type can include a metafile.
   * 
   */
  private boolean metaFile;
  /**
   * Determines if files of this type can include a metafile.
   * 
   */
  public boolean getMetaFile() { return metaFile; }

  public boolean isMetaFile() { return metaFile; }

  public void setMetaFile(boolean metaFile) {
    this.metaFile = metaFile;
    metaFile__is_set = true;
  }

  protected void setMetaFile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("metaFile",
                "http://soap.sforce.com/2006/04/metadata",
                "metaFile",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1,
                1,
                true))) {
      setMetaFile(__typeMapper.readBoolean(__in, _lookupTypeInfo("metaFile",
                "http://soap.sforce.com/2006/04/metadata",
                "metaFile",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1,
                1,
                true), boolean.class));
    }
  }

  private void writeFieldMetaFile(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("metaFile",
                "http://soap.sforce.com/2006/04/metadata",
                "metaFile",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1,
                1,
                true), metaFile, metaFile__is_set);
  }

  private boolean suffix__is_set = false;
  /**
   * The file type suffix.
   * 
   */
  private String suffix;
  /**
   * The file type suffix.
   * 
   */
  public String getSuffix() { return suffix; }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
    suffix__is_set = true;
  }

  /**
   * suffix has a minimum of 0, so like childXmlNames it is tested with isElement and stays null
   * when absent.
   */
  protected void setSuffix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("suffix",
                "http://soap.sforce.com/2006/04/metadata",
                "suffix",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
      setSuffix(__typeMapper.readString(__in, _lookupTypeInfo("suffix",
                "http://soap.sforce.com/2006/04/metadata",
                "suffix",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
    }
  }

  private void writeFieldSuffix(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("suffix",
                "http://soap.sforce.com/2006/04/metadata",
                "suffix",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), suffix, suffix__is_set);
  }

  private boolean xmlName__is_set = false;
  /**
   * The XML name of the component type.
   * 
   */
  private String xmlName;
  /**
   * The XML name of the component type.
   * 
   */
  public String getXmlName() { return xmlName; }

  public void setXmlName(String xmlName) {
    this.xmlName = xmlName;
    xmlName__is_set = true;
  }

  /**
   * xmlName is read last, matching its place as the final element of this type in the XML.
   */
  protected void setXmlName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("xmlName",
                "http://soap.sforce.com/2006/04/metadata",
                "xmlName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true))) {
      setXmlName(__typeMapper.readString(__in, _lookupTypeInfo("xmlName",
                "http://soap.sforce.com/2006/04/metadata",
                "xmlName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true), String.class));
    }
  }

  private void writeFieldXmlName(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("xmlName",
                "http://soap.sforce.com/2006/04/metadata",
                "xmlName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true), xmlName, xmlName__is_set);
  }

  /* write */
  public void write(QName __element, XmlOutputStream __out,
                    TypeMapper __typeMapper)
    throws IOException {
    // Writes the caller's QName as the wrapper element, so the same object can be emitted under
    // whatever element name the enclosing message uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected, so a subclass can override it; here it only delegates to the private field writer.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFields1(__out, __typeMapper);
  }
  /* load */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException  {
    // Consumes the wrapper start tag, reads the fields in order, then consumes the end tag; the
    // field readers assume the stream sits just inside the wrapper.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a debug string that opens with the class name, adds one name='value' line per field
   * through toStringHelper and closes with "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeMetadataObject ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one entry: a space, the field name, =' , Verbose's rendering of the value, then a
   * closing quote and a newline. Boolean fields arrive here boxed as Object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the fields in the same order that loadFields1 reads them, so the output can be loaded
   * back by this class.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // childXmlNames is written first; reordering these calls changes the element order in the
    // output.
    writeFieldChildXmlNames(__out, __typeMapper);
    writeFieldDirectoryName(__out, __typeMapper);
    writeFieldInFolder(__out, __typeMapper);
    writeFieldMetaFile(__out, __typeMapper);
    writeFieldSuffix(__out, __typeMapper);
    writeFieldXmlName(__out, __typeMapper);
  }

  /**
   * The order matters because each reader checks only the next tag. Calling them out of XML order
   * would make optional fields look absent and make the required checks meet the wrong tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setChildXmlNames(__in, __typeMapper);
    setDirectoryName(__in, __typeMapper);
    setInFolder(__in, __typeMapper);
    setMetaFile(__in, __typeMapper);
    setSuffix(__in, __typeMapper);
    setXmlName(__in, __typeMapper);
  }

  /**
   * Lists every field in XML order, including unset ones, which show their defaults.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "childXmlNames", childXmlNames);
    toStringHelper(sb, "directoryName", directoryName);
    toStringHelper(sb, "inFolder", inFolder);
    toStringHelper(sb, "metaFile", metaFile);
    toStringHelper(sb, "suffix", suffix);
    toStringHelper(sb, "xmlName", xmlName);
  }
}
