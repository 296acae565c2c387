/*
 * Holds two settings, a copystorm on/off flag and a sorted set of archive ids, and copies them to
 * and from attributes of an XML element. loadFromXml and saveToXml use the same two attribute
 * names, so a saved element reads back into the same values. reset restores the defaults: enabled,
 * and no archives.
 */
package com.renrazo.copystormdatabase.util;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Element;

public class CopyStormSettings {

    private static final String copystormAttribute = "copystorm";
    private static final String archivesAttribute = "archives";

    private boolean copystormEnabled = true;
    /**
     * A TreeSet keeps the ids unique and in ascending order, so saving {3, 1} writes "1,3".
     */
    private Set<Long> archiveIds = new TreeSet<Long>();

    public CopyStormSettings() {

    }

    public void reset() {
        this.copystormEnabled = true;
        this.archiveIds.clear();
    }

    public boolean isCopystormEnabled() {
        return copystormEnabled;
    }

    public void setCopystormEnabled( boolean copystormEnabled) {
        this.copystormEnabled = copystormEnabled;
    }

    public Set<Long> getArchiveIds() {
        // Returns the live set, so changes the caller makes to it change these settings.
        return archiveIds;
    }

    public void setArchiveIds(Set<Long> archiveIds) {
        this.archiveIds = archiveIds;
    }

    public void addArchiveIds( Long ... archiveIds) {
        this.archiveIds.addAll(Arrays.asList(archiveIds));
    }

    public void removeArchiveIds( Long ... archiveIds) {
        this.archiveIds.removeAll(Arrays.asList(archiveIds));
    }

    /**
     * Ids read here are added to those already held, not swapped in for them, so call reset first
     * to get exactly the element's ids.
     */
    public void loadFromXml(Element root) {
        if (root.hasAttribute(copystormAttribute)) {
            // Only the exact text "true" enables; "TRUE", "yes" or an empty value disables.
            setCopystormEnabled("true".equals(root.getAttribute(copystormAttribute)));
        }

        if (root.hasAttribute(archivesAttribute) && !StringUtils.isBlank(root.getAttribute(archivesAttribute)))
        {
            String[] strIds = root.getAttribute(archivesAttribute).split(",");
            for (String archiveId: strIds)
            {
                // Each comma-separated piece must be a bare number: "1, 2" fails with
                // NumberFormatException because of the space before 2.
                this.addArchiveIds( Long.parseLong(archiveId) );
            }
        }
    }

    public void saveToXml(Element root) {
        root.setAttribute(copystormAttribute, isCopystormEnabled() ? "true" : "false");
        root.setAttribute(archivesAttribute, StringUtils.join(archiveIds, ","));
    }
}
