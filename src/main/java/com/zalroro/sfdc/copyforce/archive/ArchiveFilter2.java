/*
 * Holds one archive filter record: a database id, name, description, class name, creation and
 * modification dates, and two flags. The registry's row handler fills it from the table and sets
 * the flags from its name sets, and the registry's save uses the class name to find an existing
 * row. copy and copyFrom move every field through the accessors, so both objects end up pointing
 * at the same Date instances.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.util.Date;

public class ArchiveFilter2 {
    /**
     * Null until the filter is saved; the registry's save then sets it from the generated key or
     * from the matching existing row.
     */
    private Long id;
    private String name;
    private String description;
    /**
     * Used by the registry as the lookup key in save and as the class to load reflectively in
     * createFilterInstance.
     */
    private String className;
    private Date createdDate;
    private Date modifiedDate;
    /**
     * Defaults false and 14 defaults true, so a new filter counts as a normal filter that supports
     * activation until these are set.
     */
    private boolean developmentMode = false;
    private boolean activationSupported = true;
    
    public ArchiveFilter2() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    
    public boolean isDevelopmentMode() {
        return developmentMode;
    }

    public void setDevelopmentMode(boolean developmentMode) {
        this.developmentMode = developmentMode;
    }

    public boolean isActivationSupported() {
        return activationSupported;
    }

    public void setActivationSupported(boolean activationSupported) {
        this.activationSupported = activationSupported;
    }

    /**
     * Returns a new object whose fields all equal this one's, the Date objects included.
     */
    public ArchiveFilter2 copy() {
        ArchiveFilter2 filter=new ArchiveFilter2();
        filter.setId(getId());
        filter.setName(getName());
        filter.setDescription(getDescription());
        filter.setClassName(getClassName());
        // The same Date references are assigned, so changing a date in place through either object
        // changes it in both.
        filter.setCreatedDate(getCreatedDate());
        filter.setModifiedDate(getModifiedDate());
        filter.setDevelopmentMode(isDevelopmentMode());
        filter.setActivationSupported(isActivationSupported());
        return filter;
    }

    /**
     * Overwrites every field from the given filter.
     */
    public void copyFrom(ArchiveFilter2 filter) {
        // A null argument throws NullPointerException here, before any field is overwritten.
        setId(filter.getId());
        setName(filter.getName());
        setDescription(filter.getDescription());
        setClassName(filter.getClassName());
        setCreatedDate(filter.getCreatedDate());
        setModifiedDate(filter.getModifiedDate());
        setDevelopmentMode(filter.isDevelopmentMode());
        setActivationSupported(filter.isActivationSupported());
    }
}
