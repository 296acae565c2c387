/*
 * Wraps a deploy call's two inputs, a zip archive as raw bytes and a DeployOptions object, and
 * converts them to and from XML elements named ZipFile and DeployOptions in the metadata
 * namespace. As in the options type, each setter stores a value and raises an __is_set flag.
 * writeFields hands both the value and the flag to the TypeMapper, and loadFields reads the two
 * elements back in the same order through the setters.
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

public class Deploy_element implements XMLizable {
  /**
   * element : ZipFile of type {http://www.w3.org/2001/XMLSchema}base64Binary
   * java type: byte[]
   */
  
  private final static TypeInfo ZipFile__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","ZipFile","http://www.w3.org/2001/XMLSchema","base64Binary",1,1,true);
  
  private boolean ZipFile__is_set = false;
  /**
   * Null until set or loaded. Its TypeInfo types it as base64Binary, so the Java side holds raw
   * bytes while the XML form is base64 text.
   */
  private byte[] ZipFile;
  
  public byte[] getZipFile() {
    return ZipFile;
  }
  
  
  public void setZipFile(byte[] ZipFile) {
    // Stores the caller's array by reference with no copy, so later changes to that array show up
    // when the object is written.
    this.ZipFile = ZipFile;
    this.ZipFile__is_set = true;
  }

  
  /**
   * element : DeployOptions of type {http://soap.sforce.com/2006/04/metadata}DeployOptions
   * java type: com.sforce.soap.metadata.wsc.DeployOptions
   */
  
  private final static TypeInfo DeployOptions__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","DeployOptions","http://soap.sforce.com/2006/04/metadata","DeployOptions",1,1,true);
  
  private boolean DeployOptions__is_set = false;
  /**
   * Holds the nested options object. It has no default, so it is null until set or loaded.
   */
  private com.sforce.soap.metadata.wsc.DeployOptions DeployOptions;
  
  public com.sforce.soap.metadata.wsc.DeployOptions getDeployOptions() {
    return DeployOptions;
  }
  
  public void setDeployOptions(com.sforce.soap.metadata.wsc.DeployOptions DeployOptions) {
    this.DeployOptions = DeployOptions;
    this.DeployOptions__is_set = true;
  }

  
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Both fields go through writeObject, the byte array first and the nested options second,
    // matching the read order in loadFields.
    __typeMapper.writeObject(__out, ZipFile__typeInfo, ZipFile, ZipFile__is_set);
    __typeMapper.writeObject(__out, DeployOptions__typeInfo, DeployOptions, DeployOptions__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, ZipFile__typeInfo)) {
      // The cast is needed because readObject returns a general object; the class argument names
      // the type the mapper should produce.
      setZipFile((byte[])__typeMapper.readObject(__in, ZipFile__typeInfo, byte[].class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, DeployOptions__typeInfo)) {
      setDeployOptions((com.sforce.soap.metadata.wsc.DeployOptions)__typeMapper.readObject(__in, DeployOptions__typeInfo, com.sforce.soap.metadata.wsc.DeployOptions.class));
    }
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Deploy_element ");
    // The whole byte array is handed to Verbose.toString, so the printed form depends on the
    // archive's contents.
    sb.append(" ZipFile=").append("'").append(com.sforce.ws.util.Verbose.toString(ZipFile)).append("'\n");
    sb.append(" DeployOptions=").append("'").append(com.sforce.ws.util.Verbose.toString(DeployOptions)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
