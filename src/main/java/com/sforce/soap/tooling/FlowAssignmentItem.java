/*
 * Converts one assignment step of a flow to and from Tooling API XML: a required target reference,
 * a required FlowAssignmentOperator and an optional FlowElementReferenceOrValue. Each setter
 * stores its value and raises an is-set flag that writeFields passes to the TypeMapper. write and
 * load wrap writeFields and loadFields in the enclosing element's tags. Both field methods follow
 * the same order: assignToReference, operator, value.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class FlowAssignmentItem implements XMLizable {

   private static final TypeInfo assignToReference__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","assignToReference", "http://www.w3.org/2001/XMLSchema","string",1,1,true);

   private boolean assignToReference__is_set = false;

   private String assignToReference;

   public String getAssignToReference() {
      return assignToReference;
   }

   public void setAssignToReference(String assignToReference) {
      this.assignToReference = assignToReference;
      assignToReference__is_set = true;
   }

   /**
    * Typed as the FlowAssignmentOperator enum in the tooling namespace with bounds 1,1, so the
    * operator is required like assignToReference and is read with verifyElement.
    */
   private static final TypeInfo operator__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","operator", "urn:tooling.soap.sforce.com","FlowAssignmentOperator",1,1,true);

   private boolean operator__is_set = false;

   private FlowAssignmentOperator operator;

   public FlowAssignmentOperator getOperator() {
      return operator;
   }

   public void setOperator(FlowAssignmentOperator operator) {
      this.operator = operator;
      operator__is_set = true;
   }

   /**
    * Bounds 0,1 make value optional, which is why loadFields tests it with isElement and leaves it
    * null when absent.
    */
   private static final TypeInfo value__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","value", "urn:tooling.soap.sforce.com","FlowElementReferenceOrValue",0,1,true);

   private boolean value__is_set = false;

   private FlowElementReferenceOrValue value;

   public FlowElementReferenceOrValue getValue() {
      return value;
   }

   public void setValue(FlowElementReferenceOrValue value) {
      this.value = value;
      value__is_set = true;
   }

   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes no xsi:type attribute, unlike FlowApexPluginCall; the element name and namespace
      // come from the caller's QName.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }


   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeString(__out, assignToReference__typeInfo, assignToReference, assignToReference__is_set);
      __typeMapper.writeObject(__out, operator__typeInfo, operator, operator__is_set);
      __typeMapper.writeObject(__out, value__typeInfo, value, value__is_set);
   }


   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }


   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // The two required fields go through verifyElement and the optional value through isElement;
      // each check follows a peekTag, so the next tag is inspected before anything is read.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, assignToReference__typeInfo)) {
         setAssignToReference((String)__typeMapper.readString(__in, assignToReference__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, operator__typeInfo)) {
         setOperator((FlowAssignmentOperator)__typeMapper.readObject(__in, operator__typeInfo, FlowAssignmentOperator.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, value__typeInfo)) {
         setValue((FlowElementReferenceOrValue)__typeMapper.readObject(__in, value__typeInfo, FlowElementReferenceOrValue.class));
      }

   }

   /**
    * Lists the three fields inside brackets, each on its own line; there is no superclass part to
    * include, unlike FlowApexPluginCall.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[FlowAssignmentItem ");
      sb.append(" assignToReference='").append(Verbose.toString(assignToReference)).append("'\n");
      sb.append(" operator='").append(Verbose.toString(operator)).append("'\n");
      sb.append(" value='").append(Verbose.toString(value)).append("'\n");
      sb.append("]\n");
      return sb.toString();
   }

}
