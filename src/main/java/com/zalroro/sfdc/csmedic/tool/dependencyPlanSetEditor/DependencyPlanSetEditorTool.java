/*
 * Keeps a collection of dependency plans for the plan-set editor and round-trips its saved XML.
 * readXml only stores the root, and loadSelectors later parses it into the collection using org
 * metadata, then clears it. Until that happens, writeXml copies the stored XML back out instead of
 * serialising the collection. Saving before loading therefore preserves the saved plans rather
 * than writing the empty set. run empties the collection.
 */
package com.zalroro.sfdc.csmedic.tool.dependencyPlanSetEditor;

import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.XmlUtils;
import com.renrazo.salesforce.util.dependency.PlanCollection;
import com.renrazo.salesforce.util.dependency.PlanCollectionXml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DependencyPlanSetEditorTool extends SalesforceCacheBase<DependencyPlanSetEditorTool> {
    private PlanCollection selectors = new PlanCollection();
    private Element pendingElement = null;
    private XmlUtils xmlHelper = new XmlUtils();

    public DependencyPlanSetEditorTool() { }

    @Override
    public Tool getConfig() {
        return Tool.dependencyPlanSetEditor;
    }

    @Override
    public void run() {
        selectors.clear();
    }

    public void writeXml(Document document, Element parent) {
        PlanCollectionXml repository = new PlanCollectionXml();

        // With nothing pending, the in-memory collection is the current state and is serialised.
        if (null == pendingElement) {
            repository.writePlans(selectors, document, parent);
        }
        else {
            // The default-plan attribute is copied across, with null passed as the default when
            // the stored root lacks it.
            xmlHelper.setAttribute(parent,PlanCollectionXml.defaultPlanAttribute,xmlHelper.getAttributeOrDefault(pendingElement, PlanCollectionXml.defaultPlanAttribute, (String)null));
            // Only the first table-rules element, found at any depth, is copied.
            NodeList recordOrFieldRulesNodes = pendingElement.getElementsByTagName(PlanCollectionXml.defaultTableRulesElement);
            if (0 == recordOrFieldRulesNodes.getLength()) {

            }
            else {
                Element element = (Element)recordOrFieldRulesNodes.item(0);
                // importNode with deep set to true copies the element and its subtree into the
                // target document; appendChild needs this for nodes owned by another document.
                parent.appendChild(document.importNode(element, true));
            }
            // Every plan element at any depth is copied, in document order.
            NodeList nodes = pendingElement.getElementsByTagName(PlanCollectionXml.planElement);
            if (0 == nodes.getLength()) { }
            else {
                for (int i = 0;i < nodes.getLength();++i) {
                    Element element = (Element)nodes.item(i);
                    parent.appendChild(document.importNode(element, true));
                }
            }
        }
    }

    public void readXml(Element root) {
        pendingElement = root;
    }
    public PlanCollection loadSelectors(OrgMetadataCache partnerContext)
    {
        PlanCollectionXml repository = new PlanCollectionXml();

        // Parsing happens once per readXml, so a later call returns the collection as it already
        // stands.
        if (pendingElement != null) {
            cacheTableDescriptors(partnerContext);
            repository.readPlansWithPartner(selectors, partnerContext, pendingElement);
            pendingElement = null;
        }
        return selectors;
    }
}
