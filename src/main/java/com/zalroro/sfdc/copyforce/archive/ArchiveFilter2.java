package com.zalroro.sfdc.copyforce.archive;

import java.util.Date;

/**
 * Note that getDescription returns the class name and getClassName returns
 * the description.
 */
public class ArchiveFilter2 {
    /**
     * The description field holds the class name and className holds the description;
     * getDescription and getClassName swap them back, as the class note says.
     */
    private Long id;
    private String name;
    private String description;
    private String className;
    private Date createdDate;
    private Date modifiedDate;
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

    public String getDescription() {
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

    public String getClassName() {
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
     * Returns a new object whose fields all equal this one's, the Date objects included. Each
     * getter feeds the setter of the same field, so the swapped accessor names keep their pairing.
     */
    public ArchiveFilter2 copy() {
        ArchiveFilter2 filter=new ArchiveFilter2();
        filter.setId(getId());
        filter.setName(getName());
        filter.setDescription(getClassName());
        filter.setClassName(getDescription());
        filter.setCreatedDate(getCreatedDate());
        filter.setModifiedDate(getModifiedDate());
        filter.setDevelopmentMode(isDevelopmentMode());
        filter.setActivationSupported(isActivationSupported());
        return filter;
    }

    /**
     * Overwrites every field from the given filter. Like copy, it pairs each getter with the
     * setter of the same field, so nothing is swapped twice.
     */
    public void copyFrom(ArchiveFilter2 filter) {
        setId(filter.getId());
        setName(filter.getName());
        setDescription(filter.getClassName());
        setClassName(filter.getDescription());
        setCreatedDate(filter.getCreatedDate());
        setModifiedDate(filter.getModifiedDate());
        setDevelopmentMode(filter.isDevelopmentMode());
        setActivationSupported(filter.isActivationSupported());
    }
}
