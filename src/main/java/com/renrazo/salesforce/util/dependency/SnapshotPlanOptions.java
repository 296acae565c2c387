/*
 * Registers under the type "Snapshot" and stores its two settings as XML attributes after the base
 * class's own, reading them back in the same order. setSnapshotId turns any blank value into null,
 * so null is the only form of "no snapshot" the object holds, and a blank Id is never written out.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.util.XmlUtils;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Snapshot options of a plan: the snapshot to use and whether Ids that are not found in Salesforce are excluded.
 */
public class SnapshotPlanOptions extends NamedOptions {
    // ----------------------------------------------------------------------------------------------------------------
    // Public constants
    // ----------------------------------------------------------------------------------------------------------------
    public static final String SNAPSHOT_TYPE             = "Snapshot";

    /**
     * Attribute names shared by writeXml and readXml; they must match for a saved plan to load
     * back.
     */
    protected static final String SNAPSHOT_ELEMENT          = "snapshot";
    protected static final String EXCLUDE_IDS_ELEMENT       = "excludeIdsNotInSalesforce";

    // ----------------------------------------------------------------------------------------------------------------
    // Private variables
    // ----------------------------------------------------------------------------------------------------------------
    private String  snapshotId = null;
    private boolean excludeIdsNotInSalesforce = false;

    private XmlUtils xmlHelper = new XmlUtils();

    // ----------------------------------------------------------------------------------------------------------------
    // Constructor
    // ----------------------------------------------------------------------------------------------------------------
    public SnapshotPlanOptions() {
        super(SNAPSHOT_TYPE);
    }

    // ----------------------------------------------------------------------------------------------------------------
    // Public methods
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    public void writeXml(Document doc, Element ele) {
        super.writeXml(doc, ele);

        // The attribute is left out entirely when no snapshot is chosen.
        if (null != snapshotId)
            xmlHelper.setAttribute(ele, SNAPSHOT_ELEMENT, snapshotId);

        // The flag is written even when it is false.
        xmlHelper.setAttribute(ele, EXCLUDE_IDS_ELEMENT, excludeIdsNotInSalesforce);
    }

    @Override
    public void readXml(Element ele) {
        // The base attributes are read first, in the same order writeXml uses.
        super.readXml(ele);

        // Goes through the setter, so a blank attribute value also becomes null.
        setSnapshotId(xmlHelper.getAttributeOrNull(ele, SNAPSHOT_ELEMENT));

        setExcludeIdsNotInSalesforce(xmlHelper.getBooleanAttribute(ele, EXCLUDE_IDS_ELEMENT));
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Example: "" and "   " both become null, while " x " is stored as given, spaces included.
     */
    public void setSnapshotId(String snapshotId) {
        // empty string, null, or blank
        if (StringUtils.isBlank(snapshotId))
            this.snapshotId = null;
        // store the id
        else
            this.snapshotId = snapshotId;
    }

    public boolean isExcludeIdsNotInSalesforce() {
        return excludeIdsNotInSalesforce;
    }

    public void setExcludeIdsNotInSalesforce(boolean excludeIdsNotInSalesforce) {
        this.excludeIdsNotInSalesforce = excludeIdsNotInSalesforce;
    }

    @Override
    public boolean isEnabled() {
        return StringUtils.isBlank(snapshotId) && !isExcludeIdsNotInSalesforce();
    }
}
