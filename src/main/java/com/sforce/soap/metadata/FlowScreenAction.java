/*
 * Serialises a flow screen action as a FlowElement body tagged with xsi:type FlowScreenAction,
 * adding no fields of its own. write opens the element, marks its type, and lets FlowElement write
 * the children. load consumes the surrounding tags and reads the body through FlowElement's
 * loadFields.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import javax.xml.namespace.QName;

/**
 * Element type of FlowScreen.actions. Only the FlowElement fields are bound here: the type of
 * its own inputParameters is in no binding this build has.
 */
public class FlowScreenAction extends FlowElement {

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written after the start tag and before writeFields emits any child, so the type attribute
    // lands on this element.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowScreenAction");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    // No fields of its own, so loading reads only what FlowElement defines.
    super.loadFields(__in, __typeMapper);
  }

  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[FlowScreenAction ");
    // The superclass text is nested inside this class's brackets, giving "[FlowScreenAction " +
    // FlowElement text + "]\n".
    sb.append(super.toString());
    sb.append("]\n");
    return sb.toString();
  }
}
