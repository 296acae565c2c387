package com.renrazo.copystormdatabase.util.recordfilter.querygenerator;

import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.util.ConfigLoader;

import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Registry of query generators
 */
public final class ExpressionQueryRegistry
{
 final Log log = LogFactory.getLog(getClass());

 /**
  * Keys are FieldType2 names, looked up without regard to case.
  */
 Map<String, Class<? extends QueryGenerator>> editorClasses = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
 Class<? extends QueryGenerator> defaultEditorClass;

 private ExpressionQueryRegistry()
 {
  loadConfig(ExpressionQueryRegistry.class, "ExpressionQueryRegistry.xml");
 }

 private static ExpressionQueryRegistry instance = null;
 /**
  * Lazy initialisation without synchronisation; two threads calling this first at the same time
  * may each build a registry.
  */
 public static ExpressionQueryRegistry getInstance()
 {
  if (null == instance) instance = new ExpressionQueryRegistry();
  return instance;
 }

 /**
  * Parse the given XML file as input to populate the data model which can be
  * subsequently queried by the registry customers.
  *
  * @param pkg        Class relative to which the file is loaded
  * @param fileNameXml The xml file to load
  */
 public void loadConfig(Class<?> pkg, final String fileNameXml)
 {
  // A load failure is only logged, which leaves the registry empty or partly filled.
  try
  {
   new ConfigLoader().parseResource(pkg, fileNameXml, new ExpressionEditorTagHandler(this));
  }
  catch (Exception ex)
  {
   log.error("Cannot load ExpressionEditor xml file", ex);
  }
 }

 /**
  * Get an instance of the editor class for the given fieldType
  */
 @SuppressWarnings("rawtypes")
 public QueryGenerator getQueryGenerator(FieldType2 fieldType)
 {
  // Returns null for a null type or when instantiation fails. A type with no entry uses the
  // default class, which is itself null if no Default entry was loaded.
  if (null == fieldType) return null;
  String className = null;
  try
  {
   className = fieldType.name();
   if (!editorClasses.containsKey(className))
   {
    return defaultEditorClass.newInstance();
   }
   else
   {
    return editorClasses.get(className).newInstance();
   }
  }
  catch (InstantiationException | IllegalAccessException ex)
  {
   // Reached only for a registered class, since an unregistered type fails in the default branch
   // before className has an entry.
   log.error("Error instantiating " + editorClasses.get(className).getCanonicalName());
  }
  return null;
 }
}
