/*
 * Converts a flow node that calls an Apex plugin to and from Tooling API SOAP XML. It adds five
 * properties to those inherited from FlowNode: an Apex class name, two optional connectors, and
 * arrays of input and output parameters. Each property has a value, a static TypeInfo naming its
 * element and type, and an is-set flag that its setter raises. write and load wrap writeFields and
 * loadFields in the element's start and end tags. Those two methods handle the inherited FlowNode
 * fields first and then this class's own, in one fixed order.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class FlowApexPluginCall extends FlowNode {

   /**
    * Element apexClass of XML Schema type string with occurrence bounds 1,1, so loadFields checks
    * it with verifyElement instead of the isElement test used for the 0,1 connectors.
    */
   private static final TypeInfo apexClass__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","apexClass", "http://www.w3.org/2001/XMLSchema","string",1,1,true);

   /**
    * Stays false until setApexClass runs, and a call with null still raises it; writeFields hands
    * it to the mapper alongside the value.
    */
   private boolean apexClass__is_set = false;

   private String apexClass;

   public String getApexClass() {
      return apexClass;
   }

   public void setApexClass(String apexClass) {
      this.apexClass = apexClass;
      apexClass__is_set = true;
   }

   private static final TypeInfo connector__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","connector", "urn:tooling.soap.sforce.com","FlowConnector",0,1,true);

   private boolean connector__is_set = false;

   private FlowConnector connector;

   public FlowConnector getConnector() {
      return connector;
   }

   public void setConnector(FlowConnector connector) {
      this.connector = connector;
      connector__is_set = true;
   }

   private static final TypeInfo faultConnector__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","faultConnector", "urn:tooling.soap.sforce.com","FlowConnector",0,1,true);

   private boolean faultConnector__is_set = false;

   private FlowConnector faultConnector;

   public FlowConnector getFaultConnector() {
      return faultConnector;
   }

   public void setFaultConnector(FlowConnector faultConnector) {
      this.faultConnector = faultConnector;
      faultConnector__is_set = true;
   }

   /**
    * Bounds 0,-1 describe a repeated element, which the mapper reads and writes as the
    * FlowApexPluginCallInputParameter array below.
    */
   private static final TypeInfo inputParameters__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","inputParameters", "urn:tooling.soap.sforce.com","FlowApexPluginCallInputParameter",0,-1,true);

   private boolean inputParameters__is_set = false;

   /**
    * Starts as an empty array instead of null, so getInputParameters returns a zero-length array
    * until a setter or loadFields replaces it.
    */
   private FlowApexPluginCallInputParameter[] inputParameters = new FlowApexPluginCallInputParameter[0];

   public FlowApexPluginCallInputParameter[] getInputParameters() {
      return inputParameters;
   }

   /**
    * Keeps the given array reference itself, so later edits to that array show through the getter;
    * passing null replaces the empty default and still marks the field set.
    */
   public void setInputParameters(FlowApexPluginCallInputParameter[] inputParameters) {
      this.inputParameters = inputParameters;
      inputParameters__is_set = true;
   }

   private static final TypeInfo outputParameters__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","outputParameters", "urn:tooling.soap.sforce.com","FlowApexPluginCallOutputParameter",0,-1,true);

   private boolean outputParameters__is_set = false;

   private FlowApexPluginCallOutputParameter[] outputParameters = new FlowApexPluginCallOutputParameter[0];

   public FlowApexPluginCallOutputParameter[] getOutputParameters() {
      return outputParameters;
   }

   public void setOutputParameters(FlowApexPluginCallOutputParameter[] outputParameters) {
      this.outputParameters = outputParameters;
      outputParameters__is_set = true;
   }

   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Records the concrete FlowNode subtype as an xsi:type attribute; FlowAssignmentItem, which
      // has no superclass, writes no such attribute.
      __typeMapper.writeXsiType(__out,"urn:tooling.soap.sforce.com","FlowApexPluginCall");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }


   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Inherited FlowNode elements are written first and loadFields reads them first, so the two
      // orders must stay aligned.
      super.writeFields(__out, __typeMapper);
      __typeMapper.writeString(__out, apexClass__typeInfo, apexClass, apexClass__is_set);
      __typeMapper.writeObject(__out, connector__typeInfo, connector, connector__is_set);
      __typeMapper.writeObject(__out, faultConnector__typeInfo, faultConnector, faultConnector__is_set);
      __typeMapper.writeObject(__out, inputParameters__typeInfo, inputParameters, inputParameters__is_set);
      __typeMapper.writeObject(__out, outputParameters__typeInfo, outputParameters, outputParameters__is_set);
   }


   @Override
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Consumes this element's own start tag, so loadFields sees only child elements, and
      // consumeEndTag then expects this element's end tag.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }


   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      // peekTag moves to the next tag without consuming it, so the check below can see whether it
      // is apexClass; each step looks only at that next tag, so children are matched in
      // writeFields order.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, apexClass__typeInfo)) {
         setApexClass((String)__typeMapper.readString(__in, apexClass__typeInfo, String.class));
      }
      __in.peekTag();
      // When no connector element is present, connector stays null and its flag stays false,
      // because the setter runs only on a match.
      if (__typeMapper.isElement(__in, connector__typeInfo)) {
         setConnector((FlowConnector)__typeMapper.readObject(__in, connector__typeInfo, FlowConnector.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, faultConnector__typeInfo)) {
         setFaultConnector((FlowConnector)__typeMapper.readObject(__in, faultConnector__typeInfo, FlowConnector.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, inputParameters__typeInfo)) {
         // The mapper returns the run of inputParameters elements as one array; with none present,
         // the empty default stays in place.
         setInputParameters((FlowApexPluginCallInputParameter[])__typeMapper.readObject(__in, inputParameters__typeInfo, FlowApexPluginCallInputParameter[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, outputParameters__typeInfo)) {
         setOutputParameters((FlowApexPluginCallOutputParameter[])__typeMapper.readObject(__in, outputParameters__typeInfo, FlowApexPluginCallOutputParameter[].class));
      }

   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[FlowApexPluginCall ");
      // Puts the FlowNode part first; Verbose formats the nested objects and arrays, and each
      // field ends with a newline.
      sb.append(super.toString());
      sb.append(" apexClass='").append(Verbose.toString(apexClass)).append("'\n");
      sb.append(" connector='").append(Verbose.toString(connector)).append("'\n");
      sb.append(" faultConnector='").append(Verbose.toString(faultConnector)).append("'\n");
      sb.append(" inputParameters='").append(Verbose.toString(inputParameters)).append("'\n");
      sb.append(" outputParameters='").append(Verbose.toString(outputParameters)).append("'\n");
      sb.append("]\n");
      return sb.toString();
   }

}
