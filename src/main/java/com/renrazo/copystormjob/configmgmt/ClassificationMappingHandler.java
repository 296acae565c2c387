/*
 * Turns SAX start-element events from the classification mapping XML into
 * ClassificationMappingConfig data. Each named Product element is recorded and becomes the current
 * product, and each later ClassificationFile element is appended to that product's list. Files
 * must therefore follow their Product in the document.
 */
package com.renrazo.copystormjob.configmgmt;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;

/**
 * ClassificationMappingHandler.
 */
class ClassificationMappingHandler extends com.zalroro.util.XmlElementHandler {

   /**
    * Carries the last valid Product name across callbacks; a Product without a name leaves it
    * unchanged, so the files after it attach to the previous product.
    */
   private String currentProduct = null;

   /* (non-Javadoc)
    * @see com.zalroro.util.XmlElementHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
    */
   @Override
   public void startElement(String uri, String localName, String qName, Attributes attributes) {
      if (qName.equals("Product")) {
         String name = getAttributeValue(attributes, "name", (String)null);
         if (null == name) {
            // -- bad file.  name is required
            return;
         }
         currentProduct = name;
         ClassificationMappingConfig.productNames.add(name);
      } else if (qName.equals("ClassificationFile")) {
            String name = getAttributeValue(attributes, "name", (String)null);
            String packageName = getAttributeValue(attributes, "package", (String)null);
            // A missing readExternalFiles attribute defaults to "true", which becomes
            // ExternalFilesMode.TRUE.
            String readExternalFiles = getAttributeValue(attributes, "readExternalFiles",
                  "true");
            if (null == name) {
               // -- bad file, name is required
               return;
            }
            if (currentProduct == null) {
               // -- bad file, currentProduct is required
               return;
            }
            List<ClassificationFileEntry> entries = ClassificationMappingConfig.classificationFilesByProduct.get(currentProduct);
            // The list is created on a product's first file, so a product with no files has no key
            // in the map.
            if (entries == null) {
               entries = new ArrayList<ClassificationFileEntry>();
               ClassificationMappingConfig.classificationFilesByProduct.put(currentProduct, entries);
            }
            entries.add(new ClassificationFileEntry(name, packageName, readExternalFiles));
      }
   }
}
