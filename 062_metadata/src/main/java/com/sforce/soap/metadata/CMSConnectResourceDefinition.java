/*
 * Binds a resource definition to and from XML in the metadata namespace: a developer name, a
 * label, an int options value, a payload type and four path strings. Each property pairs a value,
 * a static TypeInfo and an is_set flag raised by its setter. writeFields passes the eight
 * properties to the TypeMapper in one fixed order, and loadFields reads them back in that same
 * order in a single forward pass. write and load wrap that sequence in the element's start and end
 * tags, and toString prints the same fields.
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

import javax.xml.namespace.QName;

public class CMSConnectResourceDefinition implements XMLizable {

  /**
   * The strings name the element and its XML Schema type. Every field here whose first number is 1
   * is checked with verifyElement in loadFields.
   */
  private static final TypeInfo developerName__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","developerName","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean developerName__is_set = false;

  private String developerName;

  public String getDeveloperName() {
    return developerName;
  }

  public void setDeveloperName(String developerName) {
    this.developerName = developerName;
    this.developerName__is_set = true;
  }

  private static final TypeInfo masterLabel__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * options is the one XML Schema int in this class, so it goes through writeInt and readInt
   * instead of the string calls.
   */
  private static final TypeInfo options__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","options","http://www.w3.org/2001/XMLSchema","int",1,1,true);

  private boolean options__is_set = false;

  /**
   * Defaults to 0. Because it is a primitive, getOptions cannot show that it was never set;
   * options__is_set is the only record. For example, setOptions(0) keeps the value 0 but sets the
   * flag to true.
   */
  private int options;

  public int getOptions() {
    return options;
  }

  public void setOptions(int options) {
    this.options = options;
    this.options__is_set = true;
  }

  private static final TypeInfo payloadType__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","payloadType","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean payloadType__is_set = false;

  private String payloadType;

  public String getPayloadType() {
    return payloadType;
  }

  public void setPayloadType(String payloadType) {
    this.payloadType = payloadType;
    this.payloadType__is_set = true;
  }

  /**
   * A first number of 0 marks resourceIdPath as optional, like resourceNamePath and rootNodePath,
   * and loadFields checks all three with isElement.
   */
  private static final TypeInfo resourceIdPath__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","resourceIdPath","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean resourceIdPath__is_set = false;

  /**
   * Stays null with its flag false whenever loading finds no resourceIdPath element.
   */
  private String resourceIdPath;

  public String getResourceIdPath() {
    return resourceIdPath;
  }

  public void setResourceIdPath(String resourceIdPath) {
    this.resourceIdPath = resourceIdPath;
    this.resourceIdPath__is_set = true;
  }

  private static final TypeInfo resourceNamePath__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","resourceNamePath","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean resourceNamePath__is_set = false;

  private String resourceNamePath;

  public String getResourceNamePath() {
    return resourceNamePath;
  }

  public void setResourceNamePath(String resourceNamePath) {
    this.resourceNamePath = resourceNamePath;
    this.resourceNamePath__is_set = true;
  }

  private static final TypeInfo resourcePath__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","resourcePath","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean resourcePath__is_set = false;

  private String resourcePath;

  public String getResourcePath() {
    return resourcePath;
  }

  public void setResourcePath(String resourcePath) {
    this.resourcePath = resourcePath;
    this.resourcePath__is_set = true;
  }

  private static final TypeInfo rootNodePath__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","rootNodePath","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean rootNodePath__is_set = false;

  private String rootNodePath;

  public String getRootNodePath() {
    return rootNodePath;
  }

  public void setRootNodePath(String rootNodePath) {
    this.rootNodePath = rootNodePath;
    this.rootNodePath__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeString(__out, developerName__typeInfo, developerName, developerName__is_set);
    __typeMapper.writeString(__out, masterLabel__typeInfo, masterLabel, masterLabel__is_set);
    // The order of these calls is the order of elements in the output. loadFields must test the
    // same TypeInfos in the same order, or the elements will not line up.
    __typeMapper.writeInt(__out, options__typeInfo, options, options__is_set);
    __typeMapper.writeString(__out, payloadType__typeInfo, payloadType, payloadType__is_set);
    __typeMapper.writeString(__out, resourceIdPath__typeInfo, resourceIdPath, resourceIdPath__is_set);
    __typeMapper.writeString(__out, resourceNamePath__typeInfo, resourceNamePath, resourceNamePath__is_set);
    __typeMapper.writeString(__out, resourcePath__typeInfo, resourcePath, resourcePath__is_set);
    __typeMapper.writeString(__out, rootNodePath__typeInfo, rootNodePath, rootNodePath__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {

        // Each block peeks at the next tag, then tests it against one TypeInfo. A failed isElement
        // test skips only that optional field.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, developerName__typeInfo)) {
      setDeveloperName(__typeMapper.readString(__in, developerName__typeInfo, String.class));
    }

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, masterLabel__typeInfo)) {
      setMasterLabel(__typeMapper.readString(__in, masterLabel__typeInfo, String.class));
    }

        __in.peekTag();
        // options is required like the strings around it, but readInt returns a primitive, so
        // setOptions receives a number rather than a possibly null object.
        if (__typeMapper.verifyElement(__in, options__typeInfo)) {
      setOptions(__typeMapper.readInt(__in, options__typeInfo, int.class));
    }

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, payloadType__typeInfo)) {
      setPayloadType(__typeMapper.readString(__in, payloadType__typeInfo, String.class));
    }

        __in.peekTag();
        // If the next tag is not resourceIdPath, the value stays null with its flag false, and the
        // following blocks peek again and test against resourceNamePath, then resourcePath.
        if (__typeMapper.isElement(__in, resourceIdPath__typeInfo)) {
      setResourceIdPath(__typeMapper.readString(__in, resourceIdPath__typeInfo, String.class));
    }

        __in.peekTag();
        if (__typeMapper.isElement(__in, resourceNamePath__typeInfo)) {
      setResourceNamePath(__typeMapper.readString(__in, resourceNamePath__typeInfo, String.class));
    }

        __in.peekTag();
        // resourcePath is required even though it sits between optional paths, so its position in
        // this sequence must match writeFields when fields are added or moved.
        if (__typeMapper.verifyElement(__in, resourcePath__typeInfo)) {
      setResourcePath(__typeMapper.readString(__in, resourcePath__typeInfo, String.class));
    }

        __in.peekTag();
        // rootNodePath is the last optional element. After this check, loadFields returns and load
        // consumes the end tag.
        if (__typeMapper.isElement(__in, rootNodePath__typeInfo)) {
      setRootNodePath(__typeMapper.readString(__in, rootNodePath__typeInfo, String.class));
    }

  }

  public String toString() {
    // Prints the fields in writeFields order, each as label='value' followed by a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[CMSConnectResourceDefinition ");
    sb.append(" developerName=");
    sb.append("'" + Verbose.toString(developerName) + "'\n");
    sb.append(" masterLabel=");
    sb.append("'" + Verbose.toString(masterLabel) + "'\n");
    sb.append(" options=");
    sb.append("'" + Verbose.toString(options) + "'\n");
    sb.append(" payloadType=");
    sb.append("'" + Verbose.toString(payloadType) + "'\n");
    sb.append(" resourceIdPath=");
    sb.append("'" + Verbose.toString(resourceIdPath) + "'\n");
    sb.append(" resourceNamePath=");
    sb.append("'" + Verbose.toString(resourceNamePath) + "'\n");
    sb.append(" resourcePath=");
    sb.append("'" + Verbose.toString(resourcePath) + "'\n");
    sb.append(" rootNodePath=");
    sb.append("'" + Verbose.toString(rootNodePath) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
