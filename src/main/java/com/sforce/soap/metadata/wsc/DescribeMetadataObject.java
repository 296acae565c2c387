/*
 * Holds a six-field record (child XML names, a directory name, two boolean traits, a file suffix
 * and an XML name) and converts it to and from XML elements in the metadata namespace. Each setter
 * stores a value and raises a matching __is_set flag. writeFields passes each value with its flag
 * to the TypeMapper, and loadFields reads the elements in the same fixed alphabetical order back
 * through the setters. childXmlNames and suffix are read with isElement, while the other four are
 * read with verifyElement.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class DescribeMetadataObject implements XMLizable {
  /**
   * element : childXmlNames of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  
  private final static TypeInfo childXmlNames__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","childXmlNames","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  
  private boolean childXmlNames__is_set = false;
  /**
   * Starts as an empty array rather than null, so getChildXmlNames returns an array of length 0
   * before any set or load.
   */
  private String[] childXmlNames = new String[0];
  
  public String[] getChildXmlNames() {
    return childXmlNames;
  }
  
  
  /**
   * Stores the caller's array by reference with no copy. Passing null stores null and still marks
   * the field set.
   */
  public void setChildXmlNames(String[] childXmlNames) {
    this.childXmlNames = childXmlNames;
    this.childXmlNames__is_set = true;
  }

  
  /**
   * element : directoryName of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  
  private final static TypeInfo directoryName__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","directoryName","http://www.w3.org/2001/XMLSchema","string",1,1,true);
  
  private boolean directoryName__is_set = false;
  /**
   * The String fields have no default, so they stay null with their flag false until set or
   * loaded.
   */
  private String directoryName;
  
  public String getDirectoryName() {
    return directoryName;
  }
  
  public void setDirectoryName(String directoryName) {
    this.directoryName = directoryName;
    this.directoryName__is_set = true;
  }

  
  /**
   * element : inFolder of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  
  private final static TypeInfo inFolder__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","inFolder","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);
  
  private boolean inFolder__is_set = false;
  /**
   * Like metaFile, it defaults to false; only the flag shows whether false was set on purpose.
   */
  private boolean inFolder;
  
  public boolean getInFolder() {
    return inFolder;
  }
  
  public boolean isInFolder() {
    return inFolder;
  }

  public void setInFolder(boolean inFolder) {
    this.inFolder = inFolder;
    this.inFolder__is_set = true;
  }

  
  /**
   * element : metaFile of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  
  private final static TypeInfo metaFile__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","metaFile","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);
  
  private boolean metaFile__is_set = false;
  private boolean metaFile;
  
  public boolean getMetaFile() {
    return metaFile;
  }
  
  public boolean isMetaFile() {
    return metaFile;
  }

  public void setMetaFile(boolean metaFile) {
    this.metaFile = metaFile;
    this.metaFile__is_set = true;
  }

  
  /**
   * element : suffix of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  
  private final static TypeInfo suffix__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","suffix","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  /**
   * suffix's TypeInfo has bounds 0,1 rather than the 1,1 of directoryName and xmlName, and
   * loadFields reads it with isElement to match.
   */
  private boolean suffix__is_set = false;
  private String suffix;
  
  public String getSuffix() {
    return suffix;
  }
  
  public void setSuffix(String suffix) {
    this.suffix = suffix;
    this.suffix__is_set = true;
  }

  
  /**
   * element : xmlName of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  
  private final static TypeInfo xmlName__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","xmlName","http://www.w3.org/2001/XMLSchema","string",1,1,true);
  
  private boolean xmlName__is_set = false;
  private String xmlName;
  
  public String getXmlName() {
    return xmlName;
  }
  
  public void setXmlName(String xmlName) {
    this.xmlName = xmlName;
    this.xmlName__is_set = true;
  }

  
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The element order here, alphabetical by name, must match the order loadFields reads in.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The array goes through writeObject, the three strings through writeString and the two
    // booleans through writeBoolean. Each call carries the field's flag so the mapper knows
    // whether the setter ran.
    __typeMapper.writeObject(__out, childXmlNames__typeInfo, childXmlNames, childXmlNames__is_set);
    __typeMapper.writeString(__out, directoryName__typeInfo, directoryName, directoryName__is_set);
    __typeMapper.writeBoolean(__out, inFolder__typeInfo, inFolder, inFolder__is_set);
    __typeMapper.writeBoolean(__out, metaFile__typeInfo, metaFile, metaFile__is_set);
    __typeMapper.writeString(__out, suffix__typeInfo, suffix, suffix__is_set);
    __typeMapper.writeString(__out, xmlName__typeInfo, xmlName, xmlName__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    // Consuming the start tag first leaves loadFields positioned at the first child, and the end
    // tag is consumed only after all six fields are read.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Makes a single forward pass that peeks before each check. A field whose element is absent or
   * out of place keeps its default with its flag false.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // isElement is used here and for suffix, the two fields with a lower bound of 0; the required
    // fields use verifyElement.
    if (__typeMapper.isElement(__in, childXmlNames__typeInfo)) {
      setChildXmlNames((java.lang.String[])__typeMapper.readObject(__in, childXmlNames__typeInfo, java.lang.String[].class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, directoryName__typeInfo)) {
      setDirectoryName(__typeMapper.readString(__in, directoryName__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, inFolder__typeInfo)) {
      setInFolder(__typeMapper.readBoolean(__in, inFolder__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, metaFile__typeInfo)) {
      setMetaFile(__typeMapper.readBoolean(__in, metaFile__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, suffix__typeInfo)) {
      setSuffix(__typeMapper.readString(__in, suffix__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, xmlName__typeInfo)) {
      setXmlName(__typeMapper.readString(__in, xmlName__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Prints all six fields whatever their flags, so a null string and an unset boolean are shown
   * just like values a caller left at their defaults.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeMetadataObject ");
    sb.append(" childXmlNames=").append("'").append(com.sforce.ws.util.Verbose.toString(childXmlNames)).append("'\n");
    sb.append(" directoryName=").append("'").append(com.sforce.ws.util.Verbose.toString(directoryName)).append("'\n");
    sb.append(" inFolder=").append("'").append(com.sforce.ws.util.Verbose.toString(inFolder)).append("'\n");
    sb.append(" metaFile=").append("'").append(com.sforce.ws.util.Verbose.toString(metaFile)).append("'\n");
    sb.append(" suffix=").append("'").append(com.sforce.ws.util.Verbose.toString(suffix)).append("'\n");
    sb.append(" xmlName=").append("'").append(com.sforce.ws.util.Verbose.toString(xmlName)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
