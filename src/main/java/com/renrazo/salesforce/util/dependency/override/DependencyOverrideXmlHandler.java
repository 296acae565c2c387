/*
 * Turns each ParentAsChild element of the overrides XML into a ParentAsChildOverride and appends
 * it to the registry's per-table list, ignoring every other element. The registry hands this
 * handler to ConfigLoader in load, so entries from every loaded resource accumulate in the same
 * registry. The handler writes straight into the registry's package-visible map and logs through
 * the registry's log field.
 */
package com.renrazo.salesforce.util.dependency.override;

import com.zalroro.util.XmlElementHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

/**
 * SAX handler that reads the dependency overrides xml file and registers them
 * in the dependency override registry.
 */
class DependencyOverrideXmlHandler extends XmlElementHandler {
   final DependencyOverrideRegistry registry;

   /**
    * Constructor - build a handler that populates the given registry.
    * 
    * @param registry where to put the newly discovered overrides
    */
   DependencyOverrideXmlHandler(DependencyOverrideRegistry registry) {
      super();
      this.registry = registry;
   }

   @Override
   public void startElement(String uri, String localName, String qName, Attributes attributes) {
      // The element name is compared ignoring case and only the qualified name is checked, not
      // localName.
      if ("ParentAsChild".equalsIgnoreCase(qName)) {
         String tableName = getAttributeValue(attributes, "tableName", (String) null);
         String referenceField = getAttributeValue(attributes, "referenceField", (String) null);
         String parentTable = getAttributeValue(attributes, "parentTable", (String) null);
         String relationshipName = getAttributeValue(attributes, "relationshipName", (String) null);
         // All four attributes must be non-blank; the first blank one is logged at info level and
         // the whole element is skipped, so a partial override never reaches the registry.
         if (StringUtils.isBlank(tableName)) {
            registry.log.info("SalesforceDependencyOverride ParentAsChild xml tag contains missing tableName attribute");
            return;
         }
         if (StringUtils.isBlank(referenceField)) {
            registry.log.info("SalesforceDependencyOverride ParentAsChild xml tag contains missing referenceField attribute");
            return;
         }
         if (StringUtils.isBlank(parentTable)) {
            registry.log.info("SalesforceDependencyOverride ParentAsChild xml tag contains missing parentTable attribute");
            return;
         }
         if (StringUtils.isBlank(relationshipName)) {
            registry.log.info("SalesforceDependencyOverride ParentAsChild xml tag contains missing relationshipName attribute");
            return;
         }
         ParentAsChildOverride registryItem = new ParentAsChildOverride();
         registryItem.setTableName(tableName);
         registryItem.setReferenceField(referenceField);
         registryItem.setParentTable(parentTable);
         registryItem.setRelationshipName(relationshipName);
         // The registry map orders keys with CASE_INSENSITIVE_ORDER, so "Account" and "account"
         // share one list keyed by the first spelling seen. Repeated identical elements are not
         // merged; each adds another entry.
         if (false == registry.overridesByTable.containsKey(tableName)) {
            registry.overridesByTable.put(tableName, Collections.synchronizedList(new ArrayList<ParentAsChildOverride>()));            
         }
         List<ParentAsChildOverride> overrides = registry.overridesByTable.get(tableName);
         overrides.add(registryItem);
      }
   }
}
