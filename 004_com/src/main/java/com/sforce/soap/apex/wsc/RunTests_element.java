/*
 * Wraps a single RunTestsRequest as the content of an element, so it can be serialized and parsed
 * through the WSC mapper like the other types in this package. write adds the caller-named start
 * and end tags around writeFields, and load consumes them around loadFields.
 */
package com.sforce.soap.apex.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class RunTests_element implements XMLizable {

  private static final TypeInfo RunTestsRequest__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/08/apex","RunTestsRequest","http://soap.sforce.com/2006/08/apex","RunTestsRequest",1,1,true);

  /**
   * Raised by setRunTestsRequest and passed to writeObject, so the mapper is told whether a
   * request was ever supplied.
   */
  private boolean RunTestsRequest__is_set = false;

  /**
   * The field has the same name as its type. In the casts and the class literal below, the name
   * denotes the type; everywhere else it refers to this field.
   */
  private RunTestsRequest RunTestsRequest;

  public RunTestsRequest getRunTestsRequest() {
    return RunTestsRequest;
  }

  public void setRunTestsRequest(RunTestsRequest RunTestsRequest) {
    this.RunTestsRequest = RunTestsRequest;
    RunTestsRequest__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, RunTestsRequest__typeInfo, RunTestsRequest, RunTestsRequest__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The nested request is read only if verifyElement accepts the next tag; otherwise the field
    // stays null and its flag stays false.
    if (__typeMapper.verifyElement(__in, RunTestsRequest__typeInfo)) {
        setRunTestsRequest((RunTestsRequest)__typeMapper.readObject(__in, RunTestsRequest__typeInfo, RunTestsRequest.class));
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RunTests_element ");
    sb.append(" RunTestsRequest=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(RunTestsRequest)).append("'\n");

    sb.append("]\n");
    return sb.toString();
  }
}
