/*
 * Holds one compile-and-test request as a boolean flag, four string arrays and a nested
 * RunTestsRequest, and converts it to and from XML in the apex SOAP namespace through the WSC
 * TypeMapper. Each setter stores its value and raises a matching __is_set flag. writeFields passes
 * that flag to the mapper along with the value. write and load wrap writeFields and loadFields in
 * the element's start and end tags. Both methods walk the fields in the same fixed order, so the
 * XML they produce and accept follows that order. toString gives a multi-line text dump of every
 * field.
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

public class CompileAndTestRequest implements XMLizable {

  /**
   * Field descriptor the mapper uses both to write checkOnly as an XML Schema boolean in the apex
   * namespace and, in loadFields, to check whether the next tag is this element.
   */
  private static final TypeInfo checkOnly__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/08/apex","checkOnly","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  /**
   * Stays false until setCheckOnly runs, even though checkOnly already defaults to false, so
   * writeBoolean is told whether false was set explicitly or is only the default.
   */
  private boolean checkOnly__is_set = false;

  private boolean checkOnly;

  /**
   * Returns the same value as isCheckOnly; the two getter styles exist side by side.
   */
  public boolean getCheckOnly() {
    return checkOnly;
  }

  public boolean isCheckOnly() {
    return checkOnly;
  }

  public void setCheckOnly(boolean checkOnly) {
    this.checkOnly = checkOnly;
    checkOnly__is_set = true;
  }

  private static final TypeInfo classes__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/08/apex","classes","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

  private boolean classes__is_set = false;

  /**
   * Starts as an empty array rather than null, so getClasses returns null only after null was
   * passed to setClasses; the same holds for the other three string arrays.
   */
  private java.lang.String[] classes = new java.lang.String[] {};

  /**
   * Returns the stored array itself, not a copy, so changes to its elements alter what writeFields
   * later sends.
   */
  public java.lang.String[] getClasses() {
    return classes;
  }

  /**
   * Keeps the caller's array reference and marks the field set in every case, including an empty
   * or null array.
   */
  public void setClasses(java.lang.String[] classes) {
    this.classes = classes;
    classes__is_set = true;
  }

  private static final TypeInfo deleteClasses__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/08/apex","deleteClasses","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

  private boolean deleteClasses__is_set = false;

  private java.lang.String[] deleteClasses = new java.lang.String[] {};

  public java.lang.String[] getDeleteClasses() {
    return deleteClasses;
  }

  public void setDeleteClasses(java.lang.String[] deleteClasses) {
    this.deleteClasses = deleteClasses;
    deleteClasses__is_set = true;
  }

  private static final TypeInfo deleteTriggers__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/08/apex","deleteTriggers","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

  private boolean deleteTriggers__is_set = false;

  private java.lang.String[] deleteTriggers = new java.lang.String[] {};

  public java.lang.String[] getDeleteTriggers() {
    return deleteTriggers;
  }

  public void setDeleteTriggers(java.lang.String[] deleteTriggers) {
    this.deleteTriggers = deleteTriggers;
    deleteTriggers__is_set = true;
  }

  private static final TypeInfo runTestsRequest__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/08/apex","runTestsRequest","http://soap.sforce.com/2006/08/apex","RunTestsRequest",0,1,true);

  private boolean runTestsRequest__is_set = false;

  private RunTestsRequest runTestsRequest;

  public RunTestsRequest getRunTestsRequest() {
    return runTestsRequest;
  }

  public void setRunTestsRequest(RunTestsRequest runTestsRequest) {
    this.runTestsRequest = runTestsRequest;
    runTestsRequest__is_set = true;
  }

  private static final TypeInfo triggers__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/08/apex","triggers","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

  private boolean triggers__is_set = false;

  private java.lang.String[] triggers = new java.lang.String[] {};

  public java.lang.String[] getTriggers() {
    return triggers;
  }

  public void setTriggers(java.lang.String[] triggers) {
    this.triggers = triggers;
    triggers__is_set = true;
  }

  /**
   * Writes the element under the name the caller supplies, so the same object can appear under
   * whatever tag the enclosing message uses, with the fields between the start and end tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the six fields in the exact order loadFields reads them back; reordering these lines
   * changes the XML sequence and needs the same change in loadFields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeBoolean(__out, checkOnly__typeInfo, checkOnly, checkOnly__is_set);
    __typeMapper.writeObject(__out, classes__typeInfo, classes, classes__is_set);
    __typeMapper.writeObject(__out, deleteClasses__typeInfo, deleteClasses, deleteClasses__is_set);
    __typeMapper.writeObject(__out, deleteTriggers__typeInfo, deleteTriggers, deleteTriggers__is_set);
    __typeMapper.writeObject(__out, runTestsRequest__typeInfo, runTestsRequest, runTestsRequest__is_set);
    __typeMapper.writeObject(__out, triggers__typeInfo, triggers, triggers__is_set);
  }

  /**
   * Mirror of write: consumes the wrapper's start tag, fills the fields from the child elements,
   * then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Each peekTag looks ahead at the next tag so the mapper can compare it with the expected
    // field before reading. checkOnly goes through verifyElement, while every later field uses
    // isElement. When isElement reports no match, that field's setter is skipped, so the field
    // keeps its default and its flag stays false.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, checkOnly__typeInfo)) {
        setCheckOnly(__typeMapper.readBoolean(__in, checkOnly__typeInfo, boolean.class));
    }
    __in.peekTag();
    // Example: if the input holds only checkOnly and then triggers, the checks for classes,
    // deleteClasses, deleteTriggers and runTestsRequest each see the triggers tag and fail. Those
    // fields stay empty arrays or null. An element placed out of this order is not matched at its
    // turn.
    if (__typeMapper.isElement(__in, classes__typeInfo)) {
        setClasses((java.lang.String[])__typeMapper.readObject(__in, classes__typeInfo, java.lang.String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, deleteClasses__typeInfo)) {
        setDeleteClasses((java.lang.String[])__typeMapper.readObject(__in, deleteClasses__typeInfo, java.lang.String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, deleteTriggers__typeInfo)) {
        setDeleteTriggers((java.lang.String[])__typeMapper.readObject(__in, deleteTriggers__typeInfo, java.lang.String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, runTestsRequest__typeInfo)) {
        setRunTestsRequest((RunTestsRequest)__typeMapper.readObject(__in, runTestsRequest__typeInfo, RunTestsRequest.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, triggers__typeInfo)) {
        setTriggers((java.lang.String[])__typeMapper.readObject(__in, triggers__typeInfo, java.lang.String[].class));
    }
  }

  /**
   * Prints every field whatever its __is_set flag, each converted by Verbose.toString, wrapped in
   * quotes and ended with a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CompileAndTestRequest ");
    sb.append(" checkOnly=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(checkOnly)).append("'\n");

    sb.append(" classes=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(classes)).append("'\n");

    sb.append(" deleteClasses=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(deleteClasses)).append("'\n");

    sb.append(" deleteTriggers=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(deleteTriggers)).append("'\n");

    sb.append(" runTestsRequest=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(runTestsRequest)).append("'\n");

    sb.append(" triggers=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(triggers)).append("'\n");

    sb.append("]\n");
    return sb.toString();
  }
}
