/*
 * Holds a configuration file's fields in memory and keeps the current version id and the cached
 * current version object consistent. The constructor routes every value through the setters, so
 * setCurrentVersionId also clears the cache. getCurrentVersion then looks the id up in the
 * versions list on first use and caches the match. setCurrentVersion works the other way, storing
 * the object and copying its id. toString gives the short summary used in admin log events.
 */
package com.renrazo.copystormjob.configmgmt;

import java.util.ArrayList;
import java.util.List;

public abstract class ConfigFileBase implements ConfigFile
{
    //--------------------------------------------------------------------------
    private Long id;
    private String classification;
    private String product;
    private String fileFormat;
    private String configFileName;
    /**
     * The id may name a version not yet added to versions, in which case getCurrentVersion returns
     * null until it is added.
     */
    private Long currentVersionId;
    private boolean deleted = false;
    private java.util.Date createdDate;
    private java.util.Date modifiedDate;
    private String notes;
    private String description;

    /**
     * Cache of the version matching currentVersionId; null means it has not been looked up yet or
     * was not found.
     */
    private ConfigFileVersion currentVersion = null;
    /**
     * Starts empty for each instance and the constructor does not fill it, so versions come in
     * later through addVersion or through the list from getVersions.
     */
    private List<ConfigFileVersion> versions = new ArrayList<ConfigFileVersion>();


    //--------------------------------------------------------------------------
    ConfigFileBase(Long id, String classification, String product, String fileFormat, String configFileName, Long currentVersionId, boolean isDeleted, java.util.Date createdDate, java.util.Date modifiedDate, String notes, String description)
    {
        //----------------------------------------------------------------------
        setId(id);
        setClassification(classification);
        setProduct(product);
        setFileFormat(fileFormat);
        setConfigFileName(configFileName);
        // Going through the setter leaves the cache cleared, so the first getCurrentVersion call
        // searches the list.
        setCurrentVersionId(currentVersionId);
        setDeleted(isDeleted);
        setCreatedDate(createdDate);
        setModifiedDate(modifiedDate);
        setNotes(notes);
        setDescription(description);
    }


    //--------------------------------------------------------------------------
    @Override
    public Long getId()
    {
        return id;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setId(Long id)
    {
        this.id = id;
    }

    //--------------------------------------------------------------------------
    @Override
    public String getClassification()
    {
        return classification;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setClassification(String classification)
    {
        this.classification = classification;
    }

    //--------------------------------------------------------------------------
    @Override
    public String getProduct()
    {
        return product;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setProduct(String product)
    {
        this.product = product;
    }

    //--------------------------------------------------------------------------
    @Override
    public String getFileFormat()
    {
        return fileFormat;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setFileFormat(String fileFormat)
    {
        this.fileFormat = fileFormat;
    }

    //--------------------------------------------------------------------------
    @Override
    public String getConfigFileName()
    {
        return configFileName;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setConfigFileName(String configFileName)
    {
        this.configFileName = configFileName;
    }

    //--------------------------------------------------------------------------
    @Override
    public Long getCurrentVersionId()
    {
        return currentVersionId;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setCurrentVersionId(Long fileVersionId)
    {
        this.currentVersionId = fileVersionId;
        // Clearing the cache forces the next getCurrentVersion to search again, e.g. changing the
        // id from 5 to 7 drops a cached version 5 instead of returning it.
        this.currentVersion = null;
    }

    //--------------------------------------------------------------------------
    @Override
    public List<ConfigFileVersion> getVersions() {
        // Returns the internal list itself, so callers that change it change this object's
        // versions.
        return versions;
    }

    //--------------------------------------------------------------------------
    @Override
    public ConfigFileVersion getCurrentVersion()
    {
        // The search runs only when nothing is cached and an id is set; a miss leaves the cache
        // null so the next call searches again, and with a null id the cached value is returned as
        // it is.
        if (null == this.currentVersion && null != getCurrentVersionId())
        {
            Long currentId = getCurrentVersionId();
            for (ConfigFileVersion version
                    : this.getVersions())
            {
                // Ids are compared with equals because Long values outside the small cached range
                // are distinct objects, so == could miss equal ids.
                if (currentId.equals(version.getId()))
                {
                    this.currentVersion = version;
                    break;
                }
            }
        }

        return currentVersion;
    }

    //--------------------------------------------------------------------------
    @Override
    public void addVersion(ConfigFileVersion version) {
        // Appending touches neither the cache nor the current id, so a version added after a
        // failed lookup is found on the next getCurrentVersion call.
        getVersions().add(version);

    }

    //--------------------------------------------------------------------------
    @Override
    public void setCurrentVersion(ConfigFileVersion currentVersion)
    {
        this.currentVersion = currentVersion;
        // The id follows the object, and a null version clears both, so getCurrentVersionId and
        // getCurrentVersion agree after this call.
        this.currentVersionId = null == currentVersion ? null : currentVersion.getId();
    }

    //--------------------------------------------------------------------------
    @Override
    public boolean isDeleted()
    {
        return deleted;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    //--------------------------------------------------------------------------
    @Override
    public java.util.Date getCreatedDate()
    {
        return createdDate;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setCreatedDate(java.util.Date createdDate)
    {
        this.createdDate = createdDate;
    }

    //--------------------------------------------------------------------------
    @Override
    public java.util.Date getModifiedDate()
    {
        return modifiedDate;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setModifiedDate(java.util.Date modifiedDate)
    {
        this.modifiedDate = modifiedDate;
    }

    //--------------------------------------------------------------------------
    @Override
    public String getNotes()
    {
        return notes;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setNotes(String notes)
    {
        this.notes = notes;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    //--------------------------------------------------------------------------
    //  functional methods
    //--------------------------------------------------------------------------
    @Override
    public String toString()
    {
        String result = "{";

        // Calling getCurrentVersion here may run the lookup, so toString can fill the cache; a
        // missing version shows as [unknown] in place of the label.
        String version = getCurrentVersion() == null ? "'[unknown]'," : "'"+getCurrentVersion().getLabel()+"',";

        result +=
                getId() + ", '"
                        + getClassification()+ "', '"
                        + getProduct() + "', '"
                        + getConfigFileName() + "', '"
                        + version + "'" ;
        result += "}";
        return result;
    }
}
