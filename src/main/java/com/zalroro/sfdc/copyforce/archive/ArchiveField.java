/*
 * Holds one field as read back from a stored field set. The API name and type are fixed at
 * construction, while the reader fills the rest through setters. getReferencesToList turns the
 * comma-separated targets into a list.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * One field of an archived table as the snapshot stored it: its API name, Salesforce type name
 * (e.g. "string", "reference", "double"), size and reference targets (comma-separated).
 */
public class ArchiveField {
    private String apiName;
    private String type;
    private String label;
    /**
     * The sizes are boxed, so a size that was never set stays null instead of reading as 0.
     */
    private Integer length;
    /**
     * The field set reader fills this from the stored "digits" attribute.
     */
    private Integer nDigits;
    private Integer scale;
    /**
     * Holds comma-separated target table names; null and blank both yield an empty list from
     * getReferencesToList.
     */
    private String referencesTo;
    private String relationshipName;
    /**
     * Every flag starts false, and the reader passes false as its default when reading each flag.
     */
    private boolean htmlFormatted;
    private boolean nameField;
    private boolean calculated;
    private boolean custom;
    private boolean guardianized;

    /**
     * Only the API name and type are set here, and neither has a setter; every other value starts
     * null or false until its setter runs.
     */
    public ArchiveField(String apiName, String type) {
        this.apiName = apiName;
        this.type = type;
    }

    public String getApiName() {
        return apiName;
    }

    public String getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getNDigits() {
        return nDigits;
    }

    public void setNDigits(Integer nDigits) {
        this.nDigits = nDigits;
    }

    public Integer getScale() {
        return scale;
    }

    public void setScale(Integer scale) {
        this.scale = scale;
    }

    public String getReferencesTo() {
        return referencesTo;
    }

    public void setReferencesTo(String referencesTo) {
        this.referencesTo = referencesTo;
    }

    /** The reference targets as a list; empty when there are none. */
    public List<String> getReferencesToList() {
        // A new list is built on each call, so changing it leaves referencesTo untouched.
        List<String> list = new ArrayList<String>();
        if (!StringUtils.isBlank(referencesTo)) {
            // Blank pieces are skipped and the rest are trimmed: " Account, ,Contact" splits into
            // " Account", " " and "Contact", which gives [Account, Contact].
            for (String t : referencesTo.split(",")) {
                if (!StringUtils.isBlank(t)) {
                    list.add(t.trim());
                }
            }
        }
        return list;
    }

    public String getRelationshipName() {
        return relationshipName;
    }

    public void setRelationshipName(String relationshipName) {
        this.relationshipName = relationshipName;
    }

    public boolean isHtmlFormatted() {
        return htmlFormatted;
    }

    public void setHtmlFormatted(boolean htmlFormatted) {
        this.htmlFormatted = htmlFormatted;
    }

    public boolean isNameField() {
        return nameField;
    }

    public void setNameField(boolean nameField) {
        this.nameField = nameField;
    }

    public boolean isCalculated() {
        return calculated;
    }

    public void setCalculated(boolean calculated) {
        this.calculated = calculated;
    }

    public boolean isCustom() {
        return custom;
    }

    public void setCustom(boolean custom) {
        this.custom = custom;
    }

    /** True when Guardian protected the field's values when the snapshot stored it. */
    public boolean isGuardianized() {
        return guardianized;
    }

    public void setGuardianized(boolean guardianized) {
        this.guardianized = guardianized;
    }
}
