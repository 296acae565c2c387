/*
 * Registers expression editor classes read from XML. For each element named expressioneditor, it
 * loads the class from the class attribute and checks that it extends BaseExpressionEditor. It
 * then makes a trial instance and stores the class in the owner registry under its datatype, or as
 * the default editor when the datatype is "Default". Each failure is logged and the element is
 * skipped, so one bad entry leaves the rest intact.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.expressioneditor;

import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.util.XmlElementHandler;

import org.xml.sax.Attributes;

class ExpressionEditorXmlHandler extends XmlElementHandler {
  final ExpressionEditorRegistry owner;
  
  ExpressionEditorXmlHandler(ExpressionEditorRegistry owner) {
    this.owner = owner;
  }
  
  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes) {
    // The tag name is matched case-insensitively, and any other element passes through untouched.
    if (!"expressioneditor".equalsIgnoreCase(qName)) {
      return;
    }
    String typeName = getAttributeValue(attributes, "datatype", (String)null);
    String className = getAttributeValue(attributes, "class", (String)null);
    
    Class<?> clazz;
    try {
      clazz = Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      owner.log.info("ExpressionEditor xml tag contains missing class " + className);
      return;
    }
    
    if (!BaseExpressionEditor.class.isAssignableFrom(clazz)) {
      owner.log.info("ExpressionEditor xml tag contains class " + className + " which does not inherit from ExpressionEditor");
      return;
    }
    
    if (null == typeName) {
      owner.log.info("ExpressionEditor xml tag missing datatype attribute");
      return;
    }
    
    // The instance is thrown away; it only proves the class can be built with no arguments.
    // valueOf must match a FieldType2 constant name exactly, whereas "Default" is accepted in any
    // case, so "default" sets the default editor.
    try {
      clazz.newInstance();
      if (!typeName.equalsIgnoreCase("Default")) {
        FieldType2.valueOf(typeName);
      }
    }
    catch (Exception ex) {
      owner.log.info("Cannot instantiate " + className + " or invalid FieldType " + typeName);
      return;
    }
    
    if (typeName.equalsIgnoreCase("Default")) {
      owner.defaultEditorClass = clazz;
    }
    else {
      // The key is the datatype text as written in the XML.
      owner.editorClasses.put(typeName, clazz);
    }
  }
}
