/*
 * Keeps process-wide product names and per-product classification entries, filled once when the
 * class is first loaded. The static block parses ClassificationMappingConfig.xml through
 * ConfigLoader with a ClassificationMappingHandler, which writes straight into the two
 * package-visible collections. The getters hand back those same collections, not copies.
 */
package com.renrazo.copystormjob.configmgmt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.util.ConfigLoader;

@SuppressWarnings({"javadoc", "unused"})
public class ClassificationMappingConfig {
   private static final Log LOG = LogFactory.getLog(ClassificationMappingConfig.class);

   // Both collections grow in document order; a product that appears twice in the XML is added to
   // productNames twice.
   static List<String> productNames = new ArrayList<>();
   static Map<String, List<ClassificationFileEntry>> classificationFilesByProduct = new HashMap<>();;

   private static final String PRODUCT_ELEMENT = "Product";
   private static final String CLASSIFICATION_FILE_ELEMENT = "ClassificationFile";
   private static final String NAME_ATTRIBUTE = "name";
   private static final String PACKAGE_ATTRIBUTE = "package";
   private static final String READ_EXTERNAL_FILES_ATTRIBUTE = "readExternalFiles";
   public static final String CONFIG_FILE_NAME = "ClassificationMappingConfig.xml";

   static {
      try {
         loadConfig(true, ClassificationMappingConfig.class, CONFIG_FILE_NAME);
      } catch (Exception e) {
         // A failed load is only logged, so the collections keep whatever was parsed before the
         // failure, possibly nothing.
         LOG.error("Unexpected loadConfigFile Failure: " + CONFIG_FILE_NAME, e);
      }
   }

   private static void loadConfig (boolean reload, Class<?> classType, String resourceName) {
      new ConfigLoader().parseResources(classType, resourceName, new ClassificationMappingHandler(), false);
   }

   public static List<String> getProductNames(){
      return productNames;
   }

   public static Map<String, List<ClassificationFileEntry>> getClassificationFilesByProduct(){
      return classificationFilesByProduct;
   }
}
