/*
 * Converts a flow comparison to and from Tooling API XML. It holds a required left-hand reference
 * string, a required FlowComparisonOperator and an optional right-hand
 * FlowElementReferenceOrValue. Each setter stores its value and raises an is-set flag that
 * writeFields hands to the TypeMapper with the value. write and load surround writeFields and
 * loadFields with this element's start and end tags. Both methods use one order:
 * leftValueReference, operator, rightValue.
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

public class FlowCondition implements XMLizable {

   /**
    * Bounds 1,1 mark the left reference as required, so loadFields checks it with verifyElement.
    */
   private static final TypeInfo leftValueReference__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","leftValueReference", "http://www.w3.org/2001/XMLSchema","string",1,1,true);

   private boolean leftValueReference__is_set = false;

   private String leftValueReference;

   public String getLeftValueReference() {
      return leftValueReference;
   }

   public void setLeftValueReference(String leftValueReference) {
      this.leftValueReference = leftValueReference;
      leftValueReference__is_set = true;
   }

   private static final TypeInfo operator__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","operator", "urn:tooling.soap.sforce.com","FlowComparisonOperator",1,1,true);

   private boolean operator__is_set = false;

   private FlowComparisonOperator operator;

   public FlowComparisonOperator getOperator() {
      return operator;
   }

   public void setOperator(FlowComparisonOperator operator) {
      this.operator = operator;
      operator__is_set = true;
   }

   /**
    * Bounds 0,1 make rightValue optional; if the element is absent, it stays null with its flag
    * false, because setRightValue is called only on a match.
    */
   private static final TypeInfo rightValue__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","rightValue", "urn:tooling.soap.sforce.com","FlowElementReferenceOrValue",0,1,true);

   private boolean rightValue__is_set = false;

   private FlowElementReferenceOrValue rightValue;

   public FlowElementReferenceOrValue getRightValue() {
      return rightValue;
   }

   /**
    * Raises the flag even for null, so a value cleared this way still counts as set when
    * writeFields runs.
    */
   public void setRightValue(FlowElementReferenceOrValue rightValue) {
      this.rightValue = rightValue;
      rightValue__is_set = true;
   }

   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes no xsi:type attribute, unlike FlowApexPluginCall; the caller's QName supplies the
      // element name and namespace.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }


   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeString(__out, leftValueReference__typeInfo, leftValueReference, leftValueReference__is_set);
      __typeMapper.writeObject(__out, operator__typeInfo, operator, operator__is_set);
      __typeMapper.writeObject(__out, rightValue__typeInfo, rightValue, rightValue__is_set);
   }


   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }


   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Each peekTag exposes the next child so the check can inspect it without reading it; the
      // checks run one tag at a time in writeFields order.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, leftValueReference__typeInfo)) {
         setLeftValueReference((String)__typeMapper.readString(__in, leftValueReference__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, operator__typeInfo)) {
         setOperator((FlowComparisonOperator)__typeMapper.readObject(__in, operator__typeInfo, FlowComparisonOperator.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, rightValue__typeInfo)) {
         setRightValue((FlowElementReferenceOrValue)__typeMapper.readObject(__in, rightValue__typeInfo, FlowElementReferenceOrValue.class));
      }

   }

   /**
    * Prints the three fields, each on its own line, with no superclass section.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[FlowCondition ");
      sb.append(" leftValueReference='").append(Verbose.toString(leftValueReference)).append("'\n");
      sb.append(" operator='").append(Verbose.toString(operator)).append("'\n");
      sb.append(" rightValue='").append(Verbose.toString(rightValue)).append("'\n");
      sb.append("]\n");
      return sb.toString();
   }

}
