/*
 * Reads expressioneditor elements during an XML parse and records the named class in the shared
 * registry, either under its datatype or as the default when the datatype is Default. The class
 * attribute is resolved by reflection, must extend QueryGenerator, and is instantiated once as a
 * check. Any failed check logs at info level and skips that element without stopping the parse.
 */
package com.renrazo.copystormdatabase.util.recordfilter.querygenerator;

import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.util.XmlElementHandler;

import org.xml.sax.Attributes;

class ExpressionEditorTagHandler extends XmlElementHandler
{
 final ExpressionQueryRegistry registry;

 ExpressionEditorTagHandler(ExpressionQueryRegistry reg)
 {
  this.registry = reg;
 }

 @Override
 public void startElement(String uri, String localName, String tag, Attributes attrs)
 {
  // The tag name match ignores case, and every other element is ignored.
  if ("expressioneditor".equalsIgnoreCase(tag))
  {
   String dataType  = getAttribute(attrs, "datatype", (String)null);
   String className = getAttribute(attrs, "class", (String)null);
   if (null == className)
   {
    registry.log.info("ExpressionEditor xml tag contains missing class attribute");
    return;
   }

   Class<?> clazz = null;
   try
   {
    clazz = Class.forName(className);
   }
   catch (ClassNotFoundException ex)
   {
    registry.log.info("ExpressionEditor xml tag contains missing class " + className);
    return;
   }

   if (!QueryGenerator.class.isAssignableFrom(clazz))
   {
    registry.log.info("ExpressionEditor xml tag contains class " + className + " which does not inherit from ExpressionQueryEditor");
   }
   else if (null == dataType)
   {
    registry.log.info("ExpressionEditor xml tag missing datatype attribute");
   }
   else
   {
    // instantiate once now to make sure the class can be created
    try
    {
     // Uses the no-argument constructor, so a class without one lands in the catch and is not
     // registered.
     clazz.newInstance();

     // make sure the data type is valid
     if (!dataType.equalsIgnoreCase("Default"))
      FieldType2.valueOf(dataType);
    }
    catch (Exception ex)
    {
     registry.log.info("Cannot instantiate " + className + " or invalid FieldType " + dataType);
     return;
    }

    if (dataType.equalsIgnoreCase("Default"))
    {
     // A later Default element replaces an earlier one.
     registry.defaultEditorClass = (Class<? extends QueryGenerator>) clazz;
    }
    else
    {
     // editorClasses orders keys case-insensitively, so a repeated datatype in any letter case
     // replaces the earlier entry.
     registry.editorClasses.put(dataType, (Class<? extends QueryGenerator>) clazz);
    }
   }
  }
 }
}
