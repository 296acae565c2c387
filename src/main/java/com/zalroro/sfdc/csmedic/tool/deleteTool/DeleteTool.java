/*
 * Holds the delete tool's state: a collection of dependency plans used as record selectors, the
 * selected plan and its delete options, a record-selector option, a report file name and a list of
 * listeners. readXml takes the report name and selector option from saved XML at once. It only
 * stores the root for the plans, which are parsed later, when setPartnerContext supplies org
 * metadata and calls loadRecordSelectors. writeXml trims the collection to the selected plan,
 * writes it with the report name and selector option, and tells listeners to refresh. Selection
 * changes and name or flag broadcasts go to every registered listener in registration order.
 */
package com.zalroro.sfdc.csmedic.tool.deleteTool;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.XmlUtils;
import com.renrazo.salesforce.util.dependency.DeleteOptions;
import com.renrazo.salesforce.util.dependency.DeletionSetIndex;
import com.renrazo.salesforce.util.dependency.DependencyFactory;
import com.renrazo.salesforce.util.dependency.DependencyPlan;
import com.renrazo.salesforce.util.dependency.PlanCollection;
import com.renrazo.salesforce.util.dependency.PlanCollectionXml;
import com.renrazo.salesforce.util.dependency.SoqlSelector;
import com.renrazo.salesforce.util.dependency.XmlToggleOption;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DeleteTool extends SalesforceCacheBase<DeleteTool>{
    /**
     * Names the container element that the record-selector option writes itself into; readXml
     * finds it by the same name and reads its name attribute.
     */
    private static final String recordSelectorTag = "RecordSelector";
    public static String nameAttribute = "name";

    private static final String reportFileNameTag = "DeleteRecordsReportFileName";
    public static String fileNameAttribute = "fileName";

    private XmlUtils xmlHelper = new XmlUtils();
    private PlanCollection recordSelectors = new PlanCollection();
    public static final String titlePrefix = "Delete Tool - ";
    private static final boolean debug = false;
    private DependencyPlan selectedRecord = null;
    private List<DeleteToolListener> deleteToolListeners = new ArrayList<DeleteToolListener>();
    private OrgMetadataCache partnerContext;
    private DatabaseConnection connection;
    /**
     * Root element stored by readXml and held until loadRecordSelectors can parse its plans with
     * partner metadata; it is cleared afterwards, so the plans are read only once.
     */
    private Element pendingElement = null;
    /**
     * Default option, kept when the saved XML has no RecordSelector element or its name attribute
     * is blank.
     */
    private XmlToggleOption recordSelector = new SoqlSelector();

    public void setReportFileName(String reportFileName) {
        this.reportFileName = reportFileName;
    }

    private String reportFileName = null;
    private DeleteOptions deleteOptions = null;

    @Override
    public Tool getConfig() {
        return Tool.deleteTool;
    }

    public DeleteOptions getDeleteOptions() {
        return deleteOptions;
    }

    public String getReportFileName() {
        return reportFileName;
    }
    public XmlToggleOption getRecordSelector() {
        return recordSelector;
    }

    public void setRecordSelector(XmlToggleOption recordSelector) {
        this.recordSelector = recordSelector;
    }

    /**
     * Returns "" for a null or blank title; otherwise drops the first 14 characters, the length of
     * titlePrefix, so "Delete Tool - Accounts" becomes "Accounts".
     */
    public static String stripTitlePrefix(String title) {
        return StringUtils.isBlank(title) ? "" : title.substring(titlePrefix.length());
    }

    @Override
    public void run() {

    }
    public OrgMetadataCache getPartnerContext() {
        return partnerContext;
    }

    /**
     * Setting the context also reloads the plans, so readXml must run before this for saved plans
     * to appear.
     */
    public void setPartnerContext(OrgMetadataCache partnerContext) {
        this.partnerContext = partnerContext;
        recordSelectors = loadRecordSelectors(partnerContext);
    }
    public DatabaseConnection getConnection() {
        return connection;
    }

    public void setConnection(DatabaseConnection connection) {
        this.connection = connection;
    }

    /**
     * Changes recordSelectors as a side effect: afterwards it holds only the selected plan, or
     * every plan when none is selected.
     */
    public void writeXml(Document document, Element parent) {
        PlanCollectionXml xml = new PlanCollectionXml();

        // (1) remove all but the selected recordSelector; then
        List<DependencyPlan> plans = new ArrayList<DependencyPlan>();
        // Iterating a copy lets removePlan change the collection without disturbing the loop.
        plans.addAll(recordSelectors.getPlans());
        for (DependencyPlan plan : plans) {
            // A null selection keeps every plan; otherwise only plans whose name equals the
            // selected plan's name survive.
            if (null == selectedRecord || plan.getName().equals(selectedRecord.getName())) {
                ;
            } else {
                recordSelectors.removePlan(plan);
            }
        }

        // (2) serialize into the parent
        xml.writePlans(recordSelectors, document, parent);

        // The empty frame is appended now, so it comes before the report-name element, and the
        // record-selector option fills it only at the end.
        Element frame = document.createElement(recordSelectorTag);
        parent.appendChild(frame);

        // (3) save the report file name
        if (null != reportFileName) {
            Element reportFileTag = document.createElement(reportFileNameTag);
            reportFileTag.setAttribute(fileNameAttribute, getReportFileName());
            parent.appendChild(reportFileTag);
        }

        // (4) refresh the listeners
        for (DeleteToolListener listener : deleteToolListeners) {
                listener.onRefresh();
        }

        getRecordSelector().writeXml(document,frame);
    }

    /**
     * The stored root is parsed into plans only when loadRecordSelectors next runs with partner
     * metadata.
     */
    public void readXml(Element root) {
        pendingElement = root;

        // getElementsByTagName searches all descendants and item(0) is null when nothing matches,
        // so only the first match counts and a missing element leaves the current value.
        Element stubReportElement = (Element)root.getElementsByTagName(reportFileNameTag).item(0);
        if (null != stubReportElement) {
            reportFileName = xmlHelper.getAttributeOrDefault(stubReportElement, fileNameAttribute, null);
        }
        Element frame = (Element)root.getElementsByTagName(recordSelectorTag).item(0);
        if (null == frame) {
            // keep the default SOQL selector
        } else {
            String name = xmlHelper.getAttributeOrDefault(frame, nameAttribute, null);
            if (StringUtils.isNotBlank(name)) {
                // The factory builds the option from its saved name, and the new option then reads
                // its own settings from the frame.
                recordSelector = DependencyFactory.getInstance().createDependency(name);
                recordSelector.readXml(frame);
            }
        }
    }

    public PlanCollection getRecordSelectors()
    {
        return recordSelectors;
    }

    /**
     * Parses any pending plans into the existing collection, then selects its first plan. For
     * example, plans [A, B] give selectedRecord A and A's delete options, while an empty
     * collection sets both to null.
     */
    public PlanCollection loadRecordSelectors(OrgMetadataCache partnerContext)
    {
        PlanCollectionXml planXml = new PlanCollectionXml();

        if (pendingElement != null) {
            // Table descriptors are cached from the partner context before the plans are parsed
            // against it.
            cacheTableDescriptors(partnerContext);
            planXml.readPlansWithPartner(recordSelectors, partnerContext, pendingElement);
            pendingElement = null;
        }

        // Select the first record selector, if any
        selectedRecord = (null == recordSelectors || recordSelectors.getPlans().size() <= 0) ? null : recordSelectors.getPlans().get(0);

        deleteOptions = (selectedRecord == null) ? null : selectedRecord.getOptions().getDeleteOptions();

        return recordSelectors;
    }
    public void addListener(DeleteToolListener listener) {
        deleteToolListeners.add(listener);
    }
    /**
     * Public entry points that forward to the private notifiers, which call each listener in
     * registration order.
     */
    public void broadcastName(String name) {notifyName(name);}
    public void broadcastFlag(boolean flag) {notifyFlag(flag);}

    private void notifyFlag(boolean enableScript) {
        for (DeleteToolListener listener : deleteToolListeners) {
            listener.onFlag(enableScript);
        }
    }
    private void notifyName(String name) {
        for (DeleteToolListener listener : deleteToolListeners) {
            listener.onName(name);
        }
    }
    public DependencyPlan getSelectedRecord() {
        return selectedRecord;
    }
    private DeletionSetIndex pendingPlan = null;

    public DeletionSetIndex getPendingPlan() {
        return pendingPlan;
    }

    public void setPendingPlan(DeletionSetIndex pendingPlan) {
        this.pendingPlan = pendingPlan;
    }

    /**
     * Updates the field, then the collection's current plan, then the listeners, so listeners see
     * both already changed.
     */
    public void setSelectedRecord(DependencyPlan selector) {
        selectedRecord = selector;
        getRecordSelectors().setCurrentPlan(selector);
        notifyRecordSelected(selector);
    }

    private void notifyRecordSelected(DependencyPlan selector) {
        for (DeleteToolListener listener : deleteToolListeners) {
                    listener.onRecordSelected(selector);
        }
    }
}
